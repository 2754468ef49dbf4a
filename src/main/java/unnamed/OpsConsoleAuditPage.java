/*
 * Holds one page of ops-console audit items and an optional next value, created only through a
 * constructor that takes a bitmask of the serialized fields that were present. Its
 * child-serializer table supplies a lazily built serializer for items and none for next.
 */
package unnamed;

import iq.miqdar.api.models.OpsConsoleAuditPage$Companion;

import java.util.List;

@Serializable2
public final class OpsConsoleAuditPage {
    public static final OpsConsoleAuditPage$Companion Companion = new OpsConsoleAuditPage$Companion();
    public static final LazySerializer[] $childSerializers;

    public final List items;
    public final Long next;

    static {
        SerializerFactory6 serializerFactory6 = new SerializerFactory6((byte) 2);
        // The table is indexed by element position; the null slot for next means no lazy
        // serializer is stored for it.
        $childSerializers = new LazySerializer[]{ComposeBlocks.lazy(LazyMode.PUBLICATION, serializerFactory6), null};
    }

    public OpsConsoleAuditPage(int seen, List items, Long next) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // 3 covers bits 0 and 1, so a seen value such as 1, with items but not next, fails
            // here and the descriptor is passed to report what is missing.
            MissingFields.throwMissingField(seen, 3, OpsConsoleAuditPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpsConsoleAuditPage)) {
            return false;
        }
        OpsConsoleAuditPage opsConsoleAuditPage = (OpsConsoleAuditPage) obj;
        if (!ComposeUtils.nullSafeEquals(this.items, opsConsoleAuditPage.items) || !ComposeUtils.nullSafeEquals(this.next, opsConsoleAuditPage.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier; items must be non-null to hash, while a
        // null next contributes 0.
        int hashCode = this.items.hashCode() * 31;
        Long l = this.next;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "OpsConsoleAuditPage(items=" + this.items + ", next=" + this.next + ')';
    }
}
