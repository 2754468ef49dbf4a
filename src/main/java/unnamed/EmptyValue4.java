/*
 * Wraps one Value as an Empty variant of CpVariationListWrapper, with equality, hash code and text
 * form all taken from that value.
 */
package unnamed;

public final class EmptyValue4 implements CpVariationListWrapper {
    public final Value value;

    public EmptyValue4(Value value) {
        // getClass() throws a NullPointerException for a null value, so the field is never null
        // and hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyValue4)) {
            return false;
        }
        EmptyValue4 emptyValue4 = (EmptyValue4) obj;
        return ComposeUtils.nullSafeEquals(this.value, emptyValue4.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
