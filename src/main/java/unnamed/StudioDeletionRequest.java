/*
 * Holds one deletion request record with nine properties, built by a constructor that checks a
 * mask of which serialized elements were read. The first six properties must all be present, while
 * handledAt, handledBy and outcome fall back to null when their bit is clear. equals and hashCode
 * cover all nine properties, and toString lists them in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StudioDeletionRequest$Companion;

import java.util.UUID;

@Serializable
public final class StudioDeletionRequest {
    /**
     * Per-index serializers where only indices 0 (id) and 4 (source) have entries; PUBLICATION
     * mode lets concurrent first uses each run the factory, but all callers see one published
     * value.
     */
    public static final Lazy[] childSerializers;
    public static final StudioDeletionRequest$Companion Companion;
    public final UUID id;
    public final String createdAt;
    public final String email;
    public final String message;
    public final DeletionSource source;
    public final boolean handled;
    public final String handledAt;
    public final String handledBy;
    public final String outcome;

    public StudioDeletionRequest(int bitset1, UUID id, String createdAt, String email, String message, DeletionSource source, boolean handled, String handledAt, String handledBy, String outcome) {
        // Bits 0–5 (63) cover id through handled; with bitset1 = 31 the handled bit is missing and
        // throwMissingFields reports it against the descriptor.
        if (63 != (bitset1 & 63)) {
            SerializationChecks.throwMissingFields(bitset1, 63, StudioDeletionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.email = email;
        this.message = message;
        this.source = source;
        this.handled = handled;
        // For optional fields a clear bit overrides the argument: with bitset1 = 63, handledAt,
        // handledBy and outcome are null whatever was passed.
        if ((bitset1 & 64) == 0) {
            this.handledAt = null;
        } else {
            this.handledAt = handledAt;
        }
        if ((bitset1 & 128) == 0) {
            this.handledBy = null;
        } else {
            this.handledBy = handledBy;
        }
        if ((bitset1 & 256) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
    }

    static {
        StudioDeletionRequest$Companion companion = new StudioDeletionRequest$Companion();
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory3((byte) 10)), null, null, null, LazyKt.lazy(mode, new SerializerFactory3((byte) 11)), null, null, null, null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioDeletionRequest)) {
            return false;
        }
        StudioDeletionRequest studioDeletionRequest = (StudioDeletionRequest) other;
        // source is compared with ==, the other properties through ComposeUtils.nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.id, studioDeletionRequest.id) && ComposeUtils.nullSafeEquals(this.createdAt, studioDeletionRequest.createdAt) && ComposeUtils.nullSafeEquals(this.email, studioDeletionRequest.email) && ComposeUtils.nullSafeEquals(this.message, studioDeletionRequest.message) && this.source == studioDeletionRequest.source && this.handled == studioDeletionRequest.handled && ComposeUtils.nullSafeEquals(this.handledAt, studioDeletionRequest.handledAt) && ComposeUtils.nullSafeEquals(this.handledBy, studioDeletionRequest.handledBy) && ComposeUtils.nullSafeEquals(this.outcome, studioDeletionRequest.outcome);
    }

    public int hashCode() {
        // Each step multiplies by 31 before adding the next property; id and source are
        // dereferenced, so both must be non-null.
        int hashCode = Strings2.mixString(Strings2.mixString(Strings2.mixString(this.id.hashCode() * 31, this.createdAt, 31), this.email, 31), this.message, 31);
        int withHandled = HashCombiner.mixBoolean((this.source.hashCode() + hashCode) * 31, 31, this.handled);
        String handledAt = this.handledAt;
        // A null optional field adds 0, so with all three null the result is withHandled × 31 × 31
        // = withHandled × 961.
        int withHandledAt = (withHandled + (handledAt == null ? 0 : handledAt.hashCode())) * 31;
        String handledBy = this.handledBy;
        int withHandledBy = (withHandledAt + (handledBy == null ? 0 : handledBy.hashCode())) * 31;
        String outcome = this.outcome;
        return withHandledBy + (outcome != null ? outcome.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StudioDeletionRequest(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", email=");
        FormatUtils.appendPair(sb, this.email, ", message=", this.message, ", source=");
        sb.append(this.source);
        sb.append(", handled=");
        sb.append(this.handled);
        sb.append(", handledAt=");
        FormatUtils.appendPair(sb, this.handledAt, ", handledBy=", this.handledBy, ", outcome=");
        return FormatUtils.appendLast(sb, this.outcome, ")");
    }
}
