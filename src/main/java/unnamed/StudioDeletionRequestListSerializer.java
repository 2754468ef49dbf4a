/*
 * Reads and writes a StudioDeletionRequestList as two elements: an items list and a nullable next
 * string. deserialize tracks the elements that arrive in a bitmask and passes it to the
 * constructor. serialize writes items every time and next only when it is non-null or defaults are
 * encoded. The descriptor from the static block and the list serializer in
 * StudioDeletionRequestList.$childSerializers slot 0 are shared by all methods.
 */
package unnamed;

import java.util.List;

public final class StudioDeletionRequestListSerializer implements SerializerBase {

    public static final StudioDeletionRequestListSerializer INSTANCE = new StudioDeletionRequestListSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StudioDeletionRequestListSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = StudioDeletionRequestList.$childSerializers;
        int decodeElementIndex;
        // Bit 0 is set for items and bit 1 for next; reading both gives mask 0b11 = 3.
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
                // A null value for next is accepted here, and reading it still sets bit 1.
                next = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, next);
                mask |= 0b10;
            } else {
                // Indexes other than -1, 0 and 1 go to the unknown-field helper.
                ThrowHelper.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor argument order is next before items, unlike the element indexes.
        return new StudioDeletionRequestList(mask, next, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the lazy list serializer, and element 1 wraps the string serializer as
        // nullable.
        return new KSerializer[] {
            (KSerializer) StudioDeletionRequestList.$childSerializers[0].getValue(),
            BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioDeletionRequestList list = (StudioDeletionRequestList) value;
        SerialDescriptorLike descriptor = StudioDeletionRequestListSerializer.descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);
        KSerializer first = (KSerializer) StudioDeletionRequestList.$childSerializers[0].getValue();
        List items = list.items;
        encodeStructure.encodeSerializableElement(descriptor, 0, first, items);

        String secondField = list.next;
        // When defaults are encoded, a null next is written out explicitly.
        boolean flag = encodeStructure.shouldEncodeElementDefault(descriptor);
        // next is skipped only when it is null and defaults are not being encoded.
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
            "iq.miqdar.api.models.StudioDeletionRequestList",
            INSTANCE,
            2
        );
        structure.addElement("items", false);
        // Only next is marked optional; items must be present.
        structure.addElement("next", true);
        descriptor = structure;
    }
}
