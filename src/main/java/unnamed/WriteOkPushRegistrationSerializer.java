/*
 * Converts WriteOkPushRegistration to and from a two-element structure, kind at index 0 and value
 * at index 1, through one shared INSTANCE and a descriptor built once in the static block.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask that it passes to the model's three-argument constructor. serialize writes kind and
 * then value. kind's serializer comes from slot 0 of the model's lazy $childSerializers array,
 * value uses PushRegistrationSerializer.INSTANCE, and childSerializers returns the two in index
 * order.
 */
package unnamed;

/** Generated-style serializer of WriteOkPushRegistration: element 0 kind, element 1 value, both required. */
public final class WriteOkPushRegistrationSerializer implements SerializerBase {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to
     * GeneratedDescriptor, since static initializers run in textual order.
     */
    public static final WriteOkPushRegistrationSerializer INSTANCE = new WriteOkPushRegistrationSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkPushRegistration", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        PushRegistrationKind kind = null;
        PushRegistration value = null;
        // Bit 0 records kind and bit 1 records value, so input that carries only value leaves seen
        // at 2.
        int seen = 0;
        while (true) {
            // Dispatching on the reported index, not on position, lets the two elements arrive in
            // either order; -1 ends the loop.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The first call to getValue builds kind's serializer and later calls reuse it;
                // the kind read so far is passed in as the previous value.
                kind = (PushRegistrationKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkPushRegistration.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (PushRegistration) structure.decodeSerializableElement(desc, 1, PushRegistrationSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new WriteOkPushRegistration(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) WriteOkPushRegistration.$childSerializers[0].getValue(), PushRegistrationSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkPushRegistration model = (WriteOkPushRegistration) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkPushRegistration.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, PushRegistrationSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
