/*
 * Reads and writes a ReturnLine as a structure of two required elements, code at index 0 and note
 * at index 1, through one descriptor built once in the static block. deserialize asks the decoder
 * for element indices until it gets -1, keeping each value it reads and setting a bit in seen (1
 * for code, 2 for note). An unknown index throws. After endStructure, both bits must be set, so a
 * line without a code element fails even though its value may be null. serialize writes code and
 * then note in index order.
 */
package unnamed;

/** Serializer of ReturnLine (one line of an IPC return): code (null for a note on the whole IPC), then note. */
public final class ReturnLineSerializer implements KSerializer2 {
    public static final ReturnLineSerializer INSTANCE = new ReturnLineSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * CODE wraps the string serializer so that it accepts null, and childSerializers returns it at
     * index 0 to match the descriptor's order.
     */
    private static final KSerializer CODE = BuiltinSerializers.nullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReturnLine", INSTANCE, 2);
        generated.addElement("code", false);
        generated.addElement("note", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        String code = null;
        String note = null;
        int seen = 0;
        while (true) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                code = (String) d.decodeSerializableElement(desc, 0, CODE, code);
                seen |= 1;
            } else if (index == 1) {
                note = (String) d.decodeSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        d.endStructure(desc);
        // For example, input with only a note gives seen 2, and 2 & 3 is 2, not 3, so
        // throwMissingBits reports the missing code.
        if ((seen & 3) != 3) {
            FieldChecks.throwMissingBits(seen, 3, desc);
            return null;
        }
        return new ReturnLine(code, note);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReturnLine value = (ReturnLine) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, CODE, value.code);
        out.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, value.note);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{CODE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
