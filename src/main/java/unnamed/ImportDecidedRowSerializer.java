/*
 * Static serializer for ImportDecidedRow with three required elements: an int "row", a
 * DecidedRowKind under the key "as", and a "text" string. Decoding loops over element indices,
 * stores each value and sets bit 1, 2 or 4 in a seen mask that goes to the ImportDecidedRow
 * constructor. Encoding writes the three elements in index order. The DecidedRowKind serializer is
 * read at index 1 of the model's lazily built childSerializers array.
 */
package unnamed;

public final class ImportDecidedRowSerializer implements KSerializer2 {
    public static final ImportDecidedRowSerializer INSTANCE = new ImportDecidedRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used in deserialize, serialize and
        // childSerializers. Reordering the elements means changing all three places.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ImportDecidedRow", INSTANCE, 3);
        builder.addElement("row", false);
        builder.addElement("as", false);
        builder.addElement("text", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazyArr = ImportDecidedRow.childSerializers;
        int looping = 1;
        int seen = 0;
        int row = 0;
        DecidedRowKind decision = null;
        String text = null;
        // Elements may arrive in any order, and the loop stops when the decoder returns -1. A
        // complete input gives seen = 1|2|4 = 7.
        while (looping != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            text = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to throwUnknownField.
                            DecodingErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        decision = (DecidedRowKind) input
                                .decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), decision);
                        seen |= 2;
                    }
                } else {
                    row = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                looping = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // The seen mask is passed along with the values, so the constructor can tell which
        // elements were actually read.
        return new ImportDecidedRow(seen, row, decision, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazyArr = ImportDecidedRow.childSerializers;
        // The slot order matches the descriptor: int, then the lazily resolved DecidedRowKind
        // serializer, then string.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ImportDecidedRow value = (ImportDecidedRow) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazyArr = ImportDecidedRow.childSerializers;
        // encodeIntElement takes its arguments as index, value, descriptor, unlike the other
        // element calls.
        output.encodeIntElement(0, value.row, serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.decision);
        output.encodeStringElement(serialDescriptor, 2, value.text);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
