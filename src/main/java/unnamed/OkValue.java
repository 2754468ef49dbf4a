package unnamed;

/**
 * Wraps a WriteOkCpFinalAccount as one WriteOutcomeCpFinalAccountSerializer2 variant; equality and
 * hashing defer to the wrapped value, and toString labels it Ok instead of using the class name.
 */
public final class OkValue implements WriteOutcomeCpFinalAccountSerializer2 {
    public final WriteOkCpFinalAccount value;

    public OkValue(WriteOkCpFinalAccount writeOkCpFinalAccount) {
        this.value = writeOkCpFinalAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkValue)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((OkValue) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
