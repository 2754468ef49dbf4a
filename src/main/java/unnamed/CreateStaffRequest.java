/*
 * Carries an email, a name and a StaffRole as a serializable value. Its deserializing constructor
 * demands all three fields, and equals, hashCode and toString cover each of them.
 */
package unnamed;

import iq.miqdar.api.models.CreateStaffRequest$Companion;

@Serializable
public final class CreateStaffRequest {

    public static final CreateStaffRequest$Companion Companion = new CreateStaffRequest$Companion();
    /**
     * Per-element serializer slots in field order: only slot 2, role, holds a lazily created
     * serializer, while the email and name slots stay null.
     */
    public static final Lazy[] serializers = {
        null,
        null,
        ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 28))
    };
    public final String email;
    public final String name;
    public final StaffRole role;

    public CreateStaffRequest(int seen, String email, String name, StaffRole role) {
        // Bits 1, 2 and 4 mark email, name and role as read, and all three are required. A seen of
        // 5 (email and role only) gives 5 & 7 = 5, not 7, so the missing-field error is thrown.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, CreateStaffRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.name = name;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateStaffRequest)) {
            return false;
        }
        CreateStaffRequest createStaffRequest = (CreateStaffRequest) other;
        return ComposeUtils.nullSafeEquals(this.email, createStaffRequest.email)
                && ComposeUtils.nullSafeEquals(this.name, createStaffRequest.name)
                && this.role == createStaffRequest.role;
    }

    @Override
    public final int hashCode() {
        // Hashes email, folds in name with Strings2.mixHash, then adds role's hash. A null role
        // throws here, while equals compares role by reference.
        return this.role.hashCode() + Strings2.mixHash(this.email.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String name = this.name;
        StaffRole role = this.role;
        StringBuilder builder = DiscriminatorKt.start("CreateStaffRequest(email=", email, ", name=", name, ", role=");
        builder.append(role);
        builder.append(")");
        return builder.toString();
    }
}
