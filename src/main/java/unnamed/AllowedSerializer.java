/*
 * Converts an Allowed record of five permission elements to and from a structured encoding,
 * producing AmountValue objects. A descriptor built once in the static block fixes element names
 * and indices, and deserialize, serialize and childSerializers all address elements by those same
 * indices 0 to 4. The first three elements and the fifth use GateSerializer, the fourth uses
 * IntSerializer2, and only the fifth is nullable.
 */
package unnamed;

public final class AllowedSerializer implements SerializerBase {
    public static final AllowedSerializer INSTANCE = new AllowedSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element indices follow the order of these calls, so reordering them breaks the
        // index-based switches below; only convert is added with the flag set to true.
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.Allowed", INSTANCE, 5);
        generated.addElement("edit", false);
        generated.addElement("archive", false);
        generated.addElement("restore", false);
        generated.addElement("correct", false);
        generated.addElement("convert", true);
        descriptor = generated;
    }

    /**
     * Loops until the decoder reports -1 and accepts elements in whatever order it yields them;
     * for example, a payload holding only edit and convert leaves the mask at 1 | 0x10 = 0x11 and
     * the other three fields null.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = AllowedSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element that was read.
        int seenMask = 0;
        Gate edit = null;
        Gate archive = null;
        Gate restore = null;
        ReversalNote correct = null;
        Gate convert = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    edit = (Gate) composite.decodeSerializableElement(descriptor, 0, GateSerializer.INSTANCE, edit);
                    seenMask |= 1;
                    break;
                case 1:
                    archive = (Gate) composite.decodeSerializableElement(descriptor, 1, GateSerializer.INSTANCE, archive);
                    seenMask |= 2;
                    break;
                case 2:
                    restore = (Gate) composite.decodeSerializableElement(descriptor, 2, GateSerializer.INSTANCE, restore);
                    seenMask |= 4;
                    break;
                case 3:
                    correct = (ReversalNote) composite.decodeSerializableElement(descriptor, 3, IntSerializer2.INSTANCE, correct);
                    seenMask |= 8;
                    break;
                case 4:
                    convert = (Gate) composite.decodeNullableSerializableElement(descriptor, 4, GateSerializer.INSTANCE, convert);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 is handed to ThrowHelper as an unknown field; the
                    // null return is reached only if that call returns normally.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The read mask is passed to the constructor alongside the five decoded values.
        return new AmountValue(seenMask, edit, archive, restore, correct, convert);
    }

    /**
     * The returned array lines up with the descriptor indices, and only index 4 is wrapped as
     * nullable.
     */
    @Override
    public final TypeSerializer[] childSerializers() {
        GateSerializer gate = GateSerializer.INSTANCE;
        TypeSerializer nullableGate = BuiltinSerializers.nullable(gate);
        return new TypeSerializer[]{gate, gate, gate, IntSerializer2.INSTANCE, nullableGate};
    }

    /**
     * Writes the first four elements unconditionally in index order; the value must be an
     * AmountValue or the cast throws ClassCastException.
     */
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        AmountValue allowed = (AmountValue) value;
        SerialDescriptorLike descriptor = AllowedSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        GateSerializer gate = GateSerializer.INSTANCE;
        Gate edit = allowed.edit;
        Gate convert = allowed.convert;
        composite.encodeSerializableElement(descriptor, 0, gate, edit);
        composite.encodeSerializableElement(descriptor, 1, gate, allowed.archive);
        composite.encodeSerializableElement(descriptor, 2, gate, allowed.restore);
        composite.encodeSerializableElement(descriptor, 3, IntSerializer2.INSTANCE, allowed.correct);
        // The optional element is written only when requested or set.
        if (composite.shouldEncodeElementDefault(descriptor) || convert != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, gate, convert);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
