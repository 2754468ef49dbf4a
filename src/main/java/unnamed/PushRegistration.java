/*
 * Holds a push registration as three strings and treats it as a value. The checked constructor
 * takes the field values only when the seen mask shows that all three were read. equals, hashCode
 * and toString all use the same three fields.
 */
package unnamed;

import iq.miqdar.api.models.PushRegistration$Companion;

/** API model PushRegistration: id, endpoint, createdAt; read and written by PushRegistrationSerializer. */
@UsesSerializer
public final class PushRegistration {
    public static final PushRegistration$Companion Companion = new PushRegistration$Companion();
    public final String id;
    public final String endpoint;
    public final String createdAt;

    /** Built by PushRegistrationSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PushRegistration(int seen, String id, String endpoint, String createdAt) {
        // seen & 7 keeps bits 0 to 2, and all three elements are required, so any clear bit fails.
        // For example, seen 5 (binary 101) means endpoint was not read: 5 & 7 is 5, not 7, so
        // construction ends with an exception before any field is set.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, PushRegistrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.endpoint = endpoint;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushRegistration)) {
            return false;
        }
        PushRegistration that = (PushRegistration) other;
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.endpoint, that.endpoint)
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, with null counting as 0, so objects that are
        // equal under equals hash alike. Three null fields give 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.endpoint == null ? 0 : this.endpoint.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PushRegistration(" + "id=" + this.id + ", endpoint=" + this.endpoint + ", createdAt=" + this.createdAt + ")";
    }
}
