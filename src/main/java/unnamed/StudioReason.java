/*
 * Serializable record with one optional reason string; equality, hashing and printing use that
 * string alone.
 */
package unnamed;

import iq.miqdar.api.models.StudioReason$Companion;

@SerializableModel
public final class StudioReason {
    public static final StudioReason$Companion Companion = new StudioReason$Companion();
    public final String reason;

    /**
     * No bit is required: bit 0 of the presence mask decides whether str is kept, so i=0 leaves
     * reason null even when str is non-null.
     */
    public StudioReason(int i, String str) {
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioReason)) {
            return false;
        }
        StudioReason that = (StudioReason) other;
        return ObjectHelpers.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("StudioReason(reason=", this.reason, ")");
    }
}
