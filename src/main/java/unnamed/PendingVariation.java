/*
 * Record of a pending variation holding ref, qty and an optional value. The bitmask constructor
 * requires the first two and defaults value to null when it is absent. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import iq.miqdar.api.models.PendingVariation$Companion;

@UsesSerializer
public final class PendingVariation {
    public static final PendingVariation$Companion Companion = new PendingVariation$Companion();
    public final String qty;
    public final String ref;
    public final String value;

    public PendingVariation(int seen, String ref, String qty, String value) {
        // Bits 0 and 1 (ref, qty) are required. Example: seen = 5 gives 5 & 3 = 1, which differs
        // from 3, so construction fails. seen = 3 passes and leaves value null, because bit 2 is
        // clear.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, PendingVariationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ref = ref;
        this.qty = qty;
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingVariation)) {
            return false;
        }
        PendingVariation pendingVariation = (PendingVariation) obj;
        return ComposeUtils.nullSafeEquals(this.ref, pendingVariation.ref) && ComposeUtils.nullSafeEquals(this.qty, pendingVariation.qty) && ComposeUtils.nullSafeEquals(this.value, pendingVariation.value);
    }

    public final int hashCode() {
        // ref is dereferenced directly, so a null ref throws here. A null value adds 0.
        int iCombine = StringFormatter.combine(this.ref.hashCode() * 31, this.qty, 31);
        String str = this.value;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbBeginRecord = DiscriminatorKt.beginRecord("PendingVariation(ref=", this.ref, ", qty=", this.qty, ", value=");
        return DiscriminatorKt.closeRecord(sbBeginRecord, this.value, ")");
    }
}
