/*
 * Converts CpAreaRule values to and from the serialization format as a two-element structure: a
 * string "label" at index 0 and a double "factor" at index 1. One shared descriptor drives both
 * directions, and it is built once in the static block. serialize, deserialize and
 * childSerializers must use the element indices in the same order. Decoding records which elements
 * arrived in a bit mask, and the CpAreaRule constructor receives that mask.
 */
package unnamed;

public final class CpAreaRuleSerializer implements SerializerBase {

    public static final CpAreaRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpAreaRuleSerializer cpAreaRuleSerializer = new CpAreaRuleSerializer();
        INSTANCE = cpAreaRuleSerializer;
        // Both elements are added with the optional flag false, so each one is required when
        // decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpAreaRule", cpAreaRuleSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("factor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        CpAreaRule cpAreaRule = (CpAreaRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptor);
        beginNode.encodeStringElement(serialDescriptor, 0, cpAreaRule.label);
        beginNode.encodeDoubleElement(serialDescriptor, 1, cpAreaRule.factor);
        beginNode.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These defaults stand for elements the input leaves out. Their bits stay clear in i, so
        // the constructor can tell them apart from decoded values.
        String str2 = null;
        boolean z = true;
        int i = 0;
        double d = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, and it ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks label and bit 2 marks factor, so when both are present i is 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any other index is reported through unknownIndex, and the method then returns
                // null instead of an object.
                SerializationFailures.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CpAreaRule(i, str2, d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here follows the element indices: the string serializer for label at 0, the
        // double serializer for factor at 1.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE};
    }
}
