/*
 * Holds one page of audit entries plus a next value, built by its serializer through the
 * mask-checked constructor. equals, hashCode and toString cover both properties.
 */
package unnamed;

import iq.miqdar.api.models.OrgAuditPage$Companion;

import java.util.List;

@Serializable
public final class OrgAuditPage {
    public final List items;
    public final String next;

    public static final OrgAuditPage$Companion Companion = new OrgAuditPage$Companion();
    /**
     * Only the items slot has a lazily built serializer; the slot for next is null.
     */
    public static final Lazy2[] fieldSerializers = {ViewHelpers.lazyOf(SyncMode.PUBLICATION, new SerializerFactory6((byte) 27)), null};

    public OrgAuditPage(int n, String next, List items) {
        // Mask 3 covers bits 0 and 1, so items and next must both be marked present, even when
        // next is null, or throwMissingBits is called.
        if (3 != (n & 3)) {
            SerialChecks.throwMissingBits(n, 3, OrgAuditPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.next = next;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrgAuditPage)) {
            return false;
        }
        OrgAuditPage orgAuditPage = (OrgAuditPage) object;
        if (!ComposeUtils.nullSafeEquals(this.items, orgAuditPage.items)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.next, orgAuditPage.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        int n2 = this.items.hashCode() * 31;
        String string = this.next;
        // A null next adds 0, so such a page hashes to items.hashCode() * 31.
        if (string == null) {
            n = 0;
        } else {
            n = string.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "OrgAuditPage(items=" + this.items + ", next=" + this.next + ")";
    }
}
