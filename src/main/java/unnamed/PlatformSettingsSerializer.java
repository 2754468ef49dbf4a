/*
 * Converts PlatformSettings to and from a five-element structure: booleans at 0 and 2, values from
 * PlatformSettings.childSerializers at 1 and 3, and a nullable Boolean at 4. The descriptor fixes
 * those indexes, and b() lists the matching serializers. a() reads elements in any order and sets
 * one mask bit for each, and d() writes them back in index order. Only index 4 is registered with
 * true, and it is the one element d() may leave out.
 */
package unnamed;

public final class PlatformSettingsSerializer implements ModelSerializer {
    public static final PlatformSettingsSerializer INSTANCE = new PlatformSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PlatformSettingsSerializer platformSettingsSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PlatformSettings", platformSettingsSerializer, 5);
        pluginGeneratedSerialDescriptor.l("gatewayEnabled", false);
        pluginGeneratedSerialDescriptor.l("gatewayProvider", false);
        pluginGeneratedSerialDescriptor.l("gatewayConfigured", false);
        pluginGeneratedSerialDescriptor.l("mailDriver", false);
        pluginGeneratedSerialDescriptor.l("staffPasskeyRequired", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.ModelSerializer
    public KSerializer[] b() {
        Lazy[] childSerializers = PlatformSettings.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Indexes 1 and 3 take serializers from PlatformSettings.childSerializers through
        // getValue(); the array order must match the descriptor order.
        return new KSerializer[]{booleanSerializer, (KSerializer) childSerializers[1].getValue(), booleanSerializer, (KSerializer) childSerializers[3].getValue(), BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override // unnamed.ModelSerializer
    public PlatformSettings a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.d(serialDescriptor);
        Lazy[] childSerializers = PlatformSettings.childSerializers;
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4; a structure without
        // staffPasskeyRequired gives 15, and all five elements give 31.
        int mask = 0;
        // The booleans start false and the other locals null, and the constructor receives these
        // values for any element that never arrives.
        boolean gatewayEnabled = false;
        boolean gatewayConfigured = false;
        GatewayProvider gatewayProvider = null;
        MailDriver mailDriver = null;
        Boolean staffPasskeyRequired = null;
        while (decoding) {
            int index = structureDecoder.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                gatewayEnabled = structureDecoder.t(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current gatewayProvider is passed as the last argument, so a second
                // occurrence of index 1 receives the value read the first time.
                gatewayProvider = (GatewayProvider) structureDecoder.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), gatewayProvider);
                mask |= 2;
            } else if (index == 2) {
                gatewayConfigured = structureDecoder.t(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                mailDriver = (MailDriver) structureDecoder.x(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), mailDriver);
                mask |= 8;
            } else if (index == 4) {
                // Index 4 is read with k and BooleanSerializer.a, unlike the t calls used for the
                // plain booleans at 0 and 2.
                staffPasskeyRequired = (Boolean) structureDecoder.k(serialDescriptor, 4, BooleanSerializer.a, staffPasskeyRequired);
                mask |= 16;
            } else {
                // Unknown indexes go to ThrowHelper.throwUnknownField, and null is returned if
                // that call comes back.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.c(serialDescriptor);
        // mask comes first in this constructor call, ahead of the five values in index order.
        return new PlatformSettings(mask, gatewayEnabled, gatewayProvider, gatewayConfigured, mailDriver, staffPasskeyRequired);
    }

    @Override // unnamed.ModelSerializer
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override // unnamed.ModelSerializer
    public void d(Encoder encoder, Object value) {
        PlatformSettings platformSettings = (PlatformSettings) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        Lazy[] childSerializers = PlatformSettings.childSerializers;
        boolean gatewayEnabled = platformSettings.gatewayEnabled;
        Boolean staffPasskeyRequired = platformSettings.staffPasskeyRequired;
        compositeEncoder.q(serialDescriptor, 0, gatewayEnabled);
        // Indexes 1 and 3 use the same childSerializers entries that a() reads with, so the two
        // directions agree.
        compositeEncoder.t(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), platformSettings.gatewayProvider);
        compositeEncoder.q(serialDescriptor, 2, platformSettings.gatewayConfigured);
        compositeEncoder.t(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), platformSettings.mailDriver);
        // Element 4 is optional: written when set or when the encoder asks for it.
        if (compositeEncoder.f(serialDescriptor) || staffPasskeyRequired != null) {
            // When this write is skipped, a() later sees no index 4, which leaves
            // staffPasskeyRequired null and bit 16 of its mask clear.
            compositeEncoder.w(serialDescriptor, 4, BooleanSerializer.a, staffPasskeyRequired);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
