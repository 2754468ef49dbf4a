package unnamed;

import java.util.List;
import iq.miqdar.api.models.SheetDuties$Companion;

/** API model SheetDuties: mode, held; read and written by SheetDutiesSerializer. */
@UsesSerializer
public final class DutyInfo {
    public static final SheetDuties$Companion Companion = new SheetDuties$Companion();
    /** Element serializers built on first use (slots 0, 1); SheetDutiesSerializer has the others. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DutyMode.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DutyAction.Companion.serializer(), (byte) 0))};
    public final DutyMode mode;
    public final List held;

    /** Built by SheetDutiesSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public DutyInfo(int seen, DutyMode mode, List held) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SheetDutiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.held = held;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyInfo)) {
            return false;
        }
        DutyInfo that = (DutyInfo) other;
        return this.mode == that.mode
                && ComposeUtils.nullSafeEquals(this.held, that.held);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.held == null ? 0 : this.held.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SheetDuties(" + "mode=" + this.mode + ", held=" + this.held + ")";
    }
}
