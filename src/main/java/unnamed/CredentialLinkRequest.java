/*
 * Request model carrying one required purpose value; the serializer array holds a publication-mode
 * lazy for the purpose field, and the presence-mask constructor rejects input that lacks it.
 */
package unnamed;

import iq.miqdar.api.models.CredentialLinkRequest$Companion;

@Serializable
public final class CredentialLinkRequest {
    public static final CredentialLinkRequest$Companion Companion = new CredentialLinkRequest$Companion();
    public static final Lazy[] serializers = {ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 29))};
    public final CredentialLinkPurpose purpose;

    public CredentialLinkRequest(int i, CredentialLinkPurpose credentialLinkPurpose) {
        // Bit 0 of i must be set; for example i = 0 reaches throwMissingBits with expected mask 1.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, CredentialLinkRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.purpose = credentialLinkPurpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialLinkRequest)) {
            return false;
        }
        // purpose is compared by identity (==), not with equals.
        return this.purpose == ((CredentialLinkRequest) other).purpose;
    }

    @Override
    public final int hashCode() {
        return this.purpose.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialLinkRequest(purpose=" + this.purpose + ")";
    }
}
