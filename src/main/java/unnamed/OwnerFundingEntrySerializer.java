/*
 * Reads and writes OwnerFundingEntry as a twelve-element structure whose element names and indices
 * come from the descriptor built in the static block. deserialize asks the decoder for element
 * indices until it reports the end, stores each decoded value, and sets bit i of seen for element
 * i. serialize writes all twelve elements in index order, whatever their values. kind and currency
 * go through the serializers in slots 1 and 3 of OwnerFundingEntry.childSerializers; the other
 * elements use the String and Boolean serializers.
 */
package unnamed;

/** Serializer for OwnerFundingEntry (OwnerFundingEntry): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class OwnerFundingEntrySerializer implements KSerializer2 {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to the descriptor.
     */
    public static final OwnerFundingEntrySerializer INSTANCE = new OwnerFundingEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must match the twelve addElement calls and the switch cases 0–11 below.
        // Adding an element means changing all three, plus serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OwnerFundingEntry", INSTANCE, 12);
        // The second argument false marks the element as not optional. The order of these calls
        // sets each element's index.
        generated.addElement("id", false);
        generated.addElement("kind", false);
        generated.addElement("amount", false);
        generated.addElement("currency", false);
        generated.addElement("fxRate", false);
        generated.addElement("iqd", false);
        generated.addElement("receivedOn", false);
        generated.addElement("reference", false);
        generated.addElement("reverses", false);
        generated.addElement("reversed", false);
        generated.addElement("recordedBy", false);
        generated.addElement("recordedAt", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i records that element i was read; for example id sets 1, reversed sets 512 and
        // recordedAt sets 2048.
        int seen = 0;
        String id = null;
        CpFundingKind kind = null;
        String amount = null;
        CpCurrency currency = null;
        String fxRate = null;
        String iqd = null;
        String receivedOn = null;
        String reference = null;
        String reverses = null;
        // Stays false when the input has no reversed element; seen then lacks bit 512.
        boolean reversed = false;
        String recordedBy = null;
        String recordedAt = null;
        boolean reading = true;
        while (reading) {
            // Indices can arrive in any order. -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value for this element.
                    id = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    kind = (CpFundingKind) d.decodeNullableSerializableElement(desc, 1, (KSerializer) OwnerFundingEntry.childSerializers[1].getValue(), kind);
                    seen |= 2;
                    break;
                case 2:
                    amount = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                case 3:
                    currency = (CpCurrency) d.decodeNullableSerializableElement(desc, 3, (KSerializer) OwnerFundingEntry.childSerializers[3].getValue(), currency);
                    seen |= 8;
                    break;
                case 4:
                    fxRate = (String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fxRate);
                    seen |= 16;
                    break;
                case 5:
                    iqd = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, iqd);
                    seen |= 32;
                    break;
                case 6:
                    receivedOn = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, receivedOn);
                    seen |= 64;
                    break;
                case 7:
                    reference = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reference);
                    seen |= 128;
                    break;
                case 8:
                    reverses = (String) d.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, reverses);
                    seen |= 256;
                    break;
                case 9:
                    // Read as a plain boolean, not as a nullable element.
                    reversed = d.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    recordedBy = (String) d.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, recordedBy);
                    seen |= 1024;
                    break;
                case 11:
                    recordedAt = (String) d.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, recordedAt);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0–11 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure once the decoder reports the end.
        d.endStructure(desc);
        // seen goes first, and the values follow in descriptor order.
        return new OwnerFundingEntry(seen, id, kind, amount, currency, fxRate, iqd, receivedOn, reference, reverses, reversed, recordedBy, recordedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        OwnerFundingEntry value = (OwnerFundingEntry) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each element is written even when null, so the output always has all twelve indices.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) OwnerFundingEntry.childSerializers[1].getValue(), value.kind);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.amount);
        out.encodeNullableSerializableElement(desc, 3, (KSerializer) OwnerFundingEntry.childSerializers[3].getValue(), value.currency);
        out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.fxRate);
        out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.iqd);
        out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.receivedOn);
        out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.reference);
        out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.reverses);
        // reversed is a primitive, so it needs no null handling.
        out.encodeBooleanElement(desc, 9, value.reversed);
        out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.recordedBy);
        out.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.recordedAt);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers by index: id and recordedAt are non-null Strings, reversed is a
        // Boolean, slots 1 and 3 come from the model, and the rest are nullable Strings.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) OwnerFundingEntry.childSerializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) OwnerFundingEntry.childSerializers[3].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
