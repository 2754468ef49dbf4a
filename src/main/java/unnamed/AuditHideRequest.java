/*
 * Holds the single required reason string of a serialized request. It is built by a constructor
 * that takes a presence bitmask from the decoder and rejects a mask whose bit 0 is clear.
 */
package unnamed;

import iq.miqdar.api.models.AuditHideRequest$Companion;

@UsesSerializer
public final class AuditHideRequest {
    public static final AuditHideRequest$Companion Companion = new AuditHideRequest$Companion();
    public final String reason;

    public AuditHideRequest(int n, String str) {
        // Bit 0 marks reason as decoded, so n=0 or n=2 goes to throwMissingBits. The throw null
        // after it runs only if that call returns.
        if (1 != (n & 1)) {
            SerialChecks.throwMissingBits(n, 1, AuditHideRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuditHideRequest)) {
            return false;
        }
        AuditHideRequest auditHideRequest = (AuditHideRequest)object;
        // Equality and the hash rest on reason alone, so two requests with the same reason match
        // in sets and maps.
        if (!ComposeUtils.nullSafeEquals(this.reason, auditHideRequest.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("AuditHideRequest(reason=", this.reason, ")");
    }
}
