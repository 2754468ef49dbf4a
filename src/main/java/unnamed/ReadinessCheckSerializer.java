/*
 * Writes and reads ReadinessCheck as a five-element structure: key, state, count, refs and target,
 * in that index order. The descriptor is built once in the static block. serialize and
 * childSerializers take the serializers for indices 0, 1 and 3 from ReadinessCheck's lazy array,
 * with a plain int serializer for count and NavTargetSerializer for target. deserialize loops over
 * element indices until it gets -1, sets one bit per element seen and hands that mask to the
 * ReadinessCheck constructor together with the values.
 */
package unnamed;

import java.util.List;

public final class ReadinessCheckSerializer implements SerializerBase {
    public static final ReadinessCheckSerializer INSTANCE = new ReadinessCheckSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The position of each add call is the element index that serialize, childSerializers and
        // deserialize rely on.
        GeneratedDescriptor generated =
                new GeneratedDescriptor("iq.miqdar.api.models.ReadinessCheck", INSTANCE, 5);
        generated.add("key", false);
        generated.add("state", false);
        generated.add("count", false);
        generated.add("refs", false);
        generated.add("target", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ReadinessCheck source = (ReadinessCheck) value;
        // A null value fails here with NullPointerException.
        source.getClass();
        StructureEncoder composite = encoder.beginNode(descriptor);
        LazySerializer[] serializers = ReadinessCheck.$childSerializers;
        // Elements are written in index order 0 to 4 between beginNode and endStructure.
        composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), source.key);
        composite.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), source.state);
        composite.encodeIntElement(2, source.count, descriptor);
        composite.encodeSerializableElement(descriptor, 3,
                (ValueSerializer) serializers[3].getValue(), source.refs);
        // Target uses a fixed serializer instance, so slot 4 of the lazy array is not read here.
        composite.encodeSerializableElement(descriptor, 4, NavTargetSerializer.instance, source.target);
        composite.endStructure(descriptor);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        LazySerializer[] serializers = ReadinessCheck.$childSerializers;
        return new ValueSerializer[]{
                (ValueSerializer) serializers[0].getValue(),
                (ValueSerializer) serializers[1].getValue(),
                IntValueSerializer.INSTANCE,
                (ValueSerializer) serializers[3].getValue(),
                NavTargetSerializer.instance
        };
    }

    @Override
    public Object deserialize(PrimitiveReader decoder) {
        PrimitiveReader source = decoder;
        SerialDescriptorLike descriptor = ReadinessCheckSerializer.descriptor;
        StructureDecoder structure = source.beginStructure(descriptor);
        LazySerializer[] serializers = ReadinessCheck.$childSerializers;
        boolean more = true;
        ReadinessState state = null;
        List refs = null;
        ItemSource target = null;
        ReadinessKey key = null;
        // index is the presence mask, not an element index: bit 0 is key, 0x2 state, 0x4 count,
        // 0x8 refs and 0x10 target. For example, a payload with only key, state and count yields
        // 0x7.
        int index = 0;
        int count = 0;
        while (more) {
            // Elements may arrive in any order, and -1 ends the loop. Each object case passes the
            // value decoded so far for that element back to the decoder.
            int decoded = structure.decodeElementIndex(descriptor);
            switch (decoded) {
                case -1:
                    more = false;
                    break;
                case 0:
                    key = (ReadinessKey) structure.decodeNullableSerializableElement(descriptor, 0,
                            (ValueSerializer) serializers[0].getValue(), key);
                    index |= 0x1;
                    break;
                case 1:
                    state = (ReadinessState) structure.decodeNullableSerializableElement(descriptor, 1,
                            (ValueSerializer) serializers[1].getValue(), state);
                    index |= 0x2;
                    break;
                case 2:
                    count = structure.decodeIntElement(descriptor, 2);
                    index |= 0x4;
                    break;
                case 3:
                    refs = (List) structure.decodeNullableSerializableElement(descriptor, 3,
                            (ValueSerializer) serializers[3].getValue(), refs);
                    index |= 0x8;
                    break;
                case 4:
                    target = (ItemSource) structure.decodeNullableSerializableElement(descriptor, 4,
                            NavTargetSerializer.instance, target);
                    index |= 0x10;
                    break;
                // Any index other than -1 to 4 goes to the unknown-field handler.
                default:
                    ThrowHelper.throwUnknownField(decoded);
                    return null;
            }
        }
        // An absent element reaches the constructor as null, or as 0 for count, and its mask bit
        // stays clear.
        structure.endStructure(descriptor);
        return new ReadinessCheck(index, key, state, count, refs, target);
    }
}
