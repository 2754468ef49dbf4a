/*
 * Converts CostStatement objects to and from a structured encoding, using a fixed descriptor of 24
 * named elements. The static block builds that descriptor once. deserialize, serialize and
 * childSerializers all address elements by the index at which each name was added, so the three
 * must keep the same order. deserialize takes elements in whatever order the decoder reports them,
 * records each one in a bitmask, and hands the mask and values to the CostStatement constructor.
 * serialize writes elements 0 to 21 every time and writes statusText and carriedFrom only when its
 * two checks allow.
 */
package unnamed;

import java.util.List;

public final class CostStatementSerializer implements GeneratedSerializer {

    public static final CostStatementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the next line, which passes it to the descriptor; the 24
        // given there must equal the number of addElement calls below.
        INSTANCE = new CostStatementSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostStatement", INSTANCE, 24);
        // Each addElement takes the next index, so id is 0 and carriedFrom is 23. The boolean
        // marks an element as optional; only statusText and carriedFrom pass true, so input may
        // leave those two out.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("no", false);
        pluginGeneratedSerialDescriptor.addElement("periodFrom", false);
        pluginGeneratedSerialDescriptor.addElement("periodTo", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("feeRuleVersion", false);
        pluginGeneratedSerialDescriptor.addElement("lines", false);
        pluginGeneratedSerialDescriptor.addElement("byCategory", false);
        pluginGeneratedSerialDescriptor.addElement("byWbs", false);
        pluginGeneratedSerialDescriptor.addElement("totals", false);
        pluginGeneratedSerialDescriptor.addElement("gmp", false);
        pluginGeneratedSerialDescriptor.addElement("reconciliation", false);
        pluginGeneratedSerialDescriptor.addElement("lateCount", false);
        pluginGeneratedSerialDescriptor.addElement("excludedQuestioned", false);
        pluginGeneratedSerialDescriptor.addElement("submittedAt", false);
        pluginGeneratedSerialDescriptor.addElement("submittedBy", false);
        pluginGeneratedSerialDescriptor.addElement("approvedAt", false);
        pluginGeneratedSerialDescriptor.addElement("approvedBy", false);
        pluginGeneratedSerialDescriptor.addElement("locked", false);
        pluginGeneratedSerialDescriptor.addElement("thread", false);
        pluginGeneratedSerialDescriptor.addElement("allowed", false);
        pluginGeneratedSerialDescriptor.addElement("statusText", true);
        pluginGeneratedSerialDescriptor.addElement("carriedFrom", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CostStatementSerializer.descriptor;
        // The composite reading opened here is closed by endStructure once the loop has seen -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Lazily built serializers held by CostStatement; only slots 5, 7, 8, 9, 12 and 20 are
        // read, for status and the five list elements.
        Lazy[] serializers = CostStatement.$childSerializers;
        CpGmpPosition gmp = null;
        CostStatementTotals totals = null;
        List byWbs = null;
        List byCategory = null;
        List reconciliation = null;
        Integer carriedFrom = null;
        // each bit marks an element that was present in the input
        int seen = 0;
        String submittedAt = null;
        String submittedBy = null;
        String approvedAt = null;
        String approvedBy = null;
        List thread = null;
        VariationFlags allowed = null;
        String statusText = null;
        boolean reading = true;
        String id = null;
        String projectId = null;
        // Primitive elements start at 0 or false. If no, lateCount, excludedQuestioned or locked
        // is absent, the constructor gets that default with the matching bit clear, so the mask
        // still shows it was missing.
        int no = 0;
        int lateCount = 0;
        int excludedQuestioned = 0;
        String periodFrom = null;
        String periodTo = null;
        CpStatementStatus status = null;
        Integer feeRuleVersion = null;
        boolean locked = false;
        List lines = null;
        // Runs until decodeElementIndex returns -1. An element that appears twice is decoded
        // again, and its later value replaces the earlier one.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 ends the structure; continue goes back to the loop test, which is now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Element i sets bit 1 << i. For example, id sets 1, periodTo (index 4) sets
                    // 16 and carriedFrom (index 23) sets 8388608, so input with all 24 elements
                    // yields 16777215.
                    seen |= 1;
                    continue;
                case 1:
                    projectId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    no = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    periodFrom = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    periodTo = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    status = (CpStatementStatus) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), status);
                    seen |= 32;
                    continue;
                case 6:
                    // feeRuleVersion is nullable, so an explicit null in the input stays null
                    // while bit 64 is still set.
                    feeRuleVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, feeRuleVersion);
                    seen |= 64;
                    continue;
                case 7:
                    lines = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), lines);
                    seen |= 128;
                    continue;
                case 8:
                    byCategory = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), byCategory);
                    seen |= 256;
                    continue;
                case 9:
                    byWbs = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), byWbs);
                    seen |= 512;
                    continue;
                case 10:
                    totals = (CostStatementTotals) input.decodeSerializableElement(descriptor, 10, CostStatementTotalsSerializer.INSTANCE, totals);
                    seen |= 1024;
                    continue;
                case 11:
                    gmp = (CpGmpPosition) input.decodeNullableSerializableElement(descriptor, 11, CpGmpPositionSerializer.INSTANCE, gmp);
                    seen |= 2048;
                    continue;
                case 12:
                    reconciliation = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), reconciliation);
                    seen |= 4096;
                    continue;
                case 13:
                    lateCount = input.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    excludedQuestioned = input.decodeIntElement(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    // Some cases from here on use break instead of continue, so their bit is
                    // applied once, after the switch; the effect on seen is the same as the direct
                    // |= in the other cases.
                    submittedAt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, submittedAt);
                    bit = 32768;
                    break;
                case 16:
                    submittedBy = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, submittedBy);
                    bit = 65536;
                    break;
                case 17:
                    approvedAt = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, approvedAt);
                    bit = 131072;
                    break;
                case 18:
                    approvedBy = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, approvedBy);
                    bit = 262144;
                    break;
                case 19:
                    locked = input.decodeBooleanElement(descriptor, 19);
                    seen |= 524288;
                    continue;
                case 20:
                    thread = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), thread);
                    bit = 1048576;
                    break;
                case 21:
                    allowed = (VariationFlags) input.decodeSerializableElement(descriptor, 21, VariationFlagsSerializer.INSTANCE, allowed);
                    bit = 2097152;
                    break;
                case 22:
                    statusText = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, statusText);
                    bit = 4194304;
                    break;
                case 23:
                    carriedFrom = (Integer) input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, carriedFrom);
                    bit = 8388608;
                    break;
                // Any index outside 0 to 23 goes to SerializerErrors.unknownIndex, and null is
                // returned if that call returns normally.
                default:
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
            seen |= bit;
        }
        input.endStructure(descriptor);
        // seen comes first, then the values in descriptor order; this method does not itself check
        // which bits are set.
        return new CostStatement(seen, id, projectId, no, periodFrom, periodTo, status, feeRuleVersion, lines, byCategory, byWbs, totals, gmp, reconciliation, lateCount, excludedQuestioned, submittedAt, submittedBy, approvedAt, approvedBy, locked, thread, allowed, statusText, carriedFrom);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 5, 7, 8, 9, 12 and 20 resolve the same lazily built serializers that deserialize
        // and serialize use for those indices.
        Lazy[] serializers = CostStatement.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries must stay in element order, one per addElement above. Elements 6, 11, 15 to 18,
        // 22 and 23 go through BuiltinSerializers.nullable, matching the nullable reads in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[5].getValue(), BuiltinSerializers.nullable(intSerializer), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), CostStatementTotalsSerializer.INSTANCE, BuiltinSerializers.nullable(CpGmpPositionSerializer.INSTANCE), (KSerializer) serializers[12].getValue(), intSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) serializers[20].getValue(), VariationFlagsSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is unchecked here, so an argument that is not a CostStatement throws
        // ClassCastException.
        CostStatement costStatement = (CostStatement) obj;
        SerialDescriptor descriptor = CostStatementSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CostStatement.$childSerializers;
        // Element 0 is named id in the descriptor but is read from the statementId field; the name
        // written out comes from the descriptor.
        output.encodeStringElement(descriptor, 0, costStatement.statementId);
        output.encodeStringElement(descriptor, 1, costStatement.projectId);
        output.k(2, costStatement.no, descriptor);
        output.encodeStringElement(descriptor, 3, costStatement.periodFrom);
        output.encodeStringElement(descriptor, 4, costStatement.periodTo);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), costStatement.status);
        // Elements 0 to 21 are written unconditionally and in index order, including nullable ones
        // such as feeRuleVersion and gmp, which go out as null when empty.
        output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, costStatement.feeRuleVersion);
        output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), costStatement.lines);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), costStatement.byCategory);
        output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), costStatement.byWbs);
        output.encodeSerializableElement(descriptor, 10, CostStatementTotalsSerializer.INSTANCE, costStatement.totals);
        output.encodeNullableSerializableElement(descriptor, 11, CpGmpPositionSerializer.INSTANCE, costStatement.gmp);
        output.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), costStatement.reconciliation);
        output.k(13, costStatement.lateCount, descriptor);
        output.k(14, costStatement.excludedQuestioned, descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, costStatement.submittedAt);
        output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, costStatement.submittedBy);
        output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, costStatement.approvedAt);
        output.encodeNullableSerializableElement(descriptor, 18, stringSerializer, costStatement.approvedBy);
        output.encodeBooleanElement(descriptor, 19, costStatement.locked);
        output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), costStatement.thread);
        output.encodeSerializableElement(descriptor, 21, VariationFlagsSerializer.INSTANCE, costStatement.allowed);
        // statusText is written when it is non-null or when f on the descriptor returns true.
        // Otherwise element 22 is left out, as its optional flag permits, and a later deserialize
        // leaves it null with bit 4194304 clear.
        if (output.f(descriptor) || costStatement.statusText != null) {
            output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, costStatement.statusText);
        }
        // Same rule for carriedFrom, which is element 23 with bit 8388608.
        if (output.f(descriptor) || costStatement.carriedFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, costStatement.carriedFrom);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, so both directions share one
        // 24-element layout.
        return descriptor;
    }
}
