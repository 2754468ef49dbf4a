/*
 * Converts WriteOkWbsNode to and from a structure of two required elements, kind at index 0 and
 * value at index 1, using one INSTANCE and a descriptor built in the static block. deserialize
 * reads the elements in any order, keeps them in locals and sets bits in a mask, and the
 * WriteOkWbsNode constructor throws through MissingFields.throwMissing unless both bits are set.
 * serialize writes kind first and then value. kind's serializer is obtained lazily from slot 0 of
 * WriteOkWbsNode.childSerializers, and value's serializer is WbsNodeSerializer.INSTANCE.
 */
package unnamed;

/** Serializer of WriteOkWbsNode: two required elements, kind (index 0) and value (index 1). */
public final class WriteOkWbsNodeSerializer implements SerializerBase {

    public static final WriteOkWbsNodeSerializer INSTANCE = new WriteOkWbsNodeSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkWbsNode", INSTANCE, 2);
        // false marks each element as required, and the order of the calls gives kind index 0 and
        // value index 1.
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = WriteOkWbsNodeSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = WriteOkWbsNode.childSerializers;
        WriteOkWbsNodeKind kind = null;
        WbsNode2 value = null;
        int bits = 0;
        // -1 ends decoding; other indices are taken in whatever order the decoder reports them.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (WriteOkWbsNodeKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                value = (WbsNode2) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) WbsNodeSerializer.INSTANCE, value);
                bits |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // Bit 0 is kind and bit 1 is value; input with only value gives bits = 2, which fails the
        // constructor's check against 3.
        return new WriteOkWbsNode(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array on each call, in the same index order as the descriptor's elements.
        return new KSerializer[]{(KSerializer) WriteOkWbsNode.childSerializers[0].getValue(), (KSerializer) WbsNodeSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkWbsNode ok = (WriteOkWbsNode) value;
        // Dereferences ok, so a null argument throws NullPointerException before any structure is
        // begun.
        ok.getClass();
        SerialDescriptorLike descriptor = WriteOkWbsNodeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkWbsNode.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) WbsNodeSerializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
