package unnamed;

import iq.miqdar.api.models.WriteOkSeatAssignment$Companion;

/** API model WriteOkSeatAssignment: kind, value; read and written by WriteOkSeatAssignmentSerializer. */
@UsesSerializer
public final class WriteOkSeatAssignment {
    public static final WriteOkSeatAssignment$Companion Companion = new WriteOkSeatAssignment$Companion();
    /** Element serializers by index: only kind has one, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> WriteOkSeatAssignmentKind.Companion.serializer()), null};
    public final WriteOkSeatAssignmentKind kind;
    public final SeatAssignment seat;

    /** Built by WriteOkSeatAssignmentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkSeatAssignment(int seen, WriteOkSeatAssignmentKind kind, SeatAssignment seat) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkSeatAssignmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.seat = seat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkSeatAssignment)) {
            return false;
        }
        WriteOkSeatAssignment that = (WriteOkSeatAssignment) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.seat, that.seat);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.seat == null ? 0 : this.seat.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WriteOkSeatAssignment(" + "kind=" + this.kind + ", seat=" + this.seat + ")";
    }
}
