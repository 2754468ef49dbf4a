/*
 * Holds one decoded record of three strings: id and state are required, and since is optional. The
 * constructor takes a bitmask of the elements that were read and refuses to build the object
 * unless both required bits are set. equals, hashCode and toString each cover the three fields in
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StudioWatchComponent$Companion;

/** API model StudioWatchComponent: id, state, since; read and written by StudioWatchComponentSerializer. */
@UsesSerializer
public final class StudioWatchComponent {
    public static final StudioWatchComponent$Companion Companion = new StudioWatchComponent$Companion();
    public final String id;
    public final String state;
    public final String since;

    /** Built by StudioWatchComponentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioWatchComponent(int seen, String id, String state, String since) {
        // The mask 3 keeps bits 0 and 1, which stand for id and state. For example, seen 5 (id and
        // since read) gives 5 & 3 = 1, not 3, so construction fails.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StudioWatchComponentSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingBits returns. Throwing here still stops a
            // record with a missing required field from being built.
            throw null;
        }
        this.id = id;
        this.state = state;
        // A clear bit 2 stores null whatever value was passed, so an unread since is never kept.
        this.since = (seen & 4) == 0 ? null : since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioWatchComponent)) {
            return false;
        }
        StudioWatchComponent that = (StudioWatchComponent) other;
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.state, that.state)
                && ComposeUtils.nullSafeEquals(this.since, that.since);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field folds into the result with multiplier 31, and a null field counts as 0.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.since == null ? 0 : this.since.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioWatchComponent(" + "id=" + this.id + ", state=" + this.state + ", since=" + this.since + ")";
    }
}
