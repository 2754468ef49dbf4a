/*
 * Serializable page of audit entries with a next value that may be null; a presence mask guards
 * construction.
 */
package unnamed;

import iq.miqdar.api.models.StaffAuditPage$Companion;

import java.util.List;

@UsesSerializer
public final class StaffAuditPage {
    public static final StaffAuditPage$Companion Companion = new StaffAuditPage$Companion();
    /**
     * Slot 0 is built lazily through ModelSerializerProvider; slot 1 is null.
     */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 1)), null};
    public final List propertyEntries;
    public final String next;

    /**
     * Parameters come as next then propertyEntries, the reverse of the field order. seen must have
     * its low two bits set; otherwise throwMissingBits runs and throw null ends construction.
     */
    public StaffAuditPage(int seen, String next, List propertyEntries) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingBits(seen, 3, StaffAuditPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyEntries = propertyEntries;
        this.next = next;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StaffAuditPage)) {
            return false;
        } else {
            StaffAuditPage that = (StaffAuditPage) obj;
            if (!ComposeUtils.nullSafeEquals(this.propertyEntries, that.propertyEntries)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.next, that.next);
            }
        }
    }

    /**
     * A null next adds 0; for example, entries hashing to 5 with next null give 5 * 31 = 155.
     * propertyEntries itself must be non-null.
     */
    public int hashCode() {
        int result = this.propertyEntries.hashCode();
        int scaled = result * 31;
        String nextValue = this.next;
        return scaled + (nextValue == null ? 0 : nextValue.hashCode());
    }

    public String toString() {
        return "StaffAuditPage(propertyEntries=" + this.propertyEntries + ", next=" + this.next + ')';
    }
}
