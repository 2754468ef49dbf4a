/*
 * Converts WbsAllocation to and from a structured encoding through a seven-element descriptor
 * built once at class load. deserialize collects the values and a presence bitmask in whatever
 * order the decoder reports them, then passes both to the WbsAllocation constructor. serialize
 * writes the six required elements in order and writes verdict only when asked to.
 * childSerializers gives each index its serializer, with source and verdict taken from
 * WbsAllocation's lazy table.
 */
package unnamed;

public final class WbsAllocationSerializer implements SerializerBase {
    public static final WbsAllocationSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        WbsAllocationSerializer wbsAllocationSerializer = new WbsAllocationSerializer();
        INSTANCE = wbsAllocationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WbsAllocation", wbsAllocationSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("referenceValue", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("rolled", false);
        pluginGeneratedSerialDescriptor.addElement("unallocated", false);
        pluginGeneratedSerialDescriptor.addElement("unplacedValue", false);
        pluginGeneratedSerialDescriptor.addElement("unplacedLines", false);
        // verdict is the one element registered as optional, so input may omit it. When it is
        // omitted, its value stays null and bit 64 stays clear.
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] childSerializers = WbsAllocation.childSerializers;
        // All locals begin at defaults: strings and objects are null, and unplacedLines is 0.
        int unplacedLines = 0;
        String referenceValue = null;
        int seen = 0;
        WbsAllocationSource source = null;
        String rolled = null;
        String unallocated = null;
        String unplacedValue = null;
        AllocationVerdict verdict = null;
        boolean decoding = true;
        while (decoding) {
            // Each decoded index sets bit 1 << index. Input with every element gives seen = 127,
            // and input without verdict gives 63.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    referenceValue = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The source decoded earlier is passed in as the previous value when the
                    // element repeats.
                    source = (WbsAllocationSource) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), source);
                    seen |= 2;
                    break;
                case 2:
                    rolled = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    unallocated = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unplacedValue = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    unplacedLines = beginStructure.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decode lets an explicit null verdict through, and it still sets
                    // bit 64, so seen tells an absent verdict apart from an explicit null.
                    verdict = (AllocationVerdict) beginStructure.decodeNullableSerializableElement(desc, 6, (KSerializer) childSerializers[6].getValue(), verdict);
                    seen |= 64;
                    break;
                default:
                    // Indices beyond 6 are rejected through throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // This loop rejects no missing element itself; seen is handed on together with the values.
        return new WbsAllocation(seen, referenceValue, source, rolled, unallocated, unplacedValue, unplacedLines, verdict);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = WbsAllocation.childSerializers;
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        // Wrapped as nullable to match verdict's nullable decode and encode.
        serializers[6] = BuiltinSerializers.nullable((KSerializer) childSerializers[6].getValue());
        return serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        WbsAllocation wbsAllocation = (WbsAllocation) obj;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(desc);
        Lazy[] childSerializers = WbsAllocation.childSerializers;
        beginNode.encodeStringElement(desc, 0, wbsAllocation.referenceValue);
        beginNode.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), wbsAllocation.source);
        beginNode.encodeStringElement(desc, 2, wbsAllocation.rolled);
        beginNode.encodeStringElement(desc, 3, wbsAllocation.unallocated);
        beginNode.encodeStringElement(desc, 4, wbsAllocation.unplacedValue);
        beginNode.encodeIntElement(5, wbsAllocation.unplacedLines, desc);
        // A null verdict is skipped unless the encoder asks for defaults, so the default output
        // omits it. A non-null verdict is always written.
        if (beginNode.shouldEncodeElementDefault(desc) || wbsAllocation.verdict != null) {
            beginNode.encodeNullableSerializableElement(desc, 6, (KSerializer) childSerializers[6].getValue(), wbsAllocation.verdict);
        }
        beginNode.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
