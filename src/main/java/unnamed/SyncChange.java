/*
 * Holds one change to a synced entity and compares changes by value. Instances come from a
 * deserialization constructor that checks which fields were read: the first five must all be
 * present, and projectId is optional and becomes null when it is missing. The static
 * $childSerializers table supplies a lazily created serializer only for the entity enum.
 */
package unnamed;

import iq.miqdar.api.models.SyncChange$Companion;
import kotlinx.serialization.json.JsonObject;

/** One change of a synced entity. */
@Serializable
public final class SyncChange {

    public static final SyncChange$Companion Companion = new SyncChange$Companion();
    public static final Lazy2[] $childSerializers;

    public final SyncEntity entity;
    public final String id;
    public final String at;
    public final String archivedAt;
    public final JsonObject value;
    public final String projectId;

    // Deserialization constructor; bits flags which fields were read.
    public SyncChange(int bits, SyncEntity entity, String id, String at, String archivedAt,
                      JsonObject value, String projectId) {
        // The mask 0x1f covers bits 0 to 4, entity through value. For example, bits 0x17 lack
        // archivedAt (bit 3), so the helper reports the missing fields.
        if (31 != (bits & 0x1f)) {
            MissingFieldErrors.throwMissingFields(bits, 31, SyncChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entity;
        this.id = id;
        this.at = at;
        this.archivedAt = archivedAt;
        this.value = value;
        // projectId is kept only when bit 0x20 is set; with bits 0x1f it stays null, whatever
        // argument was passed.
        if ((bits & 0x20) == 0) {
            this.projectId = null;
            return;
        }
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncChange)) return false;
        SyncChange that = (SyncChange) other;
        return entity == that.entity
                && Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(at, that.at)
                && Intrinsics.areEqual(archivedAt, that.archivedAt)
                && Intrinsics.areEqual(value, that.value)
                && Intrinsics.areEqual(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        // entity, id, at and value are hashed directly, so a null in any of them would throw here.
        // archivedAt and projectId may be null and then add 0.
        int result = entity.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + at.hashCode();
        result = 31 * result + (archivedAt == null ? 0 : archivedAt.hashCode());
        result = 31 * result + value.hashCode();
        result = 31 * result + (projectId == null ? 0 : projectId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SyncChange(entity=" + entity + ", id=" + id + ", at=" + at
                + ", archivedAt=" + archivedAt + ", value=" + value
                + ", projectId=" + projectId + ")";
    }

    // $childSerializers

    static {
        Invocable serializers = () -> SyncEntity.Companion.serializer();
        Lazy2[] lazies = new Lazy2[6];
        // Index 0 serves the entity enum, and the other five slots stay null. PUBLICATION mode
        // lets several threads run the initializer at once, but only the first value to finish is
        // kept.
        lazies[0] = ComposeViewHelpers.enumSerializer(LazyThreadSafetyMode.PUBLICATION, serializers);
        lazies[1] = null;
        lazies[2] = null;
        lazies[3] = null;
        lazies[4] = null;
        lazies[5] = null;
        $childSerializers = lazies;
    }
}
