/*
 * Encodes and decodes WriteOkSeatAssignment as a two-element structure, with a kind at index 0 and
 * a seat assignment at index 1. deserialize loops over the element indices the decoder reports,
 * stores each value, sets its bit in a mask, and passes the values and mask to the
 * WriteOkSeatAssignment constructor. serialize writes both elements in index order. The kind
 * serializer is fetched lazily from WriteOkSeatAssignment.childSerializers[0] in deserialize,
 * childSerializers and serialize alike.
 */
package unnamed;

public final class WriteOkSeatAssignmentSerializer implements GeneratedSerializer {

    public static final WriteOkSeatAssignmentSerializer INSTANCE = new WriteOkSeatAssignmentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false, so the descriptor marks neither of them as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkSeatAssignment", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = WriteOkSeatAssignment.childSerializers;

        int index;
        SeatAssignment seatAssignment = null;
        // Presence mask: bit 1 means kind was read and bit 2 means value was read. Reading both
        // gives 3, and reading only value gives 2.
        int i = 0;
        WriteOkSeatAssignmentKind kind = null;
        boolean decoding = true;

        while (decoding) {
            index = composite.decodeElementIndex(serialDescriptor);

            // The nested checks amount to a switch: -1 ends the loop, 0 decodes kind, 1 decodes
            // value, and any other index goes to the unknown-field handler.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier seatAssignment is passed back in, so a repeated element is
                        // decoded starting from the previous value.
                        seatAssignment = (SeatAssignment) composite.decodeSerializableElement(serialDescriptor, 1, SeatAssignmentSerializer.INSTANCE, seatAssignment);
                        i |= 2;
                    } else {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    kind = (WriteOkSeatAssignmentKind) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), kind);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(serialDescriptor);
        return new WriteOkSeatAssignment(i, kind, seatAssignment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = WriteOkSeatAssignment.childSerializers;
        // The order matches the descriptor indices: the lazily resolved kind serializer first,
        // then SeatAssignmentSerializer.
        return new KSerializer[]{
            (KSerializer) $childSerializers[0].getValue(),
            SeatAssignmentSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WriteOkSeatAssignment self = (WriteOkSeatAssignment) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = WriteOkSeatAssignment.childSerializers;

        // Both elements are written every time, in index order, with no presence check.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.kind);
        composite.encodeSerializableElement(serialDescriptor, 1, SeatAssignmentSerializer.INSTANCE, self.seat);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
