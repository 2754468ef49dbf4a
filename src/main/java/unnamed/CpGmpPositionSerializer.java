/*
 * Converts CpGmpPosition to and from a structured encoding through a fixed ten-element descriptor
 * built once at class load. deserialize walks whatever element indices the decoder reports,
 * records each one in a presence bitmask and hands the mask with the values to the CpGmpPosition
 * constructor. serialize writes all ten elements in descriptor order. childSerializers lists the
 * element serializers at the same indices, taking the scope and overrunRule serializers from
 * CpGmpPosition's lazy table.
 */
package unnamed;

public final class CpGmpPositionSerializer implements SerializerBase {
    public static final CpGmpPositionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CpGmpPositionSerializer cpGmpPositionSerializer = new CpGmpPositionSerializer();
        INSTANCE = cpGmpPositionSerializer;
        // The element order here fixes the indices used by every method below, so adding or
        // reordering a name means updating the switch, childSerializers and serialize together.
        // Each element is registered with false, so none is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpGmpPosition", cpGmpPositionSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("gmp", false);
        pluginGeneratedSerialDescriptor.addElement("scope", false);
        pluginGeneratedSerialDescriptor.addElement("overrunRule", false);
        pluginGeneratedSerialDescriptor.addElement("usedRatio", false);
        pluginGeneratedSerialDescriptor.addElement("warning", false);
        pluginGeneratedSerialDescriptor.addElement("over", false);
        pluginGeneratedSerialDescriptor.addElement("feeCut", false);
        pluginGeneratedSerialDescriptor.addElement("nonReimbursable", false);
        pluginGeneratedSerialDescriptor.addElement("blocked", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        Lazy2[] childSerializers = CpGmpPosition.childSerializers;
        // Locals start at Java defaults, so a field the input never mentions stays null, 0, 0.0 or
        // false, and only its clear bit in seen shows that it was absent.
        int seen = 0;
        int warning = 0;
        boolean blocked = false;
        String gmp = null;
        CpGmpScope cpGmpScope = null;
        CpOverrunRule cpOverrunRule = null;
        String over = null;
        String feeCut = null;
        String nonReimbursable = null;
        double usedRatio = 0.0d;
        boolean decoding = true;
        String text = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the structure. If an index repeats,
            // the later value replaces the earlier one and the bit stays set.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    gmp = beginStructure.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index, so input carrying all ten elements yields
                    // seen = 1023, and input lacking only text yields 511.
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier result available to its serializer.
                    cpGmpScope = (CpGmpScope) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), cpGmpScope);
                    seen |= 2;
                    break;
                case 2:
                    cpOverrunRule = (CpOverrunRule) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), cpOverrunRule);
                    seen |= 4;
                    break;
                case 3:
                    usedRatio = beginStructure.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    warning = beginStructure.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    over = beginStructure.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    feeCut = beginStructure.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    nonReimbursable = beginStructure.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    blocked = beginStructure.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // text is the only nullable element and is read through the nullable-aware
                    // call, so an explicit null is accepted.
                    text = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, text);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new CpGmpPosition(seen, gmp, cpGmpScope, cpOverrunRule, usedRatio, warning, over, feeCut, nonReimbursable, blocked, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] childSerializers = CpGmpPosition.childSerializers;
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Indices 1 and 2 come from the lazily created entries in CpGmpPosition.childSerializers,
        // the same entries that deserialize and serialize use.
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        serializers[3] = DoubleSerializer.INSTANCE;
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BooleanSerializer.INSTANCE;
        // Wrapped as nullable to match the nullable decode and encode of text.
        serializers[9] = BuiltinSerializers.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        CpGmpPosition cpGmpPosition = (CpGmpPosition) obj;
        SerialDescriptorLike desc = descriptor;
        // Every element here is written unconditionally, including text when it is null, unlike
        // the optional verdict handling in WbsAllocationSerializer.
        CompositeEncoder beginNode = primitiveWriter.beginNode(desc);
        Lazy2[] childSerializers = CpGmpPosition.childSerializers;
        beginNode.encodeStringElement(desc, 0, cpGmpPosition.gmp);
        beginNode.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), cpGmpPosition.scope);
        beginNode.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), cpGmpPosition.overrunRule);
        beginNode.encodeDoubleElement(desc, 3, cpGmpPosition.usedRatio);
        beginNode.encodeIntElement(4, cpGmpPosition.warning, desc);
        beginNode.encodeStringElement(desc, 5, cpGmpPosition.over);
        beginNode.encodeStringElement(desc, 6, cpGmpPosition.feeCut);
        beginNode.encodeStringElement(desc, 7, cpGmpPosition.nonReimbursable);
        beginNode.encodeBooleanElement(desc, 8, cpGmpPosition.blocked);
        beginNode.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, cpGmpPosition.text);
        beginNode.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
