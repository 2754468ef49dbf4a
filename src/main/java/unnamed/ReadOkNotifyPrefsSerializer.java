/*
 * Converts ReadOkNotifyPrefs to and from a two-element structure: kind at index 0, whose
 * serializer is resolved lazily from ReadOkNotifyPrefs.childSerializers, and value at index 1,
 * which uses NotifyPrefsSerializer. Both elements are declared required, and serialize writes both
 * every time. deserialize records each element it reads as a bit and passes that mask to the
 * ReadOkNotifyPrefs constructor.
 */
package unnamed;

public final class ReadOkNotifyPrefsSerializer implements SerializerBase {

    public static final ReadOkNotifyPrefsSerializer INSTANCE = new ReadOkNotifyPrefsSerializer();

    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkNotifyPrefsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = ReadOkNotifyPrefs.childSerializers;
        int running = 1;
        ReadOkNotifyPrefsKind kind = null;
        NotifyPrefs prefs = null;
        int bits = 0;
        // Elements may arrive in any order, and each index maps to one branch; for example, input
        // holding only value yields bits = 2 and leaves kind null.
        while (running != 0 && ((index = structureDecoder.decodeElementIndex(descriptor)) != -1)) {
            if (index == 0) {
                kind = (ReadOkNotifyPrefsKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                prefs = (NotifyPrefs) structureDecoder.decodeSerializableElement(descriptor, 1, NotifyPrefsSerializer.INSTANCE, prefs);
                bits |= 2;
            } else {
                // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField; the return
                // null only stops the method if that call returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new ReadOkNotifyPrefs(bits, kind, prefs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkNotifyPrefs.childSerializers[0].getValue(), NotifyPrefsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkNotifyPrefs prefs = (ReadOkNotifyPrefs) value;
        // getClass on a null value throws NullPointerException before the structure is opened.
        prefs.getClass();
        SerialDescriptorLike descriptor = ReadOkNotifyPrefsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements go through non-nullable element calls with no presence check, matching the
        // false flags in the descriptor.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkNotifyPrefs.childSerializers[0].getValue(), prefs.kind);
        output.encodeSerializableElement(descriptor, 1, NotifyPrefsSerializer.INSTANCE, prefs.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkNotifyPrefs", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }
}
