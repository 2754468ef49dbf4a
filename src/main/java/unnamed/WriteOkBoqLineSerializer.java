/*
 * Turns WriteOkBoqLine into a two-element structure and back. deserialize loops over element
 * indices, keeps the last kind and value read along with a bit mask of what arrived, then hands
 * all three to the checking constructor.
 */
package unnamed;

/** Generated-style serializer of WriteOkBoqLine: element 0 kind, element 1 value, both required. */
public final class WriteOkBoqLineSerializer implements SerializerBase {
    public static final WriteOkBoqLineSerializer INSTANCE = new WriteOkBoqLineSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkBoqLine", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkBoqLineItemKind kind = null;
        TableRow value = null;
        // Bit 0 is for kind, bit 1 for value. If only kind arrives, seen is 1, and
        // WriteOkBoqLine's constructor sees 1 & 3 != 3 and throws through throwMissingFields.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // kind's serializer comes lazily from WriteOkBoqLine.$childSerializers[0]; value
                // uses BoqLineSerializer, matching the null slot there.
                kind = (WriteOkBoqLineItemKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkBoqLine.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (TableRow) structure.decodeSerializableElement(desc, 1, BoqLineSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                // Any other index goes to throwUnknownField; the null return follows only if that
                // call returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new WriteOkBoqLine(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Element serializers in descriptor order, the same pair that serialize and deserialize
        // use.
        return new TypeSerializer[]{(TypeSerializer) WriteOkBoqLine.$childSerializers[0].getValue(), BoqLineSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkBoqLine model = (WriteOkBoqLine) o;
        SerialDescriptorLike desc = descriptor;
        // Writes kind then value, in the descriptor's order, and closes the structure.
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkBoqLine.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, BoqLineSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
