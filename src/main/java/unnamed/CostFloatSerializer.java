/*
 * Converts CostFloat, a float account summary with 23 elements, to and from a structured format.
 * deserialize reads elements in any order and keeps one local per element. It sets bit i of seen
 * for each element i it reads, then hands seen and all the values to the CostFloat constructor.
 * serialize writes the sixteen required elements every time, and writes the seven optional ones
 * only when they are non-null or when the format asks for defaults. The propertyEntries serializer
 * comes from CostFloat.$childSerializers[14], so that list element uses the same serializer in all
 * three methods.
 */
package unnamed;

import java.util.List;

/** Serializer for CostFloat (CostFloat): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class CostFloatSerializer implements KSerializer2 {
    /**
     * This is initialized before the static block, because the descriptor built there takes
     * INSTANCE. Declared after the block, INSTANCE would still be null at that point.
     */
    public static final CostFloatSerializer INSTANCE = new CostFloatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here follows the constructor parameters that come after seen.
        // Elements 0 to 15 are marked required and elements 16 to 22 optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostFloat", INSTANCE, 23);
        generated.addElement("floatAmount", false);
        generated.addElement("dueToEngineer", false);
        generated.addElement("advances", false);
        generated.addElement("spent", false);
        generated.addElement("feeToDate", false);
        generated.addElement("feePaid", false);
        generated.addElement("liability", false);
        generated.addElement("funding", false);
        generated.addElement("balanceDue", false);
        generated.addElement("balanceText", false);
        generated.addElement("lowFloat", false);
        generated.addElement("daysLeft", false);
        generated.addElement("last7DaysSpend", false);
        generated.addElement("requestText", false);
        generated.addElement("propertyEntries", false);
        generated.addElement("asOf", false);
        // From this element on everything is optional, so input that lacks these elements leaves
        // their locals null.
        generated.addElement("lowFloatBy", true);
        generated.addElement("lowFloatLimit", true);
        generated.addElement("lowFloatText", true);
        generated.addElement("basisText", true);
        generated.addElement("unbilledSpend", true);
        generated.addElement("closed", true);
        generated.addElement("closedText", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // All 23 presence bits fit in one int. The highest bit used is 4194304, for element 22.
        int seen = 0;
        String floatAmount = null;
        // dueToEngineer and lowFloat are the only primitive locals. If either is missing, it
        // reaches the constructor as false with its bit clear.
        boolean dueToEngineer = false;
        String advances = null;
        String spent = null;
        String feeToDate = null;
        String feePaid = null;
        String liability = null;
        String funding = null;
        String balanceDue = null;
        String balanceText = null;
        boolean lowFloat = false;
        // daysLeft is boxed, so a null in the input stays null instead of becoming 0.
        Integer daysLeft = null;
        String last7DaysSpend = null;
        String requestText = null;
        List propertyEntries = null;
        String asOf = null;
        String lowFloatBy = null;
        String lowFloatLimit = null;
        String lowFloatText = null;
        String basisText = null;
        String unbilledSpend = null;
        Boolean closed = null;
        String closedText = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, and -1 once the
            // structure has ended, which stops the loop.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // floatAmount is a required element but is decoded as nullable, so it must be
                    // present while its value may still be null.
                    floatAmount = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, floatAmount);
                    seen |= 1;
                    break;
                case 1:
                    // Decoded with a plain boolean call and no nullable wrapper, unlike the string
                    // elements around it.
                    dueToEngineer = d.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    advances = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, advances);
                    seen |= 4;
                    break;
                case 3:
                    spent = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, spent);
                    seen |= 8;
                    break;
                case 4:
                    feeToDate = (String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, feeToDate);
                    seen |= 16;
                    break;
                case 5:
                    feePaid = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, feePaid);
                    seen |= 32;
                    break;
                case 6:
                    liability = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, liability);
                    seen |= 64;
                    break;
                case 7:
                    funding = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, funding);
                    seen |= 128;
                    break;
                case 8:
                    balanceDue = (String) d.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, balanceDue);
                    seen |= 256;
                    break;
                case 9:
                    balanceText = (String) d.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, balanceText);
                    seen |= 512;
                    break;
                case 10:
                    lowFloat = d.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    daysLeft = (Integer) d.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, daysLeft);
                    seen |= 2048;
                    break;
                case 12:
                    last7DaysSpend = (String) d.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, last7DaysSpend);
                    seen |= 4096;
                    break;
                case 13:
                    requestText = (String) d.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, requestText);
                    seen |= 8192;
                    break;
                case 14:
                    // propertyEntries gets its list serializer from
                    // CostFloat.$childSerializers[14], and getValue resolves that lazy on first
                    // use.
                    propertyEntries = (List) d.decodeNullableSerializableElement(desc, 14, (KSerializer) CostFloat.$childSerializers[14].getValue(), propertyEntries);
                    seen |= 16384;
                    break;
                case 15:
                    asOf = (String) d.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, asOf);
                    seen |= 32768;
                    break;
                case 16:
                    lowFloatBy = (String) d.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, lowFloatBy);
                    seen |= 65536;
                    break;
                case 17:
                    lowFloatLimit = (String) d.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, lowFloatLimit);
                    seen |= 131072;
                    break;
                case 18:
                    lowFloatText = (String) d.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, lowFloatText);
                    seen |= 262144;
                    break;
                case 19:
                    basisText = (String) d.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, basisText);
                    seen |= 524288;
                    break;
                case 20:
                    unbilledSpend = (String) d.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, unbilledSpend);
                    seen |= 1048576;
                    break;
                case 21:
                    // closed is a nullable Boolean, unlike the primitive booleans at indices 1 and
                    // 10.
                    closed = (Boolean) d.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, closed);
                    seen |= 2097152;
                    break;
                case 22:
                    closedText = (String) d.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, closedText);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 is handed to ThrowHelper.throwUnknownField instead
                    // of being skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // For example, if every required element and closed were read, seen = 65535 | 2097152 =
        // 2162687, and the other optional values stay null.
        return new CostFloat(seen, floatAmount, dueToEngineer, advances, spent, feeToDate, feePaid, liability, funding, balanceDue, balanceText, lowFloat, daysLeft, last7DaysSpend, requestText, propertyEntries, asOf, lowFloatBy, lowFloatLimit, lowFloatText, basisText, unbilledSpend, closed, closedText);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CostFloat value = (CostFloat) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Required elements 0 to 15 are written on every call in index order, including any that
        // are null.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.floatAmount);
        out.encodeBooleanElement(desc, 1, value.dueToEngineer);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.advances);
        out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.spent);
        out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.feeToDate);
        out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.feePaid);
        out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.liability);
        out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.funding);
        out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.balanceDue);
        out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.balanceText);
        out.encodeBooleanElement(desc, 10, value.lowFloat);
        out.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.daysLeft);
        out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.last7DaysSpend);
        out.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.requestText);
        // Uses the same lazily resolved list serializer that deserialize uses for index 14.
        out.encodeNullableSerializableElement(desc, 14, (KSerializer) CostFloat.$childSerializers[14].getValue(), value.propertyEntries);
        out.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.asOf);
        // Each optional element from 16 on is skipped when it is null unless the format asks for
        // defaults. So with defaults off, a null lowFloatBy leaves no trace in the output.
        if (out.shouldEncodeElementDefault(desc, 16) || value.lowFloatBy != null) {
            out.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.lowFloatBy);
        }
        if (out.shouldEncodeElementDefault(desc, 17) || value.lowFloatLimit != null) {
            out.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.lowFloatLimit);
        }
        if (out.shouldEncodeElementDefault(desc, 18) || value.lowFloatText != null) {
            out.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.lowFloatText);
        }
        if (out.shouldEncodeElementDefault(desc, 19) || value.basisText != null) {
            out.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.basisText);
        }
        if (out.shouldEncodeElementDefault(desc, 20) || value.unbilledSpend != null) {
            out.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.unbilledSpend);
        }
        // closed is left out only when it is null; a false value is still written.
        if (out.shouldEncodeElementDefault(desc, 21) || value.closed != null) {
            out.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, value.closed);
        }
        if (out.shouldEncodeElementDefault(desc, 22) || value.closedText != null) {
            out.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.closedText);
        }
        // Closes the structure that beginStructure opened, after the last optional element has
        // been considered.
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. Entry 14 wraps the same lazy list serializer that deserialize
        // and serialize use, and entries 2 to 9, 11 to 13 and 15 to 22 are wrapped with nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) CostFloat.$childSerializers[14].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor that the static block built.
        return descriptor;
    }
}
