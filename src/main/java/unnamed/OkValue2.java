/*
 * Immutable result wrapper around one non-null ReadOkCpFinalAccount, compared, hashed and printed
 * only through that value.
 */
package unnamed;

public final class OkValue2 implements ResultState2 {
    public final ReadOkCpFinalAccount value;

    public OkValue2(ReadOkCpFinalAccount value) {
        // Rejects null with NullPointerException; hashCode relies on this and dereferences value
        // directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OkValue2)) {
            return false;
        }
        final OkValue2 other = (OkValue2)object;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
