package unnamed;

import iq.miqdar.api.models.AlertTargetBoq$Companion;

/** API model AlertTargetBoq: screen; read and written by AlertTargetBoqSerializer. */
@UsesSerializer
public final class AlertTargetBoq {
    public static final AlertTargetBoq$Companion Companion = new AlertTargetBoq$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> AlertTarget.Companion.serializer())};
    public final AlertTarget screen;

    /** Built by AlertTargetBoqSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AlertTargetBoq(int seen, AlertTarget screen) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, AlertTargetBoqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTargetBoq)) {
            return false;
        }
        AlertTargetBoq that = (AlertTargetBoq) other;
        return this.screen == that.screen;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.screen == null ? 0 : this.screen.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AlertTargetBoq(" + "screen=" + this.screen + ")";
    }
}
