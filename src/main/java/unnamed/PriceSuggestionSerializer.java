/*
 * Reads and writes PriceSuggestion as a seven-element structure. The static descriptor fixes
 * element names and indices; deserialize loops over whatever indices the decoder reports, records
 * each seen one in a bitmask and hands that mask to the PriceSuggestion constructor, while
 * serialize writes elements in index order. childSerializers lists per-index serializers that
 * agree with those used in both directions, with unit and source taken from lazily built entries
 * in PriceSuggestion.childSerializers.
 */
package unnamed;

public final class PriceSuggestionSerializer implements SerializerBase {
    public static final PriceSuggestionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself.
        PriceSuggestionSerializer priceSuggestionSerializer = new PriceSuggestionSerializer();
        INSTANCE = priceSuggestionSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.PriceSuggestion", priceSuggestionSerializer, 7);
        generatedDescriptor.addElement("item", false);
        generatedDescriptor.addElement("spec", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("priceUnit", false);
        generatedDescriptor.addElement("lastPrice", false);
        generatedDescriptor.addElement("source", false);
        // region is the only element added with true; serialize likewise may leave it out.
        generatedDescriptor.addElement("region", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        Lazy[] lazySerializerArr = PriceSuggestion.childSerializers;
        String str = null;
        Spec spec = null;
        FigureLabel figureLabel = null;
        String str2 = null;
        String str3 = null;
        PriceSource priceSource = null;
        String str4 = null;
        // i gathers one bit per decoded element, bit n for index n; decoding item, unit and source
        // gives 1 | 4 | 32 = 37.
        int i = 0;
        boolean z = true;
        // The loop ends only when decodeElementIndex returns -1, so elements may arrive in any
        // order.
        while (z) {
            int elementIndex = structureDecoder.decodeElementIndex(serialDescriptorLike);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = structureDecoder.decodeStringElement(serialDescriptorLike, 0);
                    i |= 1;
                    break;
                case 1:
                    // The previous spec is passed in as the old value, so a repeated element is
                    // decoded with it available.
                    spec = (Spec) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 1, SpecPolymorphicSerializer.instance, spec);
                    i |= 2;
                    break;
                case 2:
                    // Serializers for unit and source come from the shared lazy array at the same
                    // indices, so that array must keep those positions.
                    figureLabel = (FigureLabel) structureDecoder.decodeSerializableElement(serialDescriptorLike, 2, (ValueSerializer) lazySerializerArr[2].getValue(), figureLabel);
                    i |= 4;
                    break;
                case 3:
                    str2 = structureDecoder.decodeStringElement(serialDescriptorLike, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 4, StringCodec.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    priceSource = (PriceSource) structureDecoder.decodeSerializableElement(serialDescriptorLike, 5, (ValueSerializer) lazySerializerArr[5].getValue(), priceSource);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 6, StringCodec.INSTANCE, str4);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws; the null return is reached only if the
                    // helper returns.
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder can finish the structure before the object
        // is built.
        structureDecoder.endStructure(serialDescriptorLike);
        return new PriceSuggestion(i, str, spec, figureLabel, str2, str3, priceSource, str4);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = PriceSuggestion.childSerializers;
        // Slot order must match the descriptor indices; nullable wrappers mark spec, lastPrice and
        // region as allowing null.
        Object[] serializers = new ValueSerializer[7];
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[0] = stringCodec;
        serializers[1] = BuiltinSerializers.nullable(SpecPolymorphicSerializer.instance);
        serializers[2] = lazySerializerArr[2].getValue();
        serializers[3] = stringCodec;
        serializers[4] = BuiltinSerializers.nullable(stringCodec);
        serializers[5] = lazySerializerArr[5].getValue();
        serializers[6] = BuiltinSerializers.nullable(stringCodec);
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        PriceSuggestion priceSuggestion = (PriceSuggestion) obj;
        priceSuggestion.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        // beginNode opens the structure that endStructure closes after the elements are written.
        StructureEncoder structureEncoder = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] lazySerializerArr = PriceSuggestion.childSerializers;
        String str = priceSuggestion.item;
        String str2 = priceSuggestion.region;
        structureEncoder.encodeStringElement(serialDescriptorLike, 0, str);
        structureEncoder.encodeNullableSerializableElement(serialDescriptorLike, 1, SpecPolymorphicSerializer.instance, priceSuggestion.spec);
        structureEncoder.encodeSerializableElement(serialDescriptorLike, 2, (ValueSerializer) lazySerializerArr[2].getValue(), priceSuggestion.unit);
        structureEncoder.encodeStringElement(serialDescriptorLike, 3, priceSuggestion.priceUnit);
        StringCodec stringCodec = StringCodec.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialDescriptorLike, 4, stringCodec, priceSuggestion.lastPrice);
        structureEncoder.encodeSerializableElement(serialDescriptorLike, 5, (ValueSerializer) lazySerializerArr[5].getValue(), priceSuggestion.source);
        // region is written when non-null, or when the encoder asks for defaults; a null region is
        // otherwise omitted, leaving its bit unset on a later read.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptorLike) || str2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptorLike, 6, stringCodec, str2);
        }
        structureEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
