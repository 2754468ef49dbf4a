/*
 * Holds one queued operation as an immutable record. It carries a client operation id, entity,
 * operation and payload; delivery bookkeeping (state, attempt count, next attempt time, last error
 * and send time); and kind, project, refused field and owner fields. The short constructor fills
 * in the bookkeeping for a fresh entry, while the full one stores every value as given. equals,
 * hashCode and toString cover all fifteen fields, so two entries that differ only in state or
 * attempts are unequal.
 */
package unnamed;

public final class OutboxEntry {
    public final String clientOpId;
    public final String entity;
    public final String operation;
    public final String payload;
    public final long createdAt;
    public final String state;
    public final int attempts;
    public final long nextAttemptAt;
    public final String lastError;
    /**
     * Boxed so that it can be null; the short constructor leaves it null, and equals compares it
     * with the null-aware helper.
     */
    public final Long sentAt;
    public final String kind;
    public final String projectId;
    public final String refusedField;
    public final String ownerPersonId;
    public final String ownerTenantId;

    /**
     * Stores each argument unchanged with no checks. Any change to the state or counters therefore
     * means building a new entry.
     */
    public OutboxEntry(String clientOpId, String entity, String operation, String payload, long createdAt, String state,
            int attempts, long nextAttemptAt, String lastError, Long sentAt, String kind, String projectId,
            String refusedField, String ownerPersonId, String ownerTenantId) {
        this.clientOpId = clientOpId;
        this.entity = entity;
        this.operation = operation;
        this.payload = payload;
        this.createdAt = createdAt;
        this.state = state;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.lastError = lastError;
        this.sentAt = sentAt;
        this.kind = kind;
        this.projectId = projectId;
        this.refusedField = refusedField;
        this.ownerPersonId = ownerPersonId;
        this.ownerTenantId = ownerTenantId;
    }

    /**
     * Walks the fields in declaration order. The three primitives are compared with == and the
     * rest with null-aware equality; the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboxEntry)) {
            return false;
        }
        OutboxEntry entry = (OutboxEntry) other;
        if (!Equality.areEqual(clientOpId, entry.clientOpId)) {
            return false;
        }
        if (!Equality.areEqual(entity, entry.entity)) {
            return false;
        }
        if (!Equality.areEqual(operation, entry.operation)) {
            return false;
        }
        if (!Equality.areEqual(payload, entry.payload)) {
            return false;
        }
        if (createdAt != entry.createdAt) {
            return false;
        }
        if (!Equality.areEqual(state, entry.state)) {
            return false;
        }
        if (attempts != entry.attempts) {
            return false;
        }
        if (nextAttemptAt != entry.nextAttemptAt) {
            return false;
        }
        if (!Equality.areEqual(lastError, entry.lastError)) {
            return false;
        }
        if (!Equality.areEqual(sentAt, entry.sentAt)) {
            return false;
        }
        if (!Equality.areEqual(kind, entry.kind)) {
            return false;
        }
        if (!Equality.areEqual(projectId, entry.projectId)) {
            return false;
        }
        if (!Equality.areEqual(refusedField, entry.refusedField)) {
            return false;
        }
        if (!Equality.areEqual(ownerPersonId, entry.ownerPersonId)) {
            return false;
        }
        if (!Equality.areEqual(ownerTenantId, entry.ownerTenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from clientOpId.hashCode() * 31, so a null clientOpId throws
        // NullPointerException. It then folds entity, operation, payload, createdAt and state
        // through the helper chain with multiplier 31.
        int result = DataClassHelpers.addHash(DataClassHelpers.addLongHash(DataClassHelpers.addHash(DataClassHelpers.addHash(
                DataClassHelpers.addHash(clientOpId.hashCode() * 31, entity, 31), operation, 31), payload, 31), 31, createdAt),
                state, 31);
        // Adds attempts and nextAttemptAt through the int and long helpers. Each later step adds a
        // nullable field's hash, or 0 when the field is null, and then multiplies by 31. The final
        // step adds ownerTenantId without a trailing multiply.
        int withCounters = DataClassHelpers.addLongHash(DataClassHelpers.addIntHash(attempts, result, 31), 31, nextAttemptAt);
        int withError = (withCounters + (lastError == null ? 0 : lastError.hashCode())) * 31;
        int withSentAt = (withError + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        int withKind = (withSentAt + (kind == null ? 0 : kind.hashCode())) * 31;
        int withProject = (withKind + (projectId == null ? 0 : projectId.hashCode())) * 31;
        int withRefused = (withProject + (refusedField == null ? 0 : refusedField.hashCode())) * 31;
        int withPerson = (withRefused + (ownerPersonId == null ? 0 : ownerPersonId.hashCode())) * 31;
        return withPerson + (ownerTenantId != null ? ownerTenantId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces OutboxEntry(clientOpId=..., ..., ownerTenantId=...) with the fields in
        // declaration order. Reference fields appended directly to the StringBuilder print as null
        // when they are absent.
        StringBuilder builder = ModelHelpers.builderOf("OutboxEntry(clientOpId=", clientOpId, ", entity=", entity, ", operation=");
        ModelHelpers.appendAll(builder, operation, ", payload=", payload, ", createdAt=");
        builder.append(createdAt);
        builder.append(", state=");
        builder.append(state);
        builder.append(", attempts=");
        builder.append(attempts);
        builder.append(", nextAttemptAt=");
        builder.append(nextAttemptAt);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(", sentAt=");
        builder.append(sentAt);
        builder.append(", kind=");
        builder.append(kind);
        ModelHelpers.appendAll(builder, ", projectId=", projectId, ", refusedField=", refusedField);
        ModelHelpers.appendAll(builder, ", ownerPersonId=", ownerPersonId, ", ownerTenantId=", ownerTenantId);
        return builder.append(")").toString();
    }

    // A new entry starts as PENDING with no attempts, error, send time or refused field.
    public OutboxEntry(String clientOpId, String entity, String operation, String payload, long createdAt,
            long nextAttemptAt, String kind, String projectId, String ownerPersonId, String ownerTenantId) {
        // Passes kind, projectId and both owner ids through unchanged; only state, attempts,
        // lastError, sentAt and refusedField get fixed starting values.
        this(clientOpId, entity, operation, payload, createdAt, "PENDING", 0, nextAttemptAt, null, null, kind, projectId,
                null, ownerPersonId, ownerTenantId);
    }
}
