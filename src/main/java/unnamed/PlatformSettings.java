/*
 * Carries platform settings: whether a gateway is enabled and configured, its provider, the mail
 * driver, and an optional staff passkey flag. The serializer creates instances through the
 * bit-mask constructor, which requires the first four fields and leaves staffPasskeyRequired null
 * when its bit is absent. equals, hashCode and toString walk all five fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.PlatformSettings$Companion;

@Serializable
public final class PlatformSettings {
    public static final PlatformSettings$Companion Companion = new PlatformSettings$Companion();
    /**
     * Array index matches field index, so slots 0, 2 and 4 stay null for the two booleans and the
     * nullable Boolean.
     */
    public static final Lazy2[] childSerializers;
    public final boolean gatewayEnabled;
    public final GatewayProvider gatewayProvider;
    public final boolean gatewayConfigured;
    public final MailDriver mailDriver;
    /**
     * Null means the field was either absent from the input or passed as null.
     */
    public final Boolean staffPasskeyRequired;

    static {
        // Lazily built serializers for gatewayProvider and mailDriver
        Invocable gatewayProviderSupplier = () -> GatewayProvider.Companion.serializer();
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{null, LazyUtils.lazy(mode, gatewayProviderSupplier), null, LazyUtils.lazy(mode, () -> MailDriver.Companion.serializer()), null};
    }

    public PlatformSettings(int seenFields, boolean gatewayEnabled, GatewayProvider gatewayProvider, boolean gatewayConfigured, MailDriver mailDriver, Boolean staffPasskeyRequired) {
        // The first four fields are required
        if (15 != (seenFields & 15)) {
            PluginHelpers.throwMissingBits(seenFields, 15, PlatformSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gatewayEnabled = gatewayEnabled;
        this.gatewayProvider = gatewayProvider;
        this.gatewayConfigured = gatewayConfigured;
        this.mailDriver = mailDriver;
        // Bits 1, 2, 4 and 8 are the four required fields, and bit 16 marks staffPasskeyRequired.
        // So seenFields 15 gives null, and 31 keeps the passed value.
        if ((seenFields & 16) == 0) {
            this.staffPasskeyRequired = null;
        } else {
            this.staffPasskeyRequired = staffPasskeyRequired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformSettings)) {
            return false;
        }
        PlatformSettings platformSettings = (PlatformSettings) obj;
        if (this.gatewayEnabled != platformSettings.gatewayEnabled) {
            return false;
        }
        // gatewayProvider and mailDriver are compared by reference, so equal settings must share
        // the same instances of both.
        if (this.gatewayProvider != platformSettings.gatewayProvider) {
            return false;
        }
        if (this.gatewayConfigured != platformSettings.gatewayConfigured) {
            return false;
        }
        if (this.mailDriver != platformSettings.mailDriver) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.staffPasskeyRequired, platformSettings.staffPasskeyRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mailDriver and gatewayProvider are dereferenced, so both must be non-null. A null
        // staffPasskeyRequired adds 0.
        int mailDriverHash = this.mailDriver.hashCode();
        Boolean staffPasskeyRequired = this.staffPasskeyRequired;
        return (staffPasskeyRequired == null ? 0 : staffPasskeyRequired.hashCode()) + ((mailDriverHash + FormatUtils.mixBoolean((this.gatewayProvider.hashCode() + (Boolean.hashCode(this.gatewayEnabled) * 31)) * 31, 31, this.gatewayConfigured)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformSettings(gatewayEnabled=" + this.gatewayEnabled + ", gatewayProvider=" + this.gatewayProvider + ", gatewayConfigured=" + this.gatewayConfigured + ", mailDriver=" + this.mailDriver + ", staffPasskeyRequired=" + this.staffPasskeyRequired + ")";
    }
}
