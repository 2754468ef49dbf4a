/*
 * Immutable project member record pairing a person id and a name with two role values and an
 * access value. The serializer path passes a presence mask that must hold all five fields, while
 * the direct constructor null-checks only three references; both then assign the same fields.
 * childSerializers lazily supplies the serializers for the role and access slots.
 */
package unnamed;

import iq.miqdar.api.models.ProjectMember$Companion;

@SerializableModel
public final class ProjectMember {
    public static final ProjectMember$Companion Companion = new ProjectMember$Companion();
    public static final Lazy2[] childSerializers;
    public final String personId;
    public final String name;
    public final ProjectRole role;
    public final ProjectRole projectRole;
    public final ProjectMemberAccess access;

    static {
        // Slots 2 and 3: role and projectRole (ProjectRole); slot 4: access (ProjectMemberAccess).
        SyncMode syncMode = SyncMode.PUBLICATION;
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazyValue(syncMode, () -> ProjectRole.Companion.serializer()), ViewHelpers.lazyValue(syncMode, () -> ProjectRole.Companion.serializer()), ViewHelpers.lazyValue(syncMode, () -> ProjectMemberAccess.Companion.serializer())};
    }

    /**
     * Mask 31 covers bits 0 to 4, one per field, so any missing field fails the check; for example
     * i=15 lacks access.
     */
    public ProjectMember(int i, String str, String str2, ProjectRole role, ProjectRole role2, ProjectMemberAccess projectMemberAccessSerializer) {
        if (31 != (i & 31)) {
            SerializationHelpers.throwMissingBits(i, 31, ProjectMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personId = str;
        this.name = str2;
        this.role = role;
        this.projectRole = role2;
        this.access = projectMemberAccessSerializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMember)) {
            return false;
        }
        ProjectMember that = (ProjectMember) other;
        // role, projectRole and access compare by reference identity, and the two strings through
        // ObjectHelpers.areEqual.
        return ObjectHelpers.areEqual(this.personId, that.personId) && ObjectHelpers.areEqual(this.name, that.name) && this.role == that.role && this.projectRole == that.projectRole && this.access == that.access;
    }

    @Override
    public final int hashCode() {
        // Builds nested 31-multipliers in field order: addHash over personId and name, then role,
        // projectRole and access, each added after multiplying by 31. Every field is dereferenced,
        // so none may be null.
        return this.access.hashCode() + ((this.projectRole.hashCode() + ((this.role.hashCode() + HashHelpers.addHash(this.personId.hashCode() * 31, this.name, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.startBuilder("ProjectMember(personId=", this.personId, ", name=", this.name, ", role=");
        sb.append(this.role);
        sb.append(", projectRole=");
        sb.append(this.projectRole);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(")");
        return sb.toString();
    }

    public ProjectMember(String str, String str2, ProjectRole role, ProjectRole role2, ProjectMemberAccess projectMemberAccessSerializer) {
        // getClass calls throw NullPointerException early for a null personId, name or
        // projectRole; role and access are stored unchecked.
        str.getClass();
        str2.getClass();
        role2.getClass();
        this.personId = str;
        this.name = str2;
        this.role = role;
        this.projectRole = role2;
        this.access = projectMemberAccessSerializer;
    }
}
