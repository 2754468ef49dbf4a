package unnamed;

import java.util.List;
import iq.miqdar.api.models.StaffUserList$Companion;

/** API model StaffUserList: staff; read and written by StaffUserListSerializer. */
@UsesSerializer
public final class StaffUserList {
    public static final StaffUserList$Companion Companion = new StaffUserList$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(StaffUserSerializer.INSTANCE, (byte) 0))};
    public final List staff;

    /** Built by StaffUserListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffUserList(int seen, List staff) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, StaffUserListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.staff = staff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffUserList)) {
            return false;
        }
        StaffUserList that = (StaffUserList) other;
        return ComposeUtils.nullSafeEquals(this.staff, that.staff);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.staff == null ? 0 : this.staff.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffUserList(" + "staff=" + this.staff + ")";
    }
}
