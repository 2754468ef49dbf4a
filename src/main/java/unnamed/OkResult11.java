/*
 * Holds a successful write outcome that wraps one non-null WriteOkAttachment, with equality and
 * hashing based on that value.
 */
package unnamed;

public final class OkResult11 implements WriteOutcomeAttachment {
    public final WriteOkAttachment value;

    public OkResult11(WriteOkAttachment value) {
        // Throws NullPointerException on a null value, so hashCode can dereference value without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult11)) {
            return false;
        }
        OkResult11 other = (OkResult11) obj;
        return ComposeUtils.nullSafeEquals(this.value, other.value);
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
