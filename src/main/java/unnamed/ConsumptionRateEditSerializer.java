/*
 * Reads and writes ConsumptionRateEdit through a structured encoder and decoder, using a
 * ten-element descriptor: five required strings (materialKey, label, perUnit, materialUnit, rate)
 * followed by five optional nullable fields. The static block fixes each field's index, and
 * deserialize, serialize and childSerializers all rely on those same indices in the same order.
 * Decoding accepts fields in whatever order the input gives them and records the ones that arrived
 * in a bit mask passed to the model's constructor. Encoding writes the required five on every call
 * and writes an optional field only when it is set or the encoder encodes defaults.
 */
package unnamed;

public final class ConsumptionRateEditSerializer implements SerializerBase {
    /**
     * Declared before the static block, so the descriptor is built with a non-null owner.
     */
    public static final ConsumptionRateEditSerializer INSTANCE = new ConsumptionRateEditSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The last argument is the element count and must match the ten addElement calls below.
        PluginGeneratedSerialDescriptor pm5 = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ConsumptionRateEdit", INSTANCE, 10);
        pm5.addElement("materialKey", false);
        pm5.addElement("label", false);
        pm5.addElement("perUnit", false);
        pm5.addElement("materialUnit", false);
        pm5.addElement("rate", false);
        // The flag marks an element as optional: the first five are required, while these five may
        // be absent from the input.
        pm5.addElement("id", true);
        pm5.addElement("sourceRef", true);
        pm5.addElement("verified", true);
        pm5.addElement("boqLineId", true);
        pm5.addElement("itemCode", true);
        descriptor = pm5;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        String itemCode = null;
        boolean decoding = true;
        String boqLineId = null;
        // Bit n is set when element n is read; for example, an input holding only materialKey,
        // rate and verified gives 1 | 16 | 128 = 145.
        int mask = 0;
        String materialKey = null;
        String label = null;
        String perUnit = null;
        String materialUnit = null;
        String rate = null;
        String id = null;
        String sourceRef = null;
        Boolean verified = null;
        while (decoding) {
            // Elements can arrive in any order; -1 means the decoder has no more elements for this
            // structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    materialKey = beginStructure.decodeStringElement(serialDescriptorLike, 0);
                    mask |= 1;
                    continue;
                case 1:
                    label = beginStructure.decodeStringElement(serialDescriptorLike, 1);
                    mask |= 2;
                    continue;
                case 2:
                    perUnit = beginStructure.decodeStringElement(serialDescriptorLike, 2);
                    mask |= 4;
                    continue;
                case 3:
                    materialUnit = beginStructure.decodeStringElement(serialDescriptorLike, 3);
                    mask |= 8;
                    continue;
                case 4:
                    rate = beginStructure.decodeStringElement(serialDescriptorLike, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // Nullable elements go through the nullable path, with the value read so far
                    // passed in as the previous one; a repeated element sets the same bit again.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 5, StringSerializer.INSTANCE, id);
                    mask |= 32;
                    continue;
                case 6:
                    sourceRef = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 6, StringSerializer.INSTANCE, sourceRef);
                    mask |= 64;
                    continue;
                case 7:
                    verified = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 7, BooleanSerializer.INSTANCE, verified);
                    mask |= 128;
                    continue;
                case 8:
                    boqLineId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, boqLineId);
                    mask |= 256;
                    continue;
                case 9:
                    itemCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, itemCode);
                    mask |= 512;
                    continue;
                default:
                    // Any index outside 0..9 is reported through throwUnknownField; the null
                    // return is reached only if that call returns.
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        beginStructure.endStructure(serialDescriptorLike);
        // Fields that were not seen stay null, and the mask tells the constructor which ones
        // actually came from the input.
        return new ConsumptionRateEdit(mask, materialKey, label, perUnit, materialUnit, rate, id, sourceRef, verified, boqLineId, itemCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order: indices 5 to 9 are wrapped as
        // nullable, and index 7 is the Boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ConsumptionRateEdit value = (ConsumptionRateEdit) obj;
        // A null value fails here with a NullPointerException before anything is written.
        value.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        String materialKey = value.materialKey;
        String itemCode = value.itemCode;
        String boqLineId = value.boqLineId;
        Boolean verified = value.verified;
        String sourceRef = value.sourceRef;
        String id = value.id;
        // Required elements are written on every call, in index order 0 to 4.
        beginNode.encodeStringElement(serialDescriptorLike, 0, materialKey);
        beginNode.encodeStringElement(serialDescriptorLike, 1, value.label);
        beginNode.encodeStringElement(serialDescriptorLike, 2, value.perUnit);
        beginNode.encodeStringElement(serialDescriptorLike, 3, value.materialUnit);
        beginNode.encodeStringElement(serialDescriptorLike, 4, value.rate);
        // Optional fields are written when defaults are encoded or the value is set.
        if (beginNode.encodesDefaults(serialDescriptorLike) || id != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 5, StringSerializer.INSTANCE, id);
        }
        if (beginNode.encodesDefaults(serialDescriptorLike) || sourceRef != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 6, StringSerializer.INSTANCE, sourceRef);
        }
        if (beginNode.encodesDefaults(serialDescriptorLike) || verified != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 7, BooleanSerializer.INSTANCE, verified);
        }
        if (beginNode.encodesDefaults(serialDescriptorLike) || boqLineId != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, boqLineId);
        }
        if (beginNode.encodesDefaults(serialDescriptorLike) || itemCode != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, itemCode);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final ConsumptionRateEditSerializer instance = INSTANCE;
}
