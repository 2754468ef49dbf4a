/*
 * Converts the two-string request record to and from a structured encoding. The shared instance
 * exists before the static block runs, so the block can hand it to the descriptor. The descriptor
 * declares element 0 as "key" and element 1 as "deviceId", both required. deserialize and
 * serialize address the fields by these indexes, and childSerializers lists the string serializer
 * once per index in the same order.
 */
package unnamed;

public final class LicenseActivateRequestSerializer implements GeneratedSerializer {
    /**
     * This is initialised before the static block runs, because static initialisers execute in
     * textual order; otherwise the descriptor constructor would receive null.
     */
    public static final LicenseActivateRequestSerializer INSTANCE = new LicenseActivateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.LicenseActivateRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String key = null;
        String deviceId = null;
        // Bit 0 records that key was read and bit 1 that deviceId was read. If the input holds
        // only deviceId, the record is built with mask 2 and a null key.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            SerialDescriptor serialDescriptor = descriptor;
            // A return of -1 means no elements remain and ends the loop, so the fields may arrive
            // in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (decodeElementIndex != 1) {
                    SerialFailures.unknownField(decodeElementIndex);
                    return null;
                } else {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LicenseActivateRequest(presentMask, key, deviceId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LicenseActivateRequest licenseActivateRequest = (LicenseActivateRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in index order, between beginStructure and endStructure.
        beginStructure.encodeStringElement(serialDescriptor, 0, licenseActivateRequest.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, licenseActivateRequest.deviceId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final LicenseActivateRequestSerializer instance = INSTANCE;
}
