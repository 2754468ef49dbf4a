/*
 * Holds one conflicting field of a queued write, its monetary flag and the two ConflictSide
 * values, and treats them as a value over all four fields. The checked constructor takes the
 * values only when the seen mask shows that every element was read.
 */
package unnamed;

import iq.miqdar.api.models.QueueConflict$Companion;

/** API model QueueConflict: field, monetary, mine, theirs; read and written by QueueConflictSerializer. */
@UsesSerializer
public final class QueueConflict {
    public static final QueueConflict$Companion Companion = new QueueConflict$Companion();
    public final String field;
    public final boolean monetary;
    public final ConflictSide mine;
    public final ConflictSide theirs;

    /** Built by QueueConflictSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public QueueConflict(int seen, String field, boolean monetary, ConflictSide mine, ConflictSide theirs) {
        // Mask 15 covers bits 0 to 3, one per element, so all four are required. For example, seen
        // 11 (binary 1011) lacks bit 2, the mine side, and fails before any field is assigned.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, QueueConflictSerializer.INSTANCE.e());
            throw null;
        }
        this.field = field;
        this.monetary = monetary;
        this.mine = mine;
        this.theirs = theirs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueConflict)) {
            return false;
        }
        QueueConflict that = (QueueConflict) other;
        // monetary is a primitive and is compared with ==. The other three fields go through
        // nullSafeEquals, so two null sides match.
        return ComposeUtils.nullSafeEquals(this.field, that.field)
                && this.monetary == that.monetary
                && ComposeUtils.nullSafeEquals(this.mine, that.mine)
                && ComposeUtils.nullSafeEquals(this.theirs, that.theirs);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.field == null ? 0 : this.field.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone changes the
        // hash.
        result = result * 31 + Boolean.hashCode(this.monetary);
        result = result * 31 + (this.mine == null ? 0 : this.mine.hashCode());
        result = result * 31 + (this.theirs == null ? 0 : this.theirs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "QueueConflict(" + "field=" + this.field + ", monetary=" + this.monetary + ", mine=" + this.mine + ", theirs=" + this.theirs + ")";
    }
}
