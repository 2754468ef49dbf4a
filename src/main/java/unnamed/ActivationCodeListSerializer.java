/*
 * Converts an ActivationCodeList to and from a structured encoding that has one element, codes, at
 * index 0. The descriptor built once in the static block is used by both directions. The list
 * serializer for that element is taken lazily from ActivationCodeList.childSerializers[0] on every
 * call, so encoding and decoding share it. Decoding tracks which elements arrived in a bit mask
 * and passes that mask to the ActivationCodeList constructor.
 */
package unnamed;

import java.util.List;

public final class ActivationCodeListSerializer implements SerializerBase {
    public static final ActivationCodeListSerializer INSTANCE = new ActivationCodeListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, and static initialisers run in textual order, so
        // INSTANCE is already set when it is handed to the descriptor here.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.ActivationCodeList", INSTANCE, 1);
        generatedDescriptor.addElement("codes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ActivationCodeList.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = ActivationCodeList.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The loop reads until the decoder returns -1. If index 0 arrives more than once, the
            // list read so far is passed back as the previous value, and bit 0 stays set.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField. The method then returns
                // null without calling endStructure.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        // seen is 1 if codes was read and 0 if it was not. The constructor receives both the mask
        // and the list, which may be null.
        return new ActivationCodeList(seen, list);
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ActivationCodeList activationCodeList = (ActivationCodeList) value;
        // Called only for its null check: a null value fails with NullPointerException before any
        // structure is opened.
        activationCodeList.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginNode(serialDescriptor);
        structure.encodeSerializableElement(serialDescriptor, 0, (ValueSerializer) ActivationCodeList.childSerializers[0].getValue(), activationCodeList.codes);
        structure.endStructure(serialDescriptor);
    }
}
