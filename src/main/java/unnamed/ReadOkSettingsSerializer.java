/*
 * Converts ReadOkSettings to and from a structure of kind (index 0) and value (index 1).
 * deserialize reads the elements in any order and ORs bit 0 or bit 1 into a mask for each. It
 * hands the mask to the ReadOkSettings constructor, which throws through
 * MissingFields.throwMissing unless both bits are set. serialize writes kind with the lazy
 * serializer ReadOkSettings.childSerializers[0] and value with Settings3Serializer.INSTANCE.
 */
package unnamed;

/** Serializer of ReadOkSettings: two required elements, kind (index 0) and value (index 1). */
public final class ReadOkSettingsSerializer implements SerializerBase {

    public static final ReadOkSettingsSerializer INSTANCE = new ReadOkSettingsSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is already assigned above. Both elements are added as required (false).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkSettings", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkSettingsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // The array is read once before the loop. Its slot 1 is null, so value uses
        // Settings3Serializer.INSTANCE instead.
        Lazy2[] childSerializers = ReadOkSettings.childSerializers;
        ReadOkSettingsKind kind = null;
        Settings3 value = null;
        int bits = 0;
        // If only kind arrives, bits ends at 1. Since 1 & 3 is not 3, the constructor rejects it.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (ReadOkSettingsKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                value = (Settings3) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) Settings3Serializer.INSTANCE, value);
                bits |= 2;
            } else {
                // Indexes other than 0 and 1 go to ThrowHelper.throwUnknownField, and no object is
                // built.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new ReadOkSettings(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkSettings.childSerializers[0].getValue(), (KSerializer) Settings3Serializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkSettings ok = (ReadOkSettings) value;
        // This throws NullPointerException on a null value, before any output is begun.
        ok.getClass();
        SerialDescriptorLike descriptor = ReadOkSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkSettings.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) Settings3Serializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
