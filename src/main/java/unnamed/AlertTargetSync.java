package unnamed;

import iq.miqdar.api.models.AlertTargetSync$Companion;

/** API model AlertTargetSync: screen; read and written by AlertTargetSyncSerializer. */
@UsesSerializer
public final class AlertTargetSync {
    public static final AlertTargetSync$Companion Companion = new AlertTargetSync$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> AlertTargetSyncScreen.Companion.serializer())};
    public final AlertTargetSyncScreen screen;

    /** Built by AlertTargetSyncSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AlertTargetSync(int seen, AlertTargetSyncScreen screen) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, AlertTargetSyncSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTargetSync)) {
            return false;
        }
        AlertTargetSync that = (AlertTargetSync) other;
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
        return "AlertTargetSync(" + "screen=" + this.screen + ")";
    }
}
