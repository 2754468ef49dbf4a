/*
 * Serializable request that carries a single FinalParty. One constructor takes a seen-fields mask
 * for the decoder; the other builds the request directly.
 */
package unnamed;

import iq.miqdar.api.models.FinalAgreeRequest$Companion;

@SerializableModel
public final class FinalAgreeRequest {
    public static final FinalAgreeRequest$Companion Companion = new FinalAgreeRequest$Companion();
    /**
     * Serializer for the party field, created lazily in publication mode the first time it is
     * requested.
     */
    public static final LazySerializer[] $childSerializers = {ViewHelpers.lazy(LazyMode.PUBLICATION, () -> FinalParty.Companion.serializer())};
    public final FinalParty party;

    public FinalAgreeRequest(int i10, FinalParty finalParty) {
        // Bit 1 of the mask marks party as read. Mask 0 sends the call to the missing-field
        // helper, and throw null ends construction if that helper ever returns.
        if (1 != (i10 & 1)) {
            SerialHelpers.throwMissingBits(i10, 1, FinalAgreeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.party = finalParty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalAgreeRequest)) {
            return false;
        }
        return this.party == ((FinalAgreeRequest) obj).party;
    }

    public final int hashCode() {
        return this.party.hashCode();
    }

    public final String toString() {
        return "FinalAgreeRequest(party=" + this.party + ")";
    }

    public FinalAgreeRequest(FinalParty finalParty) {
        this.party = finalParty;
    }
}
