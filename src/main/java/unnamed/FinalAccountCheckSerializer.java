/*
 * Reads and writes FinalAccountCheck objects as a structure of five elements: key, state, count,
 * refs and target, at indices 0 to 4. The descriptor built once in the static block is shared by
 * deserialize, serialize and getDescriptor, and its element order must match the numeric cases in
 * both methods. Deserialize records each element it sees as a bit in a mask and hands that mask to
 * the FinalAccountCheck constructor, while serialize writes all five elements every time. Element
 * serializers come from the lazily resolved FinalAccountCheck.serializers array, except count and
 * target, which use fixed serializers.
 */
package unnamed;

import java.util.List;

public final class FinalAccountCheckSerializer implements SerializerBase {
    public static final FinalAccountCheckSerializer INSTANCE = new FinalAccountCheckSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The third argument declares five elements, and every addElement call passes false for
        // each name.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAccountCheck", INSTANCE, 5);
        descriptor2.addElement("key", false);
        descriptor2.addElement("state", false);
        descriptor2.addElement("count", false);
        descriptor2.addElement("refs", false);
        descriptor2.addElement("target", false);
        descriptor = descriptor2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = FinalAccountCheck.serializers;
        boolean reading = true;
        // Bit n is set when element n is decoded; for example, reading only key and count gives 1
        // | 4 = 5.
        int maskInt = 0;
        int count = 0;
        FinalCheckKey key = null;
        ReadinessState state = null;
        List refs = null;
        ItemSource target = null;

        while (reading) {
            // Elements may arrive in any order, so the loop runs until the decoder returns -1 to
            // say there are no more.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The value held so far is passed back in, so a repeated element is decoded with
                // the earlier value available.
                key = (FinalCheckKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), key);
                maskInt |= 1;
            } else if (elementIndex == 1) {
                state = (ReadinessState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), state);
                maskInt |= 2;
            } else if (elementIndex == 2) {
                count = beginStructure.decodeIntElement(serialDescriptor, 2);
                maskInt |= 4;
            } else if (elementIndex == 3) {
                refs = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), refs);
                maskInt |= 8;
            } else if (elementIndex == 4) {
                target = (ItemSource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NavTargetSerializer.instance, target);
                maskInt |= 16;
            } else {
                // Any index outside 0 to 4 is reported as an unknown field; the null return is
                // reached only if that helper returns.
                ThrowHelper.throwUnknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen keep their starting null or 0, and the mask lets the constructor
        // tell them apart from values actually read.
        return new FinalAccountCheck(maskInt, key, state, count, refs, target);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = FinalAccountCheck.serializers;
        // The array order must follow descriptor indices: slot 2 is a plain int and slot 4 uses
        // the fixed navigation target serializer rather than the array entry.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), NavTargetSerializer.instance};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        FinalAccountCheck self = (FinalAccountCheck) value;
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = FinalAccountCheck.serializers;
        // Elements are written in index order 0 to 4, each with the same serializer that
        // deserialize uses for that index.
        beginStructure.t(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.key);
        beginStructure.t(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.state);
        beginStructure.k(2, self.count, serialDescriptor);
        beginStructure.t(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), self.refs);
        beginStructure.t(serialDescriptor, 4, NavTargetSerializer.instance, self.target);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
