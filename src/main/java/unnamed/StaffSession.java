/*
 * Holds a token, two expiry strings, a StaffUser and a list of recovery codes as a serializable
 * value. Its deserializing constructor requires all five elements to have been read, yet
 * recoveryCodes may still be null. equals, hashCode and toString cover every field.
 */
package unnamed;

import iq.miqdar.api.models.StaffSession$Companion;

import java.util.List;

@Serializable
public final class StaffSession {

    public static final StaffSession$Companion Companion = new StaffSession$Companion();
    /**
     * Filled in the static block below; only slot 4, recoveryCodes, gets a lazily built
     * serializer.
     */
    public static final Lazy[] serializers;
    public final String token;
    public final String expiresAt;
    public final String sessionExpiresAt;
    public final StaffUser staff;
    public final List recoveryCodes;

    public StaffSession(int seen, String token, String expiresAt, String sessionExpiresAt, StaffUser staff, List recoveryCodes) {
        // 31 covers bits 1 to 16, one for each of the five elements. A seen of 15, with
        // recoveryCodes absent, gives 15, not 31, and throws.
        if (31 != (seen & 31)) {
            SerializationHelpers.throwMissingBits(seen, 31, StaffSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.sessionExpiresAt = sessionExpiresAt;
        this.staff = staff;
        this.recoveryCodes = recoveryCodes;
    }

    static {
        ModelSerializerProvider inner = new ModelSerializerProvider((byte) 12);
        // Slots 0 to 3 stay null, and the provider for slot 4 runs at most once per published
        // value.
        serializers = new Lazy[]{null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, inner)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffSession)) {
            return false;
        }
        StaffSession staffSession = (StaffSession) other;
        return ComposeUtils.nullSafeEquals(this.token, staffSession.token)
                && ComposeUtils.nullSafeEquals(this.expiresAt, staffSession.expiresAt)
                && ComposeUtils.nullSafeEquals(this.sessionExpiresAt, staffSession.sessionExpiresAt)
                && ComposeUtils.nullSafeEquals(this.staff, staffSession.staff)
                && ComposeUtils.nullSafeEquals(this.recoveryCodes, staffSession.recoveryCodes);
    }

    @Override
    public final int hashCode() {
        // staff must be non-null here, while a null recoveryCodes counts as 0.
        int hashCode = (this.staff.hashCode() + Strings2.mixHash(Strings2.mixHash(this.token.hashCode() * 31, this.expiresAt, 31), this.sessionExpiresAt, 31)) * 31;
        List list = this.recoveryCodes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        String token = this.token;
        String expiresAt = this.expiresAt;
        String sessionExpiresAt = this.sessionExpiresAt;
        StaffUser staff = this.staff;
        List recoveryCodes = this.recoveryCodes;
        // The resulting text includes every field, the token value among them.
        StringBuilder builder = DiscriminatorKt.start("StaffSession(token=", token, ", expiresAt=", expiresAt, ", sessionExpiresAt=");
        builder.append(sessionExpiresAt);
        builder.append(", staff=");
        builder.append(staff);
        builder.append(", recoveryCodes=");
        builder.append(recoveryCodes);
        builder.append(")");
        return builder.toString();
    }
}
