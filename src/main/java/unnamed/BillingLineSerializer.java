/*
 * Converts BillingLine to and from kotlinx.serialization's structured form through one static
 * descriptor of six named elements: kind, label, quantity, months, amount and unitPrice, in that
 * index order. deserialize reads the elements in whatever order the decoder reports them and
 * records each index it sees as a bit. It then hands that mask and the values to BillingLine's
 * constructor. serialize writes the fields back by index and may leave out unitPrice.
 */
package unnamed;

/** Serializer for BillingLine (BillingLine): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class BillingLineSerializer implements KSerializer2 {
    public static final BillingLineSerializer INSTANCE = new BillingLineSerializer();
    /**
     * Built once in the static block; the element indexes set there are the ones both deserialize
     * and serialize switch on, so reordering the addElement calls changes which field each index
     * means.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingLine", INSTANCE, 6);
        generated.addElement("kind", false);
        generated.addElement("label", false);
        generated.addElement("quantity", false);
        generated.addElement("months", false);
        generated.addElement("amount", false);
        // Only unitPrice is marked optional, so input may omit it and serialize may skip it.
        generated.addElement("unitPrice", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; for example, a line with every field except
        // unitPrice gives 1|2|4|8|16 = 31, and the constructor gets that mask to tell which fields
        // were missing.
        int seen = 0;
        String kind = null;
        String label = null;
        int quantity = 0;
        int months = 0;
        String amount = null;
        String unitPrice = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and ends the loop; any index above 5
            // goes to throwUnknownField.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes the field's current value as the previous value the library call
                    // takes, so a key that appears twice ends with the later value.
                    kind = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, kind);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    quantity = d.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    months = d.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = (String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, amount);
                    seen |= 16;
                    break;
                case 5:
                    unitPrice = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unitPrice);
                    seen |= 32;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed after the loop and before the model is built.
        d.endStructure(desc);
        return new BillingLine(seen, kind, label, quantity, months, amount, unitPrice);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        BillingLine value = (BillingLine) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.kind);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.label);
        out.encodeIntElement(desc, 2, value.quantity);
        out.encodeIntElement(desc, 3, value.months);
        out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.amount);
        // unitPrice is written when it is non-null or when the encoder's settings ask for default
        // values to be encoded; otherwise a null unitPrice is left out of the output.
        if (out.shouldEncodeElementDefault(desc, 5) || value.unitPrice != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.unitPrice);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers in the descriptor's index order.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
