/*
 * Holds a list of items built from a presence mask, with equality, hash and text taken from that
 * list alone.
 */
package unnamed;

import iq.miqdar.api.models.StaffSessionList$Companion;

import java.util.List;

@UsesSerializer
public final class StaffSessionList {
    public static final Lazy2[] $childSerializers;
    public static final StaffSessionList$Companion Companion = new StaffSessionList$Companion();
    public final List items;

    static {
        Lazy2[] lazy2Arr = new Lazy2[1];
        // A single lazy entry for the items element at index 0, created on first access with
        // publication mode.
        lazy2Arr[0] = ViewHelpers.lazy(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 13));
        $childSerializers = lazy2Arr;
    }

    public StaffSessionList(int presentMask, List list) {
        // Bit 1 marks items as received. A mask of 0 takes the throwing branch, which passes the
        // required bits 1 and the serializer's descriptor along.
        if (1 == (presentMask & 1)) {
            this.items = list;
        } else {
            // The helper always throws for a missing required field.
            SerialChecks.throwMissingBits(presentMask, 1, StaffSessionListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffSessionList)) {
            return false;
        }
        StaffSessionList other2 = (StaffSessionList) other;
        if (!ComposeUtils.nullSafeEquals(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses items.hashCode directly, consistent with equals, which compares items through
        // nullSafeEquals.
        return this.items.hashCode();
    }

    public String toString() {
        return Strings2.surround("StaffSessionList(items=", ")", this.items);
    }
}
