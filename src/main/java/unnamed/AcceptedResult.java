/*
 * Holds one decoded accepted flag. Equality, hashing and the string form all depend on that flag
 * alone, and the constructor receives a bitmask of which serialized fields were seen.
 */
package unnamed;

import iq.miqdar.api.models.AcceptedResult$Companion;

@Serializable2
public final class AcceptedResult {
    public static final AcceptedResult$Companion Companion = new AcceptedResult$Companion();
    public final boolean accepted;

    /**
     * Bit 0 of seen must be set, meaning accepted was present. For example, seen=2 gives 2&1=0, so
     * the missing-field helper is called with required mask 1.
     */
    public AcceptedResult(int seen, boolean accepted) {
        if (1 != (seen & 1)) {
            SerialHelpers.throwMissingBits(seen, 1, AcceptedResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
    }

    public final boolean equals(Object other) {
        AcceptedResult acceptedResult;
        return this == other || ((other instanceof AcceptedResult) && accepted == (acceptedResult = (AcceptedResult) other).accepted);
    }

    public final int hashCode() {
        return Boolean.hashCode(accepted);
    }

    public final String toString() {
        return "AcceptedResult(accepted=" + accepted + ")";
    }
}
