/*
 * Carries a user id, a password and an optional code. The object comes either from
 * deserialization, which checks a presence mask, or from a direct constructor, which does not.
 * Equality, hashing and text cover all three fields in order. The static block supplies a
 * serializer only for the UUID field.
 */
package unnamed;

import iq.miqdar.api.models.OwnershipTransferRequest$Companion;

import java.util.UUID;

/** Ownership-transfer request body. */
@UsesSerializer
public final class OwnershipTransferRequest {
    public final UUID userId;
    public final String password;
    public final String code;

    /** Deserialization constructor; the bits of {@code mask} mark the fields that were present. */
    public OwnershipTransferRequest(int mask, UUID userId, String password, String code) {
        // Bits 1 and 2 (userId and password) are both required, and bit 4 (code) is optional.
        // Example: mask 5 gives 5 & 3 = 1, which is not 3, so it fails. Mask 3 passes and leaves
        // code null.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, OwnershipTransferRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.password = password;
        this.code = (mask & 4) == 0 ? null : code;
    }

    /**
     * Direct construction with no mask, so every argument is stored as given, including a null
     * code.
     */
    public OwnershipTransferRequest(UUID userId, String pwd, String code) {
        this.userId = userId;
        this.password = pwd;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnershipTransferRequest)) return false;
        OwnershipTransferRequest that = (OwnershipTransferRequest) other;
        if (!ComposeUtils.nullSafeEquals(this.userId, that.userId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.password, that.password)) return false;
        if (!ComposeUtils.nullSafeEquals(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and password are hashed directly. Only code falls back to 0 when null, mirroring
        // its optional status.
        int result = userId.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + (code == null ? 0 : code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DiscriminatorKt.startBuilderAny(
                "OwnershipTransferRequest(userId=", this.userId, ", password=", this.password, ", code=");
        return DiscriminatorKt.finish(sb, this.code, ")");
    }

    public static final Lazy2[] childSerializers;
    public static final OwnershipTransferRequest$Companion Companion;

    static {
        Companion = new OwnershipTransferRequest$Companion();
        // The UUID serializer is a class-based serializer for UUID's Kotlin class, with an empty
        // array of type-argument serializers.
        Invocable uuidFactory = () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]);
        // Only slot 0, userId, needs a custom serializer. The two string slots stay null.
        childSerializers = new Lazy2[]{SyncMode.lazy(LazyMode.PUBLICATION, uuidFactory), null, null};
    }
}
