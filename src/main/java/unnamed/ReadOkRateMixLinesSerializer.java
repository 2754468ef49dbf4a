/*
 * Reads and writes ReadOkRateMixLines as a structure of two elements, kind at index 0 and value at
 * index 1. deserialize loops over element indexes until -1, records each seen index in a bitmask,
 * then hands the mask and fields to the model constructor. serialize writes both elements in index
 * order and closes the structure. The single INSTANCE and its descriptor are built together in the
 * static block.
 */
package unnamed;

public final class ReadOkRateMixLinesSerializer implements SerializerBase {
    private static final SerialDescriptorLike descriptor;
    public static final ReadOkRateMixLinesSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) ReadOkRateMixLines.childSerializers[0].getValue(),
            RateMixLinesSerializer.INSTANCE,
        };
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike descriptorArg = descriptor;
        StructureDecoder compositeDecoder = decoder.d(descriptorArg);
        // Slot 0 supplies the kind serializer lazily. Value always uses RateMixLinesSerializer.
        Lazy[] serializers = ReadOkRateMixLines.childSerializers;
        int mask = 0;
        boolean shouldContinue = true;
        ReadOkRateMixKind kind = null;
        RateMixLines value = null;
        while (shouldContinue) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index other
            // than 0 or 1 throws through throwUnknownField.
            int elem = compositeDecoder.decodeElementIndex(descriptorArg);
            if (elem == -1) {
                shouldContinue = false;
            } else if (elem == 0) {
                kind = (ReadOkRateMixKind) compositeDecoder.decodeNullableSerializableElement(
                        descriptorArg, 0, (KSerializer) serializers[0].getValue(), kind);
                // Bit 1 marks kind as decoded and bit 2 marks value. A structure holding only
                // value yields mask 2.
                mask |= 1;
            } else if (elem == 1) {
                value = (RateMixLines) compositeDecoder.decodeNullableSerializableElement(
                        descriptorArg, 1, RateMixLinesSerializer.INSTANCE, value);
                mask |= 2;
            } else {
                ThrowHelper.throwUnknownField(elem);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptorArg);
        // The structure is closed before the model is built, so the decoder has consumed the whole
        // object first.
        return new ReadOkRateMixLines(mask, kind, value);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ReadOkRateMixLines value = (ReadOkRateMixLines) obj;
        // Fails fast with a NullPointerException when obj is null.
        value.getClass();
        SerialDescriptorLike descriptorArg = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptorArg);
        compositeEncoder.t(descriptorArg, 0, (KSerializer) ReadOkRateMixLines.childSerializers[0].getValue(), value.kind);
        compositeEncoder.t(descriptorArg, 1, RateMixLinesSerializer.INSTANCE, value.value);
        compositeEncoder.c(descriptorArg);
    }

    static {
        ReadOkRateMixLinesSerializer instance = new ReadOkRateMixLinesSerializer();
        INSTANCE = instance;
        // Elements are registered in the same order as the indexes that deserialize and serialize
        // use, so kind is 0 and value is 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.ReadOkRateMixLines", instance, 2);
        desc.l("kind", false);
        desc.l("value", false);
        descriptor = desc;
    }
}
