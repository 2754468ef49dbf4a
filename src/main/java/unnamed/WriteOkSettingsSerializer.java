/*
 * Converts WriteOkSettings to and from a two-element structure: kind, read lazily from
 * WriteOkSettings.childSerializers[0], and value, handled by Settings3Serializer. deserialize
 * loops over element indices until the decoder reports -1, records which elements appeared as bits
 * in a mask, and passes the mask to the WriteOkSettings constructor. serialize writes both
 * required elements unconditionally. The static block registers INSTANCE and a descriptor with two
 * required elements, in that same order.
 */
package unnamed;

public final class WriteOkSettingsSerializer implements GeneratedSerializer {
    public static final WriteOkSettingsSerializer INSTANCE;
    
    private static final SerialDescriptorLike descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = WriteOkSettingsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        
        // Only the first slot is used here; the second element's serializer is fixed as
        // Settings3Serializer.
        Lazy2[] cs = WriteOkSettings.childSerializers;
        boolean bl = true;
        // set collects presence bits: 1 for kind and 2 for value, so 3 means both were read.
        int set = 0;
        int mask = 0;
        WriteOkSettingsKind settingsKindNullable = null;
        Settings3 settings3Nullable = null;
        while (bl) {
             // The returned index follows the descriptor order, and -1 ends the loop.
             mask = structureDecoder.decodeElementIndex(descriptor);
            switch (mask) {
                case -1:
                    bl = false;
                    break;
                case 0:
                    settingsKindNullable = (WriteOkSettingsKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) cs[0].getValue(), settingsKindNullable);
                    set |= 1;
                    break;
                case 1:
                    settings3Nullable = (Settings3) structureDecoder.decodeSerializableElement(descriptor, 1, Settings3Serializer.INSTANCE, settings3Nullable);
                    set |= 2;
                    break;
                // Indices other than 0 and 1 are handed to throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(mask);
                    return null;
            }
        }
        WriteOkSettingsKind settingsKindNullable2 = settingsKindNullable;
        Settings3 settings3Nullable2 = settings3Nullable;
        structureDecoder.endStructure(descriptor);
        // Missing elements arrive as null; detecting them is left to the constructor, using the
        // mask.
        return new WriteOkSettings(set, settingsKindNullable2, settings3Nullable2);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] cs = WriteOkSettings.childSerializers;
        // Element order must mirror the addElement calls: kind first, then value.
        return new KSerializer[]{
                (KSerializer) cs[0].getValue(),
                Settings3Serializer.INSTANCE
        };
    }
    
    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkSettings self = (WriteOkSettings) obj;
        self.getClass();
        SerialDescriptorLike descriptor = WriteOkSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        
        // Both elements are required, so no default check guards either write.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) (WriteOkSettings.childSerializers[0].getValue()), self.kind);
        output.encodeSerializableElement(descriptor, 1, Settings3Serializer.INSTANCE, self.value);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    
    static {
        // The serializer instance exists before the descriptor because the descriptor is built
        // referencing it.
        WriteOkSettingsSerializer writeOkSettingsSerializer = new WriteOkSettingsSerializer();
        INSTANCE = writeOkSettingsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkSettings",
                writeOkSettingsSerializer,
                2);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("value", false);
        descriptor = (SerialDescriptorLike) serialDescriptor;
    }
}
