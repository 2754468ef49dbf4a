/*
 * Reads and writes the FigureMoney model as a two-element structure, "type" then "value", both
 * marked required in its descriptor. deserialize takes elements in whatever order the decoder
 * gives them. It records each one read as a bit in seen and passes that mask, with the values, to
 * FigureMoney2's constructor. serialize writes the elements back in descriptor order. The "type"
 * serializer is looked up in FigureMoney2.serializers[0] on each call, so both directions and
 * childSerializers share it.
 */
package unnamed;

/** Serializer for FigureMoney (FigureMoney2): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class FigureMoneySerializer implements KSerializer2 {
    public static final FigureMoneySerializer INSTANCE = new FigureMoneySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is "type" and index 1 is "value"; these are the indexes decodeElementIndex
        // returns below, and false marks neither as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureMoney", INSTANCE, 2);
        generated.addElement("type", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        FigureMoney type = null;
        String value = null;
        boolean reading = true;
        while (reading) {
            // The index -1 ends the loop. Each element sets its own bit, so a body holding only
            // "value" leaves seen at 2, and one holding both gives 3.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in, so a repeated "type" is decoded against
                    // it rather than from scratch.
                    type = (FigureMoney) d.decodeNullableSerializableElement(desc, 0, (KSerializer) FigureMoney2.serializers[0].getValue(), type);
                    seen |= 1;
                    break;
                case 1:
                    value = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                default:
                    // An index beyond the two elements goes to ThrowHelper.throwUnknownField, and
                    // no model is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new FigureMoney2(seen, type, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        FigureMoney2 value = (FigureMoney2) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Both elements are written on every call, nulls included, in the same order the
        // descriptor declares.
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) FigureMoney2.serializers[0].getValue(), value.type);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.value);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FigureMoney2.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
