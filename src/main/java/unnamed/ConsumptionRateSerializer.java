/*
 * Converts a ConsumptionRate record of twelve elements to and from a structured encoding,
 * producing ConsumptionRateValue objects. The static descriptor fixes each element's name and
 * index, and deserialize, serialize and childSerializers all refer to elements by those indices 0
 * to 11. Most elements are plain strings or booleans; id, boqLineId and itemCode are nullable
 * strings, and origin uses a serializer taken from slot 8 of ConsumptionRateValue.serializers.
 */
package unnamed;

public final class ConsumptionRateSerializer implements SerializerBase {
    public static final ConsumptionRateSerializer INSTANCE = new ConsumptionRateSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Twelve elements are registered, none with the flag set; their call order is the index
        // used everywhere else in this class.
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.ConsumptionRate", INSTANCE, 12);
        generated.addElement("id", false);
        generated.addElement("materialKey", false);
        generated.addElement("label", false);
        generated.addElement("perUnit", false);
        generated.addElement("materialUnit", false);
        generated.addElement("rate", false);
        generated.addElement("sourceRef", false);
        generated.addElement("verified", false);
        generated.addElement("origin", false);
        generated.addElement("boqLineId", false);
        generated.addElement("itemCode", false);
        generated.addElement("editable", false);
        descriptor = generated;
    }

    /**
     * Reads elements in the order the decoder reports them until -1, recording each in one bit of
     * the mask; a payload with all twelve elements yields 0xFFF, and any element left out keeps
     * its initial null or false.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = ConsumptionRateSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 8 of this array is read, to obtain the origin element's serializer through
        // getValue.
        Lazy2[] serializers = ConsumptionRateValue.serializers;
        String itemCode = null;
        String boqLineId = null;
        boolean reading = true;
        CpRateOrigin origin = null;
        // One bit per element that was read.
        int seenMask = 0;
        String id = null;
        String materialKey = null;
        String label = null;
        String perUnit = null;
        String materialUnit = null;
        String rate = null;
        String sourceRef = null;
        boolean verified = false;
        boolean editable = false;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id, boqLineId and itemCode go through the nullable decoder with
                    // TextSerializer, so they can end up null even when the element is present.
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    // The remaining string elements use the plain string decoder and stay null
                    // only when absent.
                    materialKey = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    perUnit = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    materialUnit = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    rate = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    sourceRef = composite.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // verified and editable fall back to false when their elements are absent.
                    verified = composite.decodeBooleanElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    origin = (CpRateOrigin) composite.decodeSerializableElement(descriptor, 8, (TypeSerializer) serializers[8].getValue(), origin);
                    seenMask |= 0x100;
                    break;
                case 9:
                    boqLineId = (String) composite.decodeNullableSerializableElement(descriptor, 9, TextSerializer.INSTANCE, boqLineId);
                    seenMask |= 0x200;
                    break;
                case 10:
                    itemCode = (String) composite.decodeNullableSerializableElement(descriptor, 10, TextSerializer.INSTANCE, itemCode);
                    seenMask |= 0x400;
                    break;
                case 11:
                    editable = composite.decodeBooleanElement(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                default:
                    // Any index outside 0 to 11 is handed to ThrowHelper as an unknown field.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor order, preceded by the mask of elements seen.
        return new ConsumptionRateValue(seenMask, id, materialKey, label, perUnit, materialUnit, rate, sourceRef, verified, origin, boqLineId, itemCode, editable);
    }

    /**
     * Builds the per-element serializer list in index order; the array is created as
     * TypeSerializer[] but held as Object[], so the final cast succeeds, and storing a
     * non-TypeSerializer in any slot would throw ArrayStoreException.
     */
    @Override
    public final TypeSerializer[] childSerializers() {
        Lazy2[] serializers = ConsumptionRateValue.serializers;
        Object[] result = new TypeSerializer[12];
        TextSerializer text = TextSerializer.INSTANCE;
        // Indices 0, 9 and 10 are wrapped as nullable to match the nullable decoding and encoding
        // of those elements.
        result[0] = BuiltinSerializers.nullable(text);
        result[1] = text;
        result[2] = text;
        result[3] = text;
        result[4] = text;
        result[5] = text;
        result[6] = text;
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        result[7] = flag;
        result[8] = serializers[8].getValue();
        result[9] = BuiltinSerializers.nullable(text);
        result[10] = BuiltinSerializers.nullable(text);
        result[11] = flag;
        return (TypeSerializer[]) result;
    }

    /**
     * Writes all twelve elements in index order with no skipping, so the nullable elements are
     * passed to the encoder even when null.
     */
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ConsumptionRateValue rate = (ConsumptionRateValue) value;
        SerialDescriptorLike descriptor = ConsumptionRateSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        Lazy2[] serializers = ConsumptionRateValue.serializers;
        TextSerializer text = TextSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 0, text, rate.id);
        composite.encodeStringElement(descriptor, 1, rate.materialKey);
        composite.encodeStringElement(descriptor, 2, rate.label);
        composite.encodeStringElement(descriptor, 3, rate.perUnit);
        composite.encodeStringElement(descriptor, 4, rate.materialUnit);
        composite.encodeStringElement(descriptor, 5, rate.rate);
        composite.encodeStringElement(descriptor, 6, rate.sourceRef);
        composite.encodeBooleanElement(descriptor, 7, rate.verified);
        // origin uses the same slot-8 serializer as deserialize.
        composite.encodeSerializableElement(descriptor, 8, (TypeSerializer) serializers[8].getValue(), rate.origin);
        composite.encodeNullableSerializableElement(descriptor, 9, text, rate.boqLineId);
        composite.encodeNullableSerializableElement(descriptor, 10, text, rate.itemCode);
        composite.encodeBooleanElement(descriptor, 11, rate.editable);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
