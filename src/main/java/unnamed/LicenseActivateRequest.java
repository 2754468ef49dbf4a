/*
 * Holds the key and device id of a license activation request, built through its serializer only
 * when both fields were present. Equality and hashing use both strings, and toString prints them
 * in a LicenseActivateRequest(...) form.
 */
package unnamed;

import iq.miqdar.api.models.LicenseActivateRequest$Companion;

@Serializable
public final class LicenseActivateRequest {

    public static final LicenseActivateRequest$Companion Companion = new LicenseActivateRequest$Companion();

    public final String key;

    public final String deviceId;

    /**
     * seen has bit 1 for key and bit 2 for deviceId. Any other pattern goes to SerializationErrors.throwMissingFields, and the
     * throw null is reached only if that call returns.
     */
    public LicenseActivateRequest(int seen, String key, String deviceId) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Example: seen 1 means only key arrived, and 1 & 3 = 1 is not 3, so
            // throwMissingFields gets 1, the mask 3 and the serializer's e() result.
            SerializationErrors.throwMissingFields(seen, 3, LicenseActivateRequestSerializer.instance.e());
            throw null;
        }
        this.key = key;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseActivateRequest)) {
            return false;
        }
        LicenseActivateRequest licenseActivateRequest = (LicenseActivateRequest) other;
        if (!Intrinsics.areEqual(this.key, licenseActivateRequest.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, licenseActivateRequest.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times key's hash plus deviceId's hash. This calls hashCode directly, so
        // a null field throws NullPointerException here even though equals tolerates it.
        return this.deviceId.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("LicenseActivateRequest(key=", this.key, ", deviceId=", this.deviceId, ")");
    }
}
