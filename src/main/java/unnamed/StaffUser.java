/*
 * Holds one staff account as twelve immutable fields, filled by its serializer through a bit mask
 * of the elements that were read. Elements 0 to 7 are required and elements 8 to 11 are optional,
 * and any optional one whose bit is clear is stored as null. The static serializers array gives
 * lazily built element serializers for the id, role and capabilities slots. equals, hashCode and
 * toString each cover all twelve fields, so two users differing in any one field are unequal.
 */
package unnamed;

import java.util.UUID;
import java.util.List;
import iq.miqdar.api.models.StaffUser$Companion;

/** API model StaffUser: id, email, name, role, mfaEnabled, suspended, createdAt, lastSeenAt, passwordSet, capabilities, passkeys, passkeyEnrollRequired; read and written by StaffUserSerializer. */
@UsesSerializer
public final class StaffUser {
    public static final StaffUser$Companion Companion = new StaffUser$Companion();
    /** Element serializers built on first use (slots 0, 3, 9); StaffUserSerializer has the others. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(StaffRole.class), StaffRole.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte)0)), null, null};
    public final UUID id;
    public final String email;
    public final String name;
    public final StaffRole role;
    /**
     * mfaEnabled and suspended are primitives and sit among the required elements, so they never
     * need a null meaning absent.
     */
    public final boolean mfaEnabled;
    public final boolean suspended;
    public final String createdAt;
    public final String lastSeenAt;
    /**
     * The four optional fields are boxed so that null can stand for an element that was not in the
     * input.
     */
    public final Boolean passwordSet;
    public final List capabilities;
    public final Integer passkeys;
    public final Boolean passkeyEnrollRequired;

    /** Built by StaffUserSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffUser(int seen, UUID id, String email, String name, StaffRole role, boolean mfaEnabled, boolean suspended, String createdAt, String lastSeenAt, Boolean passwordSet, List capabilities, Integer passkeys, Boolean passkeyEnrollRequired) {
        // 255 covers bits 0 to 7, the required elements id through lastSeenAt. For example, seen =
        // 511 gives 511 & 255 = 255 and passes, while seen = 254 (id not read) gives 254 and goes
        // to throwMissingBits with the expected mask 255 and the descriptor.
        if (255 != (seen & 255)) {
            SerialChecks.throwMissingBits(seen, 255, StaffUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.mfaEnabled = mfaEnabled;
        this.suspended = suspended;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        // Bits 256, 512, 1024 and 2048 are elements 8 to 11. When a bit is clear, the field
        // becomes null whatever argument was passed, so seen = 511 keeps passwordSet and nulls
        // capabilities, passkeys and passkeyEnrollRequired.
        this.passwordSet = (seen & 256) == 0 ? null : passwordSet;
        this.capabilities = (seen & 512) == 0 ? null : capabilities;
        this.passkeys = (seen & 1024) == 0 ? null : passkeys;
        this.passkeyEnrollRequired = (seen & 2048) == 0 ? null : passkeyEnrollRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffUser)) {
            return false;
        }
        StaffUser that = (StaffUser) other;
        // role is compared with ==, by identity, while the other reference fields go through
        // nullSafeEquals and the two booleans through ==.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.email, that.email)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && this.role == that.role
                && this.mfaEnabled == that.mfaEnabled
                && this.suspended == that.suspended
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.lastSeenAt, that.lastSeenAt)
                && ComposeUtils.nullSafeEquals(this.passwordSet, that.passwordSet)
                && ComposeUtils.nullSafeEquals(this.capabilities, that.capabilities)
                && ComposeUtils.nullSafeEquals(this.passkeys, that.passkeys)
                && ComposeUtils.nullSafeEquals(this.passkeyEnrollRequired, that.passkeyEnrollRequired);
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0 and folds each field in equals' order as result * 31 + field hash,
        // with 0 for a null field and Boolean.hashCode for the two flags. This keeps it in step
        // with equals, so any change to the compared fields must be made in both.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + Boolean.hashCode(this.mfaEnabled);
        result = result * 31 + Boolean.hashCode(this.suspended);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        result = result * 31 + (this.passwordSet == null ? 0 : this.passwordSet.hashCode());
        result = result * 31 + (this.capabilities == null ? 0 : this.capabilities.hashCode());
        result = result * 31 + (this.passkeys == null ? 0 : this.passkeys.hashCode());
        result = result * 31 + (this.passkeyEnrollRequired == null ? 0 : this.passkeyEnrollRequired.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffUser(" + "id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", role=" + this.role + ", mfaEnabled=" + this.mfaEnabled + ", suspended=" + this.suspended + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ", passwordSet=" + this.passwordSet + ", capabilities=" + this.capabilities + ", passkeys=" + this.passkeys + ", passkeyEnrollRequired=" + this.passkeyEnrollRequired + ")";
    }
}
