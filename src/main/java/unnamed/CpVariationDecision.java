/*
 * Holds a variation decision and an optional note as a serializable value with value equality. The
 * mask constructor is the decoding path: bit 1 marks decision as present and is required, and bit
 * 2 marks note, which stays null without that bit. The two-argument constructor builds the value
 * directly.
 */
package unnamed;

import iq.miqdar.api.models.CpVariationDecision$Companion;

@Serializable
public final class CpVariationDecision {

    public static final Lazy[] lazySerializers;
    public static final CpVariationDecision$Companion Companion = new CpVariationDecision$Companion();

    public final Decision decision;

    public final String note;

    public CpVariationDecision(int i, Decision variationDecision, String str) {
        // Example: mask 2 lacks bit 1, so the missing fields are reported and the constructor does
        // not return. Mask 1 gives a decision with a null note, and mask 3 keeps str as the note.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, CpVariationDecisionSerializer.INSTANCE.e());
            throw null;
        }
        this.decision = variationDecision;
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpVariationDecision)) {
            return false;
        }
        CpVariationDecision cpVariationDecision = (CpVariationDecision) other;
        // decision is compared by reference, while note may be null on either side.
        return this.decision == cpVariationDecision.decision && Intrinsics.areEqual(this.note, cpVariationDecision.note);
    }

    @Override
    public final int hashCode() {
        // decision must be non-null here. A null note contributes 0.
        int hashCode = this.decision.hashCode() * 31;
        String str = this.note;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CpVariationDecision(decision=" + this.decision + ", note=" + ((Object) this.note) + ')';
    }

    static {
        Invocable serializersProvider = () -> Decision.Companion.serializer();
        // Slot 0 holds the decision serializer, created on first use in publication mode. Slot 1
        // is null because note has no lazily made serializer.
        lazySerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializersProvider), null};
    }

    public CpVariationDecision(Decision variationDecision, String str) {
        this.decision = variationDecision;
        this.note = str;
    }
}
