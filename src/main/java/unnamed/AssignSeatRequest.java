/*
 * Holds a seat assignment request, made of an email, a name and a ProjectRole, as an immutable
 * value that its serializer builds. The bitmask constructor accepts the data only when all three
 * fields were present. $childSerializers supplies a lazily created serializer for role, the only
 * field that is not a string.
 */
package unnamed;

import iq.miqdar.api.models.AssignSeatRequest$Companion;

@UsesSerializer
public final class AssignSeatRequest {
    public static final AssignSeatRequest$Companion Companion = new AssignSeatRequest$Companion();
    public static final Lazy2[] $childSerializers;
    public final String email;
    public final String name;
    public final ProjectRole role;

    static {
        Invocable providerDefaults = () -> new ClassSerializer(ClassRefs.of(ProjectRole.class), ProjectRole.Companion.serializer(), new ModelSerializer[0]);
        // Slots follow field order; email and name in slots 0 and 1 get null, and only role in
        // slot 2 gets a serializer.
        $childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, providerDefaults)};
    }

    public AssignSeatRequest(int i, String email, String name, ProjectRole role) {
        // Mask 7 requires bits 0, 1 and 2, for email, name and role. For example, i = 3 lacks role
        // and fails. The throw null keeps the constructor from finishing even if the helper
        // returns.
        if (7 != (i & 7)) {
            FieldChecks.throwMissingBits(i, 7, AssignSeatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignSeatRequest)) {
            return false;
        }
        AssignSeatRequest assignSeatRequest = (AssignSeatRequest) obj;
        return ComposeUtils.nullSafeEquals(this.email, assignSeatRequest.email) && ComposeUtils.nullSafeEquals(this.name, assignSeatRequest.name) && this.role == assignSeatRequest.role;
    }

    public final int hashCode() {
        return this.role.hashCode() + Strings2.combineHash(this.email.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        return DiscriminatorKt.startBuilder("AssignSeatRequest(email=", this.email, ", name=", this.name, ", role=").append(this.role).append(")").toString();
    }
}
