/*
 * Holds a person's UUID and an optional project role for a membership draft, and is serialized
 * through ProjectMemberDraftSerializer. The UUID uses a contextual serializer with no fallback, so
 * the format's serializers module must supply one, while the role uses ProjectRole's own
 * serializer. Equality, hash and text form are all based on the values of both fields.
 */
package unnamed;

import iq.miqdar.api.models.ProjectMemberDraft$Companion;

import java.util.UUID;

@Serializable
public final class ProjectMemberDraft {
    public final UUID personId;
    public final ProjectRole projectRole;
    public static final ProjectMemberDraft$Companion Companion = new ProjectMemberDraft$Companion();
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ProjectRole.Companion.serializer())};

    /**
     * This is the decode-path constructor: bit 1 of i marks personId as present and bit 2 marks
     * projectRole. For example, i = 1 keeps personId and sets projectRole to null, while i = 2
     * fails in throwMissingFields.
     */
    public ProjectMemberDraft(int i, UUID personId, ProjectRole projectRole) {
        // personId is required, projectRole is optional
        if ((i & 1) == 0) {
            SerializationErrors.throwMissingFields(i, 1, ProjectMemberDraftSerializer.INSTANCE.e());
            // This line is reached only if throwMissingFields returns, and it ends the branch so
            // the final fields need no assignment on this path.
            throw null;
        } else {
            this.personId = personId;
            if ((i & 2) == 0) {
                this.projectRole = null;
            } else {
                this.projectRole = projectRole;
            }
        }
    }

    public ProjectMemberDraft(UUID personId, ProjectRole projectRole) {
        this.personId = personId;
        this.projectRole = projectRole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProjectMemberDraft))
            return false;

        final ProjectMemberDraft other = (ProjectMemberDraft) o;

        if (!Intrinsics.areEqual(personId, other.personId))
            return false;
        // Roles are compared by identity as enum constants, which also counts two null roles as
        // equal.
        if (projectRole != other.projectRole)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i = personId.hashCode();
        i = i * 31;
        final ProjectRole projectRole = this.projectRole;
        // A null role adds 0, so the hash is then 31 times the hash of personId.
        return i + (projectRole == null ? 0 : projectRole.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectMemberDraft(personId=" + personId + ", projectRole=" + projectRole + ")";
    }
}
