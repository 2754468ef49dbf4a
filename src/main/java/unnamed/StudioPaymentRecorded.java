/*
 * Serializable record of a payment, a replayed flag, and an optional activation code with its
 * text. Its only constructor takes the decoding presence mask. Payment and replayed are required,
 * and code and codeText stay null unless their bits are set. equals handles every object field
 * null-safely, while hashCode dereferences payment.
 */
package unnamed;

import iq.miqdar.api.models.StudioPaymentRecorded$Companion;

@Serializable2
public final class StudioPaymentRecorded {
    public static final StudioPaymentRecorded$Companion Companion = new StudioPaymentRecorded$Companion();

    public final StudioPayment payment;
    public final boolean replayed;
    public final ActivationCode code;
    public final String codeText;

    public StudioPaymentRecorded(int mask, StudioPayment payment, boolean replayed, ActivationCode code, String codeText) {
        // mask & 3 must equal 3. For example, mask 5 (0b101) lacks bit 1 and fails, while mask 11
        // (0b1011) passes with code left null and codeText kept.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingBits(mask, 3, StudioPaymentRecordedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        this.replayed = replayed;
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.codeText = null;
        } else {
            this.codeText = codeText;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudioPaymentRecorded)) return false;
        StudioPaymentRecorded other = (StudioPaymentRecorded) o;
        if (!ComposeUtils.nullSafeEquals(payment, other.payment)) return false;
        if (replayed != other.replayed) return false;
        if (!ComposeUtils.nullSafeEquals(code, other.code)) return false;
        if (!ComposeUtils.nullSafeEquals(codeText, other.codeText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = payment.hashCode() * 31;
        // hashCombine folds in the boolean with multiplier 31. code's hash is then added, and the
        // total is multiplied by 31 before codeText's hash is added.
        result = FormatUtils.hashCombine(result, 31, replayed);
        result = result + (code == null ? 0 : code.hashCode());
        String text = codeText;
        return 31 * result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "StudioPaymentRecorded(payment=" + payment
                + ", replayed=" + replayed
                + ", code=" + code
                + ", codeText=" + codeText + ")";
    }
}
