/*
 * Successful LoadResult wrapping one non-null ReadOkProjectTerms value, with equality, hashing and
 * printing all based on that value.
 */
package unnamed;

public final class OkResult14 implements LoadResult {
    public final ReadOkProjectTerms value;

    public OkResult14(ReadOkProjectTerms readOkProjectTerms) {
        // Invoking getClass on null throws, so construction fails for a null argument.
        readOkProjectTerms.getClass();
        this.value = readOkProjectTerms;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OkResult14)) {
            return false;
        }
        OkResult14 okResult14 = (OkResult14)object;
        return ComposeUtils.nullSafeEquals(this.value, okResult14.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Printed under the short label Ok.
        return "Ok(value=" + this.value + ")";
    }
}
