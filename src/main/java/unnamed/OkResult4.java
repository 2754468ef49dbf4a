/*
 * Wraps a non-null OkPayload as the Ok case for both ResultBase and ReadOutcomePaymentLedger.
 * Equality and hash come from the payload alone, and it prints as Ok(value=...).
 */
package unnamed;

public final class OkResult4 implements ResultBase, ReadOutcomePaymentLedger {
    public final OkPayload value;

    public OkResult4(OkPayload okPayload) {
        // A null payload throws NullPointerException, which hashCode relies on.
        okPayload.getClass();
        this.value = okPayload;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OkResult4)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((OkResult4) object).value)) {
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
