/*
 * Reads and writes ReadOkDailyLogVocabulary as a two-element structure, with kind at index 0 and
 * value at index 1. deserialize loops on decodeElementIndex, stores each element and sets its bit
 * in a seen mask (1 for kind, 2 for value) until the decoder returns -1. It then passes the mask
 * and both fields to the model constructor. serialize always writes both elements in index order.
 * The kind serializer comes from slot 0 of the model's lazily held childSerializers, and value
 * always uses DailyLogVocabularySerializer.INSTANCE.
 */
package unnamed;

public final class ReadOkDailyLogVocabularySerializer implements SerializerBase {
    public static final ReadOkDailyLogVocabularySerializer INSTANCE = new ReadOkDailyLogVocabularySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here. The
        // order of addElement calls fixes kind at index 0 and value at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkDailyLogVocabulary", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ReadOkDailyLogVocabularySerializer.descriptor;
        StructureDecoder decoder_ = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ReadOkDailyLogVocabulary.childSerializers;
        boolean z = true;
        int i = 0;
        DailyLogKind3 dailyLogKind3 = null;
        DailyLogVocabulary dailyLogVocabulary = null;
        while (z) {
            // Elements can arrive in any order. A repeated element overwrites the earlier one,
            // which is passed in as the previous value.
            int index = decoder_.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        dailyLogVocabulary = (DailyLogVocabulary) decoder_.decodeSerializableElement(descriptor, 1, DailyLogVocabularySerializer.INSTANCE, dailyLogVocabulary);
                        i |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is rejected here. The return is reached only
                    // if throwUnknownField returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                dailyLogKind3 = (DailyLogKind3) decoder_.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), dailyLogKind3);
                i |= 1;
                continue;
            }
            z = false;
        }
        // Reached only after the decoder reports -1, so the structure is closed only on a complete
        // read.
        decoder_.endStructure(descriptor);
        // i is 3 when both elements were read and 1 when only kind was read; the constructor
        // decides what an incomplete mask means.
        return new ReadOkDailyLogVocabulary(i, dailyLogKind3, dailyLogVocabulary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: kind serializer first, value serializer
        // second.
        return new KSerializer[]{(KSerializer)ReadOkDailyLogVocabulary.childSerializers[0].getValue(), DailyLogVocabularySerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object serverStatusBody) {
        ReadOkDailyLogVocabulary readOkDailyLogVocabulary = (ReadOkDailyLogVocabulary) serverStatusBody;
        SerialDescriptorLike descriptor = ReadOkDailyLogVocabularySerializer.descriptor;
        StructureEncoder encoderImpl = encoder.beginNode(descriptor);
        // Written unconditionally, so both elements appear in every encoded object whatever their
        // values.
        encoderImpl.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkDailyLogVocabulary.childSerializers[0].getValue(), readOkDailyLogVocabulary.kind);
        encoderImpl.encodeSerializableElement(descriptor, 1, DailyLogVocabularySerializer.INSTANCE, readOkDailyLogVocabulary.value);
        encoderImpl.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
