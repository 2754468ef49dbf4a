/*
 * Reads and writes a SheetStage as three indexed elements: the step, then the required string
 * "by", then the optional string "at". The step serializer comes lazily from
 * SheetStage.childSerializers at index 0. Decoding records which indices arrived in a bitmask that
 * is passed to the constructor. Encoding leaves out "at" when it is null, unless enc.f(desc) says
 * otherwise.
 */
package unnamed;

public final class SheetStageSerializer implements SerializerBase {

    public static final SheetStageSerializer INSTANCE = new SheetStageSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // Element order fixes the indices 0, 1 and 2 used below; only "at" is marked true, and it
        // is the one element serialize may leave out.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetStage", INSTANCE, 3);
        d.addElement("step", false);
        d.addElement("by", false);
        d.addElement("at", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy2[] s = SheetStage.childSerializers;
        return new KSerializer[]{ (KSerializer) s[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder dec = decoder.beginStructure(desc);
        Lazy2[] s = SheetStage.childSerializers;
        // Bits 1, 2 and 4 record indices 0, 1 and 2; input holding only step and by gives seen =
        // 3.
        int seen = 0;
        boolean loop = true;
        SheetStageStep step = null;
        String by = null;
        String at = null;
        while (loop) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                loop = false;
            } else if (i == 0) {
                step = (SheetStageStep) dec.decodeNullableSerializableElement(desc, 0, (KSerializer) s[0].getValue(), step);
                seen |= 1;
            } else if (i == 1) {
                by = dec.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (i == 2) {
                at = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, at);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 is handed to ThrowHelper.throwUnknownField,
                // and decoding stops with null without calling endStructure.
                ThrowHelper.throwUnknownField(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new SheetStage(seen, step, by, at);
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        SheetStage self = (SheetStage) value;
        self.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // self.step goes through SheetStageStep.valueOf before encoding, whereas deserialize
        // passes the decoded SheetStageStep straight to the constructor.
        enc.encodeSerializableElement(desc, 0, (KSerializer) SheetStage.childSerializers[0].getValue(), SheetStageStep.valueOf(self.step));
        enc.encodeStringElement(desc, 1, self.by);
        // With at null and enc.f(desc) false, index 2 is not written, and decoding then leaves at
        // null with bit 4 clear.
        if (enc.f(desc) || self.at != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.at);
        }
        enc.endStructure(desc);
    }
}
