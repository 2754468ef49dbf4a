/*
 * Holds an enable or disable request with a reason. The constructor takes a presence mask from
 * deserialization and rejects it unless both field bits are set. equals and hashCode cover both
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.GatewayToggleRequest$Companion;

@Serializable
public final class GatewayToggleRequest {

    public static final GatewayToggleRequest$Companion Companion = new GatewayToggleRequest$Companion();
    public final boolean enabled;
    public final String reason;

    public GatewayToggleRequest(int fields, String reason, boolean enabled) {
        // Mask 3 means bits 0 and 1 are both set. For example, fields = 1 or fields = 2 fails
        // here, and the missing bits are reported against the serializer's descriptor.
        if ((fields & 3) != 3) {
            SerialChecks.throwMissingBits(fields, 3, GatewayToggleRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits returns, throw null still ends the branch with a
            // NullPointerException.
            throw null;
        }
        this.enabled = enabled;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GatewayToggleRequest)) return false;
        GatewayToggleRequest toggle = (GatewayToggleRequest) other;
        if (enabled != toggle.enabled) return false;
        if (!ComposeUtils.nullSafeEquals(reason, toggle.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // reason.hashCode needs reason to be non-null. The result is reason's hash plus 31 times
        // the boolean hash.
        return reason.hashCode() + Boolean.hashCode(enabled) * 31;
    }

    @Override
    public String toString() {
        return "GatewayToggleRequest(enabled=" + enabled + ", reason=" + reason + ")";
    }
}
