/*
 * Converts StaffPasskeyList to and from three elements: a passkeys list, a required boolean and an
 * enrollRequired boolean. deserialize pulls element indexes until the decoder returns -1, keeps
 * each value, sets one bit per element in seenMask, and then builds StaffPasskeyList from the mask
 * and values in index order. serialize writes the three elements in the same order. The list
 * serializer is read lazily from StaffPasskeyList.childSerializers[0] on every path. INSTANCE and
 * the shared descriptor are created once in the static block.
 */
package unnamed;

import java.util.List;

public final class StaffPasskeyListSerializer implements KSerializer2 {

    public static final StaffPasskeyListSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = StaffPasskeyList.childSerializers;
        boolean running = true;
        List passkeys = null;
        // Bit 1 is passkeys, bit 2 is required and bit 4 is enrollRequired; a payload carrying
        // only passkeys and enrollRequired gives 5.
        int seenMask = 0;
        boolean required = false;
        boolean enrollRequired = false;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The decoded list so far is passed as the old value, and the serializer comes
                    // from the same lazy slot that serialize and childSerializers use, so all
                    // three agree on the list format.
                    passkeys = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), passkeys);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    required = decoder2.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    enrollRequired = decoder2.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        decoder2.endStructure(descriptor);
        return new StaffPasskeyList(seenMask, passkeys, required, enrollRequired);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] childSerializers = StaffPasskeyList.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StaffPasskeyList value0 = (StaffPasskeyList)value;
        value0.getClass();
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) StaffPasskeyList.childSerializers[0].getValue(), value0.passkeys);
        composite.encodeBooleanElement(descriptor, 1, value0.required);
        composite.encodeBooleanElement(descriptor, 2, value0.enrollRequired);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return this.descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor references it; the element names added
        // below must follow the index order 0 to 2 used in deserialize and serialize.
        INSTANCE = new StaffPasskeyListSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasskeyList", StaffPasskeyListSerializer.INSTANCE, 3);
        serialDescriptor.addElement("passkeys", false);
        serialDescriptor.addElement("required", false);
        serialDescriptor.addElement("enrollRequired", false);
        descriptor = serialDescriptor;
    }
}
