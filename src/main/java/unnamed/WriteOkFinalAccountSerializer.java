/*
 * Converts WriteOkFinalAccount to and from a structure of two elements, with kind at index 0 and
 * value at index 1. The static block builds one shared descriptor whose element order sets those
 * indexes. deserialize, serialize and childSerializers all use the same pair of serializers: a
 * lazily made one from WriteOkFinalAccount.$childSerializers[0] for kind, and
 * FinalAccountSerializer.INSTANCE for value.
 */
package unnamed;

/** Generated-style serializer of WriteOkFinalAccount: element 0 kind, element 1 value, both required. */
public final class WriteOkFinalAccountSerializer implements SerializerBase {
    public static final WriteOkFinalAccountSerializer INSTANCE = new WriteOkFinalAccountSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkFinalAccount", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkFinalAccountKind kind = null;
        FinalAccount value = null;
        // seen gathers one bit per element read, and the constructor rejects anything but 3. For
        // example, input with only kind gives seen = 1, 1 & 3 = 1, so throwMissingFields is
        // called.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Passing the current kind as the old value lets a repeated index decode again.
                // The last result is kept, and OR-ing bit 0 twice changes nothing.
                kind = (WriteOkFinalAccountKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkFinalAccount.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (FinalAccount) structure.decodeSerializableElement(desc, 1, FinalAccountSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        // endStructure closes the structure that beginStructure opened, before the model checks
        // the bits and is built.
        structure.endStructure(desc);
        return new WriteOkFinalAccount(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) WriteOkFinalAccount.$childSerializers[0].getValue(), FinalAccountSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkFinalAccount model = (WriteOkFinalAccount) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkFinalAccount.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, FinalAccountSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
