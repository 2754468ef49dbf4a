/*
 * Maps CostStatementSummary to and from a 13-element structure whose indexes follow the
 * constructor's field order. Deserialize reads elements in whatever order the decoder reports and
 * records each one in a bit mask. Serialize writes elements 0 to 11 every time and element 12 only
 * in some cases. The status element at index 4 uses the serializer held in the model's own
 * childSerializers table, and deserialize, serialize and childSerializers all look it up there in
 * the same way.
 */
package unnamed;

/** Serializer for CostStatementSummary (CostStatementSummary): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class CostStatementSummarySerializer implements KSerializer2 {
    public static final CostStatementSummarySerializer INSTANCE = new CostStatementSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has its own initializer, which runs before this block because it comes first in
        // the source, so the descriptor receives a non-null owner. Only element 12, statusText, is
        // added as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostStatementSummary", INSTANCE, 13);
        generated.addElement("id", false);
        generated.addElement("no", false);
        generated.addElement("periodFrom", false);
        generated.addElement("periodTo", false);
        generated.addElement("status", false);
        generated.addElement("payableCost", false);
        generated.addElement("periodFee", false);
        generated.addElement("totalDue", false);
        generated.addElement("lineCount", false);
        generated.addElement("submittedAt", false);
        generated.addElement("approvedAt", false);
        generated.addElement("locked", false);
        generated.addElement("statusText", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Reading element i sets bit 1 << i. If all 13 elements arrive, seen is 8191. If
        // statusText is missing, seen is 4095, and bit 4096 is the one left clear.
        int seen = 0;
        // Any element that never arrives keeps these starting values: null for the strings and
        // status, 0 for no and lineCount, and false for locked.
        String id = null;
        int no = 0;
        String periodFrom = null;
        String periodTo = null;
        CpStatementStatus status = null;
        String payableCost = null;
        String periodFee = null;
        String totalDue = null;
        int lineCount = 0;
        String submittedAt = null;
        String approvedAt = null;
        boolean locked = false;
        String statusText = null;
        boolean reading = true;
        while (reading) {
            // Index -1 means the structure has no more elements, and that is the only way the loop
            // ends normally.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed in as the previous value, so the decoder
                    // sees what was already stored for id.
                    id = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    no = d.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    periodFrom = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, periodFrom);
                    seen |= 4;
                    break;
                case 3:
                    periodTo = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, periodTo);
                    seen |= 8;
                    break;
                case 4:
                    // The status serializer is taken from slot 4 of the model's childSerializers
                    // through getValue, the same lookup that serialize and childSerializers use.
                    status = (CpStatementStatus) d.decodeNullableSerializableElement(desc, 4, (KSerializer) CostStatementSummary.childSerializers[4].getValue(), status);
                    seen |= 16;
                    break;
                case 5:
                    payableCost = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, payableCost);
                    seen |= 32;
                    break;
                case 6:
                    periodFee = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, periodFee);
                    seen |= 64;
                    break;
                case 7:
                    totalDue = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, totalDue);
                    seen |= 128;
                    break;
                case 8:
                    lineCount = d.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    submittedAt = (String) d.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, submittedAt);
                    seen |= 512;
                    break;
                case 10:
                    approvedAt = (String) d.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, approvedAt);
                    seen |= 1024;
                    break;
                case 11:
                    locked = d.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    statusText = (String) d.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, statusText);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to throwUnknownField, and no model is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // The presence mask comes first, followed by the 13 values in element order, so that the
        // constructor can tell which elements were actually read.
        return new CostStatementSummary(seen, id, no, periodFrom, periodTo, status, payableCost, periodFee, totalDue, lineCount, submittedAt, approvedAt, locked, statusText);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CostStatementSummary value = (CostStatementSummary) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Elements 0 to 11 are always written in index order. The ints and the boolean use their
        // primitive calls, and every other element goes through the nullable element call.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        out.encodeIntElement(desc, 1, value.no);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.periodFrom);
        out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.periodTo);
        out.encodeNullableSerializableElement(desc, 4, (KSerializer) CostStatementSummary.childSerializers[4].getValue(), value.status);
        out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.payableCost);
        out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.periodFee);
        out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.totalDue);
        out.encodeIntElement(desc, 8, value.lineCount);
        out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.submittedAt);
        out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.approvedAt);
        out.encodeBooleanElement(desc, 11, value.locked);
        // statusText is written when the encoder asks for defaults or when the value is non-null.
        // If it is null and the encoder does not ask for defaults, element 12 is left out, and a
        // later deserialize leaves bit 4096 clear.
        if (out.shouldEncodeElementDefault(desc, 12) || value.statusText != null) {
            out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.statusText);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array position matches its element index. Every element except 0, 1, 8 and 11 is
        // wrapped as nullable, and index 4 reuses the model's lazily obtained status serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) CostStatementSummary.childSerializers[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
