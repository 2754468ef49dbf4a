/*
 * Reads and writes a StudioDeletionHandled with a required outcome at index 0 and an optional note
 * at index 1. deserialize records which elements arrived in a bitmask and passes it, with the
 * values, to the StudioDeletionHandled constructor. serialize always writes the outcome and writes
 * the note only under the condition checked below.
 */
package unnamed;

public final class StudioDeletionHandledSerializer implements SerializerBase {
    public static final StudioDeletionHandledSerializer INSTANCE = new StudioDeletionHandledSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.StudioDeletionHandled", StudioDeletionHandledSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("outcome", false);
        // true here and false for outcome match the writer, which may leave out note but always
        // writes outcome.
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptorLike descriptor = StudioDeletionHandledSerializer.descriptor;
        final StructureReader structure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = StudioDeletionHandled.childSerializers;
        int mask = 0;
        String note = null;
        int decoding = 1;
        DeletionOutcome deletionOutcome = null;
        // The loop ends only on the -1 marker, and each element seen ORs in its bit. For example,
        // outcome alone gives mask 0x1, and both elements give 0x3.
        while (decoding != 0) {
            final int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // Indexes other than 0 and 1 go to throwUnknownField without building a
                    // result.
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                // note is decoded as nullable, so an explicit null still sets bit 0x2. That
                // differs from an absent note, where the bit stays clear.
                note = (String)structure.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, note);
                mask |= 0x2;
            }
            else {
                deletionOutcome = (DeletionOutcome)structure.decodeSerializableElement(descriptor, 0, (TypeSerializer)childSerializers[0].getValue(), deletionOutcome);
                mask |= 0x1;
            }
        }
        structure.endStructure(descriptor);
        // Both the mask and the possibly null locals go to the constructor, so it can tell a
        // missing element from one that was present.
        return new StudioDeletionHandled(mask, deletionOutcome, note);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[] { (TypeSerializer)StudioDeletionHandled.childSerializers[0].getValue(), BuiltinSerializers.nullable(TextSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final StudioDeletionHandled studioDeletionHandled = (StudioDeletionHandled)o;
        studioDeletionHandled.getClass();
        final SerialDescriptorLike descriptor = StudioDeletionHandledSerializer.descriptor;
        final StructureWriter beginNode = primitiveWriter.beginNode(descriptor);
        // The outcome serializer is resolved from the same lazy slot 0 that deserialize and
        // childSerializers use.
        final TypeSerializer outcomeSerializer = (TypeSerializer)StudioDeletionHandled.childSerializers[0].getValue();
        final DeletionOutcome outcome = studioDeletionHandled.outcome;
        final String note = studioDeletionHandled.note;
        beginNode.encodeSerializableElement(descriptor, 0, outcomeSerializer, outcome);
        // the optional note is written only when set or when defaults are encoded
        if (!beginNode.shouldEncodeElementDefault(descriptor) && note == null) {
            // When this branch is taken, element 1 is absent from the output, so reading it back
            // leaves bit 0x2 clear.
            beginNode.endStructure(descriptor);
            return;
        }
        // When defaults are encoded, a null note is still written explicitly through the nullable
        // call.
        beginNode.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, note);
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return StudioDeletionHandledSerializer.descriptor;
    }
}
