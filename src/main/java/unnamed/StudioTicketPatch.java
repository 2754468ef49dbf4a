/*
 * Serializable patch record whose five fields are all optional: the presence mask from the
 * serializer decides, field by field, whether the passed value or null is stored. The two UUID
 * fields get contextual serializers, created lazily through childSerializers, so their encoding
 * comes from the serialization context rather than being fixed here. Equality, hashing and
 * printing cover all five fields and treat null as an ordinary value.
 */
package unnamed;

import iq.miqdar.api.models.StudioTicketPatch$Companion;

import java.util.UUID;

@SerializableModel
public final class StudioTicketPatch {
    public static final StudioTicketPatch$Companion Companion = new StudioTicketPatch$Companion();
    public static final Lazy2[] childSerializers;
    public final String status;
    public final String priority;
    public final UUID assignee;
    public final Boolean unassign;
    public final UUID orgId;

    static {
        // Slot 2 (assignee) uses this supplier, and slot 4 (orgId) builds an identical contextual
        // serializer through its own lambda. The null slots list no serializer.
        Invocable serializerSupplier = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        SyncMode syncMode = SyncMode.PUBLICATION;
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazyValue(syncMode, serializerSupplier), null, ViewHelpers.lazyValue(syncMode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]))};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark status, priority, assignee, unassign and orgId. For example, i=5
     * keeps status and assignee and nulls the other three, whatever arguments were passed.
     */
    public StudioTicketPatch(int i, String str, String str2, UUID uuid, Boolean bool, UUID uuid2) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = str2;
        }
        if ((i & 4) == 0) {
            this.assignee = null;
        } else {
            this.assignee = uuid;
        }
        if ((i & 8) == 0) {
            this.unassign = null;
        } else {
            this.unassign = bool;
        }
        if ((i & 16) == 0) {
            this.orgId = null;
        } else {
            this.orgId = uuid2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioTicketPatch)) {
            return false;
        }
        StudioTicketPatch that = (StudioTicketPatch) other;
        return ObjectHelpers.areEqual(this.status, that.status) && ObjectHelpers.areEqual(this.priority, that.priority) && ObjectHelpers.areEqual(this.assignee, that.assignee) && ObjectHelpers.areEqual(this.unassign, that.unassign) && ObjectHelpers.areEqual(this.orgId, that.orgId);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Computes a 31-polynomial over the fields in declaration order, with each null
        // contributing 0, so an all-null patch hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.priority;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        UUID uuid = this.assignee;
        int hashCode3 = (hashCode2 + (uuid == null ? 0 : uuid.hashCode())) * 31;
        Boolean bool = this.unassign;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        UUID uuid2 = this.orgId;
        return hashCode4 + (uuid2 != null ? uuid2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.startBuilder("StudioTicketPatch(status=", this.status, ", priority=", this.priority, ", assignee=");
        sb.append(this.assignee);
        sb.append(", unassign=");
        sb.append(this.unassign);
        sb.append(", orgId=");
        sb.append(this.orgId);
        sb.append(")");
        return sb.toString();
    }
}
