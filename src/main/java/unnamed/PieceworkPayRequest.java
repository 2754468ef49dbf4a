/*
 * Request body holding a payment date and an optional quantity. It is built either from decoded
 * data with a presence mask or directly by callers.
 */
package unnamed;

import iq.miqdar.api.models.PieceworkPayRequest$Companion;

@Serializable2
public final class PieceworkPayRequest {
    public static final PieceworkPayRequest$Companion Companion;
    public final String paidOn;
    public final String qty;

    static {
        final PieceworkPayRequest$Companion instance = new PieceworkPayRequest$Companion();
        Companion = instance;
    }

    /**
     * Bit 0 (paidOn) is required, so seen = 0 calls the error helper with the descriptor. Bit 1
     * marks qty: seen = 1 gives a null qty even when a qty argument is passed, while seen = 3
     * keeps it.
     */
    public PieceworkPayRequest(final int seen, final String paidOn, final String qty) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingBits(seen, 1, PieceworkPayRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paidOn = paidOn;
        if ((seen & 2) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
    }

    /**
     * Direct constructor with no presence checks; qty may be null here.
     */
    public PieceworkPayRequest(final String paidOn, final String qty) {
        this.paidOn = paidOn;
        this.qty = qty;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PieceworkPayRequest)) {
            return false;
        }
        final PieceworkPayRequest pieceworkPayRequest = (PieceworkPayRequest) o;
        return Equality.nullSafeEquals(this.paidOn, pieceworkPayRequest.paidOn) && Equality.nullSafeEquals(this.qty, pieceworkPayRequest.qty);
    }

    @Override
    public final int hashCode() {
        // paidOn.hashCode() is called without a null check, and a null qty adds 0. The result is
        // 31 × (paidOn hash) + (qty hash).
        final int hashCode = this.paidOn.hashCode();
        final String qty = this.qty;
        final int n = hashCode * 31;
        int qtyHash;
        if (qty == null) {
            qtyHash = 0;
        } else {
            qtyHash = qty.hashCode();
        }
        return n + qtyHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.join("PieceworkPayRequest(paidOn=", this.paidOn, ", qty=", this.qty, ")");
    }
}
