/*
 * Describes one queued sync operation: a client op id, a SyncOpKind, an at string, a JSON payload
 * and an optional project id. The serializer builds it through the bitmask constructor, which
 * demands the first four fields and sets projectId to null when its bit is absent. The
 * five-argument constructor builds it directly without a mask. The static serializers array
 * supplies a lazily created serializer only for the kind slot.
 */
package unnamed;

import iq.miqdar.api.models.SyncOp$Companion;
import kotlinx.serialization.json.JsonObject;

@UsesSerializer
public final class SyncOp {
    public final String clientOpId;
    public final SyncOpKind kind;
    public final String at;
    public final JsonObject payload;
    public final String projectId;
    public static final Lazy2[] serializers;
    public static final SyncOp$Companion Companion = new SyncOp$Companion();

    static {
        Invocable kindSerializerProvider = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(SyncOpKind.class), SyncOpKind.Companion.serializer(), new KSerializer[0]);
        // The slots follow the five properties in order. Only kind, at index 1, gets its own
        // serializer, created on first use through ViewHelpers.lazy with SyncMode.PUBLICATION.
        serializers = new Lazy2[]{null, ViewHelpers.lazy(SyncMode.PUBLICATION, kindSerializerProvider), null, null, null};
    }

    public SyncOp(int i, String clientOpId, SyncOpKind kind, String at, JsonObject payloadVal, String projectId) {
        this.kind = kind;
        // Bits 0 to 3 flag clientOpId, kind, at and payload, and all four must be set. For
        // example, i = 23 (binary 10111) lacks bit 3, so 23 & 15 = 7 and throwMissingBits reports
        // the gap.
        if (15 != (i & 15)) {
            SerialChecks.throwMissingBits(i, 15, SyncOpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientOpId = clientOpId;
        this.at = at;
        this.payload = payloadVal;
        // Bit 4 marks projectId as present. With i = 15 the field stays null even if a value was
        // passed in.
        if ((i & 16) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncOp)) {
            return false;
        }
        SyncOp syncOp = (SyncOp) obj;
        return ComposeUtils.nullSafeEquals(this.clientOpId, syncOp.clientOpId) && this.kind == syncOp.kind && ComposeUtils.nullSafeEquals(this.at, syncOp.at) && ComposeUtils.nullSafeEquals(this.payload, syncOp.payload) && ComposeUtils.nullSafeEquals(this.projectId, syncOp.projectId);
    }

    @Override
    public final int hashCode() {
        int i = this.clientOpId.hashCode() * 31;
        SyncOpKind kind = this.kind;
        // projectId adds 0 when null, while clientOpId, kind, at and payload are dereferenced
        // directly.
        return (this.payload.hashCode() + Strings2.hashString((kind.hashCode() + i) * 31, this.at, 31)) * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.appendAndClose(new StringBuilder("SyncOp(clientOpId=").append(this.clientOpId).append(", kind=").append(this.kind).append(", at=").append(this.at).append(", payload=").append(this.payload).append(", projectId="), this.projectId, ")");
    }

    /**
     * Takes no presence mask, and only clientOpId is rejected when null.
     */
    public SyncOp(String clientOpId, SyncOpKind kind, String at, JsonObject payloadVal, String projectId) {
        clientOpId.getClass();
        this.kind = kind;
        this.clientOpId = clientOpId;
        this.at = at;
        this.payload = payloadVal;
        this.projectId = projectId;
    }
}
