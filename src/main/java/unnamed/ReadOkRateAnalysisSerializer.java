/*
 * Converts ReadOkRateAnalysis to and from a two-element structure, with kind at index 0 and value
 * at index 1, sharing one descriptor. deserialize accepts the elements in any order, sets a mask
 * bit for each and builds the object from the mask and both fields. serialize writes kind then
 * value, using the same two serializers that childSerializers returns.
 */
package unnamed;

/** Serializer of ReadOkRateAnalysis (a kind tag and the rate analysis (RateAnalysis)): two required elements, kind (index 0) and value (index 1). */
public final class ReadOkRateAnalysisSerializer implements SerializerBase {

    public static final ReadOkRateAnalysisSerializer INSTANCE = new ReadOkRateAnalysisSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set here. Moving it below the
        // block would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkRateAnalysis", INSTANCE, 2);
        // false marks the element as required, and the order of the two adds fixes the indexes 0
        // and 1 used below.
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkRateAnalysisSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        ReadOkRateAnalysisKind kind = null;
        RateAnalysis value = null;
        int bits = 0;
        // -1 ends the loop. If an element repeats, it is decoded again with the earlier result
        // passed in as the previous value.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (ReadOkRateAnalysisKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) ReadOkRateAnalysis.childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                value = (RateAnalysis) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) RateAnalysisSerializer.INSTANCE, value);
                bits |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new ReadOkRateAnalysis(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkRateAnalysis.childSerializers[0].getValue(), (KSerializer) RateAnalysisSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkRateAnalysis ok = (ReadOkRateAnalysis) value;
        // Calling getClass on a null reference throws NullPointerException, so a null value fails
        // before any structure is begun.
        ok.getClass();
        SerialDescriptorLike descriptor = ReadOkRateAnalysisSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkRateAnalysis.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) RateAnalysisSerializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
