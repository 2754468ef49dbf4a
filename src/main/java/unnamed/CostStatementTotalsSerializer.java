/*
 * Converts CostStatementTotals to and from a structured encoding through a 20-element descriptor
 * that the static block builds once. deserialize reads elements in whatever order the decoder
 * reports them, records each index it sees as a bit in mask, and passes mask and values to the
 * CostStatementTotals constructor. serialize writes the sixteen required strings in index order,
 * then writes each of the four optional fields only when its presence check passes. The descriptor
 * indices, the mask bits, the constructor argument order and childSerializers all follow one order
 * and must change together.
 */
package unnamed;

public final class CostStatementTotalsSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. It is declared above the static block, and Java runs static
     * initializers in textual order, so INSTANCE is already set when the descriptor is built with
     * it; moving the field below the block would hand the descriptor null.
     */
    public static final CostStatementTotalsSerializer INSTANCE = new CostStatementTotalsSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every element call, so all of them resolve indices against the same element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 20 is the element count and must equal the number of addElement calls below; the
        // serial name and the element names appear in encoded data, so renaming them changes the
        // format.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostStatementTotals", INSTANCE, 20);
        // Elements take indices from 0 upward in call order, and the second argument marks an
        // element as optional; indices 0 to 15 are required strings.
        pluginGeneratedSerialDescriptor.addElement("payableCost", false);
        pluginGeneratedSerialDescriptor.addElement("outsideBase", false);
        pluginGeneratedSerialDescriptor.addElement("credits", false);
        pluginGeneratedSerialDescriptor.addElement("ownerDirect", false);
        pluginGeneratedSerialDescriptor.addElement("basePeriod", false);
        pluginGeneratedSerialDescriptor.addElement("baseCumulative", false);
        pluginGeneratedSerialDescriptor.addElement("feeToDate", false);
        pluginGeneratedSerialDescriptor.addElement("prevFeeToDate", false);
        pluginGeneratedSerialDescriptor.addElement("periodFee", false);
        pluginGeneratedSerialDescriptor.addElement("totalDue", false);
        pluginGeneratedSerialDescriptor.addElement("advancesPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("advancesToDate", false);
        pluginGeneratedSerialDescriptor.addElement("floatAfter", false);
        pluginGeneratedSerialDescriptor.addElement("liabilityToDate", false);
        pluginGeneratedSerialDescriptor.addElement("fundingToDate", false);
        pluginGeneratedSerialDescriptor.addElement("balanceDue", false);
        // Indices 16 to 19 are marked optional, and these are the only fields serialize may leave
        // out.
        pluginGeneratedSerialDescriptor.addElement("cumReimbursable", true);
        pluginGeneratedSerialDescriptor.addElement("feeDrift", true);
        pluginGeneratedSerialDescriptor.addElement("dueToEngineer", true);
        pluginGeneratedSerialDescriptor.addElement("dueToEngineerText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        String dueToEngineerText = null;
        Boolean dueToEngineer = null;
        String feeDrift = null;
        boolean running = true;
        String cumReimbursable = null;
        // Bit i is set once index i has been decoded. For example, a payload holding only
        // payableCost (bit 1) and balanceDue (bit 32768) ends with mask 32769. The constructor
        // receives this mask as its first argument.
        int mask = 0;
        String payableCost = null;
        String outsideBase = null;
        String credits = null;
        String ownerDirect = null;
        String basePeriod = null;
        String baseCumulative = null;
        String feeToDate = null;
        String prevFeeToDate = null;
        String periodFee = null;
        String totalDue = null;
        String advancesPeriod = null;
        String advancesToDate = null;
        String floatAfter = null;
        String liabilityToDate = null;
        String fundingToDate = null;
        String balanceDue = null;
        // The decoder reports element indices in whatever order it finds them, so the loop runs
        // until it reports -1 instead of reading 0 to 19 in sequence; a repeated index overwrites
        // the earlier value and sets the same bit again.
        while (running) {
            int decodeElementIndex = d.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    payableCost = d.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    outsideBase = d.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    credits = d.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ownerDirect = d.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    basePeriod = d.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    baseCumulative = d.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    feeToDate = d.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    prevFeeToDate = d.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    periodFee = d.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    totalDue = d.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    advancesPeriod = d.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    advancesToDate = d.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    floatAfter = d.decodeStringElement(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    liabilityToDate = d.decodeStringElement(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    fundingToDate = d.decodeStringElement(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    balanceDue = d.decodeStringElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // The four optional elements are read through d.k, which takes a serializer
                    // and the value decoded so far, instead of through decodeStringElement;
                    // dueToEngineer at index 18 uses BooleanSerializer and stays a null Boolean
                    // when the element is absent.
                    cumReimbursable = (String) d.k(descriptor, 16, StringSerializer.INSTANCE, cumReimbursable);
                    mask |= 65536;
                    break;
                case 17:
                    feeDrift = (String) d.k(descriptor, 17, StringSerializer.INSTANCE, feeDrift);
                    mask |= 131072;
                    break;
                case 18:
                    dueToEngineer = (Boolean) d.k(descriptor, 18, BooleanSerializer.INSTANCE, dueToEngineer);
                    mask |= 262144;
                    break;
                case 19:
                    dueToEngineerText = (String) d.k(descriptor, 19, StringSerializer.INSTANCE, dueToEngineerText);
                    mask |= 524288;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.throwUnknownField and decoding returns null without ending the
                    // structure.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        d.endStructure(descriptor);
        // After the mask, the arguments follow index order 0 to 19; a field whose element never
        // appeared is passed as null.
        return new CostStatementTotals(mask, payableCost, outsideBase, credits, ownerDirect, basePeriod, baseCumulative, feeToDate, prevFeeToDate, periodFee, totalDue, advancesPeriod, advancesToDate, floatAfter, liabilityToDate, fundingToDate, balanceDue, cumReimbursable, feeDrift, dueToEngineer, dueToEngineerText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CostStatementTotals value = (CostStatementTotals) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        // The four optional values are read once into locals, so each presence check and its write
        // use the same value.
        String dueToEngineerText = value.dueToEngineerText;
        Boolean dueToEngineer = value.dueToEngineer;
        String feeDrift = value.feeDrift;
        String cumReimbursable = value.cumReimbursable;
        // The required strings are written unconditionally, in index order 0 to 15.
        d.encodeStringElement(serialDescriptor, 0, value.payableCost);
        d.encodeStringElement(serialDescriptor, 1, value.outsideBase);
        d.encodeStringElement(serialDescriptor, 2, value.credits);
        d.encodeStringElement(serialDescriptor, 3, value.ownerDirect);
        d.encodeStringElement(serialDescriptor, 4, value.basePeriod);
        d.encodeStringElement(serialDescriptor, 5, value.baseCumulative);
        d.encodeStringElement(serialDescriptor, 6, value.feeToDate);
        d.encodeStringElement(serialDescriptor, 7, value.prevFeeToDate);
        d.encodeStringElement(serialDescriptor, 8, value.periodFee);
        d.encodeStringElement(serialDescriptor, 9, value.totalDue);
        d.encodeStringElement(serialDescriptor, 10, value.advancesPeriod);
        d.encodeStringElement(serialDescriptor, 11, value.advancesToDate);
        d.encodeStringElement(serialDescriptor, 12, value.floatAfter);
        d.encodeStringElement(serialDescriptor, 13, value.liabilityToDate);
        d.encodeStringElement(serialDescriptor, 14, value.fundingToDate);
        d.encodeStringElement(serialDescriptor, 15, value.balanceDue);
        // An optional element is written when d.f returns true for this descriptor or when its
        // value is non-null, and is left out otherwise. For example, a null feeDrift is omitted
        // whenever d.f returns false.
        if (d.f(serialDescriptor) || cumReimbursable != null) {
            d.w(serialDescriptor, 16, StringSerializer.INSTANCE, cumReimbursable);
        }
        if (d.f(serialDescriptor) || feeDrift != null) {
            d.w(serialDescriptor, 17, StringSerializer.INSTANCE, feeDrift);
        }
        if (d.f(serialDescriptor) || dueToEngineer != null) {
            d.w(serialDescriptor, 18, BooleanSerializer.INSTANCE, dueToEngineer);
        }
        if (d.f(serialDescriptor) || dueToEngineerText != null) {
            d.w(serialDescriptor, 19, StringSerializer.INSTANCE, dueToEngineerText);
        }
        d.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order: sixteen plain StringSerializers for indices 0 to
        // 15, then nullable wrappers for 16 to 19, matching the serializers used in deserialize
        // and serialize. Adding or reordering a field means changing this array, the descriptor
        // and both methods together.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }
}
