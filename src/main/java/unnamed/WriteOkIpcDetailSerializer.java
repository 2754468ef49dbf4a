/*
 * Converts WriteOkIpcDetail to and from a structure with kind at index 0 and value at index 1. The
 * model stores value as IpcValue, but both directions use IpcDetailSerializer.INSTANCE for it, and
 * childSerializers reports that same serializer. The bits collected while decoding go to
 * WriteOkIpcDetail's presence-bit constructor, which fails unless both are set.
 */
package unnamed;

/** Generated-style serializer of WriteOkIpcDetail: element 0 kind, element 1 value, both required. */
public final class WriteOkIpcDetailSerializer implements SerializerBase {
    /**
     * Declared before the static block, so the descriptor receives a non-null owner when it is
     * built.
     */
    public static final WriteOkIpcDetailSerializer INSTANCE = new WriteOkIpcDetailSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkIpcDetail", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkIpcDetailKind kind = null;
        IpcValue value = null;
        int seen = 0;
        while (true) {
            // -1 ends reading, while 0 and 1 fill kind and value. Any other index goes to
            // ThrowHelper.throwUnknownField, and no model is returned.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (WriteOkIpcDetailKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkIpcDetail.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (IpcValue) structure.decodeSerializableElement(desc, 1, IpcDetailSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new WriteOkIpcDetail(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) WriteOkIpcDetail.$childSerializers[0].getValue(), IpcDetailSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkIpcDetail model = (WriteOkIpcDetail) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        // Kind is written before value, so the output follows the descriptor's index order.
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkIpcDetail.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, IpcDetailSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
