package unnamed;

import iq.miqdar.api.models.AlertTargetMakebuy$Companion;

/** API model AlertTargetMakebuy: screen; read and written by AlertTargetMakebuySerializer. */
@UsesSerializer
public final class AlertTargetMakebuy {
    public static final AlertTargetMakebuy$Companion Companion = new AlertTargetMakebuy$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> AlertTargetMakebuyScreen.Companion.serializer())};
    public final AlertTargetMakebuyScreen screen;

    /** Built by AlertTargetMakebuySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AlertTargetMakebuy(int seen, AlertTargetMakebuyScreen screen) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, AlertTargetMakebuySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTargetMakebuy)) {
            return false;
        }
        AlertTargetMakebuy that = (AlertTargetMakebuy) other;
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
        return "AlertTargetMakebuy(" + "screen=" + this.screen + ")";
    }
}
