/*
 * Reads and writes a StudioContactRequestList as two elements: items, a list, and next, a nullable
 * string. deserialize records which elements arrived in a bitmask, and serialize can leave out a
 * null next. Both use the one descriptor built in the static block and the list serializer in
 * StudioContactRequestList.$childSerializers slot 0.
 */
package unnamed;

import java.util.List;

public final class StudioContactRequestListSerializer implements SerializerBase {

    public static final StudioContactRequestListSerializer INSTANCE = new StudioContactRequestListSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StudioContactRequestListSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = StudioContactRequestList.$childSerializers;
        int decodeElementIndex;
        // Bit 0 marks items and bit 1 marks next. For example, input that carries only items gives
        // mask 0b01 = 1.
        int mask = 0;
        List items = null;
        String next = null;
        boolean flag = true;
        while (flag) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                mask |= 0b01;
            } else if (decodeElementIndex == 1) {
                // next is decoded as nullable, so an explicit null is accepted and its bit is
                // still set.
                next = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, next);
                mask |= 0b10;
            } else {
                // Any index other than -1, 0 or 1 goes to the unknown-field helper.
                ThrowHelper.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes next before items, which is the reverse of the element order.
        return new StudioContactRequestList(mask, next, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the list serializer, then a nullable string
        // serializer.
        return new KSerializer[] {
            (KSerializer) StudioContactRequestList.$childSerializers[0].getValue(),
            BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioContactRequestList list = (StudioContactRequestList) value;
        SerialDescriptorLike descriptor = StudioContactRequestListSerializer.descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);
        KSerializer first = (KSerializer) StudioContactRequestList.$childSerializers[0].getValue();
        List items = list.items;
        encodeStructure.encodeSerializableElement(descriptor, 0, first, items);

        String secondField = list.next;
        // This asks whether elements that hold their default value should still be written.
        boolean flag = encodeStructure.shouldEncodeElementDefault(descriptor);
        // A null next is left out unless defaults are being encoded; a non-null next is always
        // written.
        if (!flag && secondField == null) {
            // no-op (field is optional)
        } else {
            encodeStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                (KSerializer) StringSerializer.INSTANCE,
                secondField
            );
        }
        encodeStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor structure = new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.StudioContactRequestList",
            INSTANCE,
            2
        );
        structure.addElement("items", false);
        // next is the only optional element, so input without it still decodes.
        structure.addElement("next", true);
        descriptor = structure;
    }
}
