/*
 * Reads and writes the cost-plus project dashboard as a structure of 33 indexed elements. The
 * static block builds one descriptor, and every element index comes from where its name sits in
 * that list. childSerializers, deserialize and serialize all rely on those same indices. Some
 * element serializers are resolved lazily from CostPlusDashboard.FIELD_SERIALIZERS at the same
 * array index as the element. Decoding collects presence bits in two int masks and passes them
 * with the values to the CostPlusDashboard constructor. Encoding writes elements in ascending
 * index order and may leave out the last eight.
 */
package unnamed;

import java.util.List;

public final class CostPlusDashboardSerializer implements SerializerBase {

    /**
     * Shared instance; it is declared above the static block, and Java runs static initializers in
     * textual order, so it is already non-null when the descriptor is built with it as owner.
     */
    public static final CostPlusDashboardSerializer INSTANCE = new CostPlusDashboardSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // The count 33 has to match the number of addElement calls below; adding, removing or
        // reordering a name shifts the index used by the switch in deserialize, by every encode
        // call and by the childSerializers array.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostPlusDashboard", INSTANCE, 33);
        d.addElement("projectId", false);
        d.addElement("viewerParty", false);
        d.addElement("seeMoney", false);
        d.addElement("spentToDate", false);
        d.addElement("feeToDate", false);
        // The serial name is "float" but the Java-side variable is floatAmount, because float is a
        // reserved word in Java.
        d.addElement("float", false);
        d.addElement("dueToEngineer", false);
        d.addElement("budget", false);
        d.addElement("budgetUsedRatio", false);
        d.addElement("forecastAtCompletion", false);
        d.addElement("costPerM2", false);
        d.addElement("forecastCostPerM2", false);
        d.addElement("builtAreaM2", false);
        d.addElement("pendingApprovals", false);
        d.addElement("openQuestions", false);
        d.addElement("openAnomalies", false);
        d.addElement("agingCount", false);
        d.addElement("lowFloat", false);
        d.addElement("nextAdvanceText", false);
        d.addElement("gmp", false);
        d.addElement("lastExpenses", false);
        d.addElement("unpaidCrews", false);
        d.addElement("byCategory", false);
        d.addElement("monthly", false);
        d.addElement("asOf", false);
        // Only elements 25 to 32 get true here, and these are exactly the ones serialize writes
        // conditionally, so they may be absent from encoded input.
        d.addElement("gmpAll", true);
        d.addElement("feeIncludingPending", true);
        d.addElement("pendingCost", true);
        d.addElement("pendingLines", true);
        d.addElement("nonReimbursableTotal", true);
        d.addElement("nonReimbursableLines", true);
        d.addElement("lowFloatText", true);
        d.addElement("statementDraft", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lazy entries are read only at indices 1, 20, 21, 22 and 23, the same indices that
        // deserialize and serialize resolve from this array.
        Lazy[] s = CostPlusDashboard.FIELD_SERIALIZERS;
        KSerializer str = StringSerializer.INSTANCE;
        // Entries must follow descriptor order, one per element (33 in total); nullable(...) wraps
        // each element that may decode to null, while required primitives such as the counts at 13
        // to 16 stay plain.
        return new KSerializer[]{
            str, (KSerializer) s[1].getValue(), BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str),
            BuiltinSerializers.nullable(str), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
            IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(CpGmpPositionSerializer.INSTANCE),
            (KSerializer) s[20].getValue(), (KSerializer) s[21].getValue(), (KSerializer) s[22].getValue(),
            (KSerializer) s[23].getValue(), str, BuiltinSerializers.nullable(CpGmpPositionSerializer.INSTANCE),
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(str),
            BuiltinSerializers.nullable(DraftPayloadSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder dec = decoder.beginStructure(desc);
        Lazy[] s = CostPlusDashboard.FIELD_SERIALIZERS;
        // Each decoded index sets its bit, 1 << index, in seen0; for example index 13 sets 8192. A
        // single int holds only 32 flags, so index 32 spills into bit 0 of seen1.
        int seen0 = 0;
        int seen1 = 0;
        // Every local starts at null, false or 0, and an element missing from the input keeps that
        // value; only its clear bit in the masks records that it was absent.
        String projectId = null;
        PartyRole viewerParty = null;
        boolean seeMoney = false;
        String spentToDate = null;
        String feeToDate = null;
        String floatAmount = null;
        boolean dueToEngineer = false;
        String budget = null;
        Double budgetUsedRatio = null;
        String forecastAtCompletion = null;
        String costPerM2 = null;
        String forecastCostPerM2 = null;
        String builtAreaM2 = null;
        int pendingApprovals = 0;
        int openQuestions = 0;
        int openAnomalies = 0;
        int agingCount = 0;
        boolean lowFloat = false;
        String nextAdvanceText = null;
        CpGmpPosition gmp = null;
        List lastExpenses = null;
        List unpaidCrews = null;
        List byCategory = null;
        List monthly = null;
        String asOf = null;
        CpGmpPosition gmpAll = null;
        String feeIncludingPending = null;
        String pendingCost = null;
        Integer pendingLines = null;
        String nonReimbursableTotal = null;
        Integer nonReimbursableLines = null;
        String lowFloatText = null;
        DraftPayload statementDraft = null;
        boolean loop = true;
        while (loop) {
            // Indices may arrive in any order and may be missing; -1 marks the end of the
            // structure.
            int n = dec.decodeElementIndex(desc);
            switch (n) {
                case -1: loop = false; break;
                case 0: projectId = dec.decodeStringElement(desc, 0); seen0 |= 1; break;
                // Each nullable decode passes the current local as the previous value, so a
                // repeated index is decoded with the earlier result available to the decoder.
                case 1: viewerParty = (PartyRole) dec.decodeNullableSerializableElement(desc, 1, (KSerializer) s[1].getValue(), viewerParty); seen0 |= 2; break;
                case 2: seeMoney = dec.decodeBooleanElement(desc, 2); seen0 |= 4; break;
                case 3: spentToDate = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, spentToDate); seen0 |= 8; break;
                case 4: feeToDate = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, feeToDate); seen0 |= 16; break;
                case 5: floatAmount = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, floatAmount); seen0 |= 32; break;
                case 6: dueToEngineer = dec.decodeBooleanElement(desc, 6); seen0 |= 64; break;
                case 7: budget = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, budget); seen0 |= 128; break;
                case 8: budgetUsedRatio = (Double) dec.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, budgetUsedRatio); seen0 |= 256; break;
                case 9: forecastAtCompletion = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, forecastAtCompletion); seen0 |= 512; break;
                case 10: costPerM2 = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, costPerM2); seen0 |= 1024; break;
                case 11: forecastCostPerM2 = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, forecastCostPerM2); seen0 |= 2048; break;
                case 12: builtAreaM2 = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, builtAreaM2); seen0 |= 4096; break;
                case 13: pendingApprovals = dec.decodeIntElement(desc, 13); seen0 |= 8192; break;
                case 14: openQuestions = dec.decodeIntElement(desc, 14); seen0 |= 16384; break;
                case 15: openAnomalies = dec.decodeIntElement(desc, 15); seen0 |= 32768; break;
                case 16: agingCount = dec.decodeIntElement(desc, 16); seen0 |= 65536; break;
                case 17: lowFloat = dec.decodeBooleanElement(desc, 17); seen0 |= 131072; break;
                case 18: nextAdvanceText = (String) dec.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, nextAdvanceText); seen0 |= 262144; break;
                case 19: gmp = (CpGmpPosition) dec.decodeNullableSerializableElement(desc, 19, CpGmpPositionSerializer.INSTANCE, gmp); seen0 |= 524288; break;
                case 20: lastExpenses = (List) dec.decodeNullableSerializableElement(desc, 20, (KSerializer) s[20].getValue(), lastExpenses); seen0 |= 1048576; break;
                case 21: unpaidCrews = (List) dec.decodeNullableSerializableElement(desc, 21, (KSerializer) s[21].getValue(), unpaidCrews); seen0 |= 2097152; break;
                case 22: byCategory = (List) dec.decodeNullableSerializableElement(desc, 22, (KSerializer) s[22].getValue(), byCategory); seen0 |= 4194304; break;
                case 23: monthly = (List) dec.decodeNullableSerializableElement(desc, 23, (KSerializer) s[23].getValue(), monthly); seen0 |= 8388608; break;
                case 24: asOf = dec.decodeStringElement(desc, 24); seen0 |= 16777216; break;
                case 25: gmpAll = (CpGmpPosition) dec.decodeNullableSerializableElement(desc, 25, CpGmpPositionSerializer.INSTANCE, gmpAll); seen0 |= 33554432; break;
                case 26: feeIncludingPending = (String) dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, feeIncludingPending); seen0 |= 67108864; break;
                case 27: pendingCost = (String) dec.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, pendingCost); seen0 |= 134217728; break;
                case 28: pendingLines = (Integer) dec.decodeNullableSerializableElement(desc, 28, IntSerializer.INSTANCE, pendingLines); seen0 |= 268435456; break;
                case 29: nonReimbursableTotal = (String) dec.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, nonReimbursableTotal); seen0 |= 536870912; break;
                case 30: nonReimbursableLines = (Integer) dec.decodeNullableSerializableElement(desc, 30, IntSerializer.INSTANCE, nonReimbursableLines); seen0 |= 1073741824; break;
                // Index 31 is the top bit of an int, which in Java is the sign bit, so its flag is
                // Integer.MIN_VALUE rather than a positive power of two.
                case 31: lowFloatText = (String) dec.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, lowFloatText); seen0 |= Integer.MIN_VALUE; break;
                // The 33rd element is the first one past the capacity of seen0, so it is recorded
                // in bit 0 of seen1.
                case 32: statementDraft = (DraftPayload) dec.decodeNullableSerializableElement(desc, 32, DraftPayloadSerializer.INSTANCE, statementDraft); seen1 |= 1; break;
                // Any index outside 0 to 32 is handed to ThrowHelper.throwUnknownField, and
                // decoding ends with null without reaching endStructure.
                default: ThrowHelper.throwUnknownField(n); return null;
            }
        }
        // Closes the structure opened by beginStructure; it runs only after the loop has seen -1.
        dec.endStructure(desc);
        // The argument order must match the constructor's parameter order. A wrong position would
        // place a value in another field whenever the types happen to agree, such as two Strings.
        return new CostPlusDashboard(seen0, seen1, projectId, viewerParty, seeMoney, spentToDate, feeToDate,
            floatAmount, dueToEngineer, budget, budgetUsedRatio, forecastAtCompletion, costPerM2, forecastCostPerM2, builtAreaM2,
            pendingApprovals, openQuestions, openAnomalies, agingCount, lowFloat, nextAdvanceText, gmp,
            lastExpenses, unpaidCrews, byCategory, monthly,
            asOf, gmpAll, feeIncludingPending, pendingCost, pendingLines, nonReimbursableTotal, nonReimbursableLines, lowFloatText, statementDraft);
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        CostPlusDashboard self = (CostPlusDashboard) value;
        // Calling getClass() on a null value throws NullPointerException before any output is
        // written.
        self.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] s = CostPlusDashboard.FIELD_SERIALIZERS;
        // The optional values are read once into locals, so the null check and the later encode of
        // each one refer to the same field read.
        String projectId = self.projectId;
        CpGmpPosition gmpAll = self.gmpAll;
        String feeIncludingPending = self.feeIncludingPending;
        String pendingCost = self.pendingCost;
        Integer pendingLines = self.pendingLines;
        String nonReimbursableTotal = self.nonReimbursableTotal;
        Integer nonReimbursableLines = self.nonReimbursableLines;
        String lowFloatText = self.lowFloatText;
        DraftPayload statementDraft = self.statementDraft;
        enc.encodeStringElement(desc, 0, projectId);
        enc.encodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), self.viewerParty);
        enc.encodeBooleanElement(desc, 2, self.seeMoney);
        KSerializer string = StringSerializer.INSTANCE;
        enc.encodeNullableSerializableElement(desc, 3, string, self.spentToDate);
        enc.encodeNullableSerializableElement(desc, 4, string, self.feeToDate);
        enc.encodeNullableSerializableElement(desc, 5, string, self.floatAmount);
        enc.encodeBooleanElement(desc, 6, self.dueToEngineer);
        enc.encodeNullableSerializableElement(desc, 7, string, self.budget);
        enc.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, self.budgetUsedRatio);
        enc.encodeNullableSerializableElement(desc, 9, string, self.forecastAtCompletion);
        enc.encodeNullableSerializableElement(desc, 10, string, self.costPerM2);
        enc.encodeNullableSerializableElement(desc, 11, string, self.forecastCostPerM2);
        enc.encodeNullableSerializableElement(desc, 12, string, self.builtAreaM2);
        // The four counts at indices 13 to 16 go through enc.k, which takes the index first and
        // the descriptor last, the reverse of the other element calls.
        enc.k(13, self.pendingApprovals, desc);
        enc.k(14, self.openQuestions, desc);
        enc.k(15, self.openAnomalies, desc);
        enc.k(16, self.agingCount, desc);
        enc.encodeBooleanElement(desc, 17, self.lowFloat);
        enc.encodeNullableSerializableElement(desc, 18, string, self.nextAdvanceText);
        enc.encodeNullableSerializableElement(desc, 19, CpGmpPositionSerializer.INSTANCE, self.gmp);
        // The list elements 20 to 23 use the same lazily resolved serializers from
        // FIELD_SERIALIZERS that deserialize uses.
        enc.encodeSerializableElement(desc, 20, (KSerializer) s[20].getValue(), self.lastExpenses);
        enc.encodeSerializableElement(desc, 21, (KSerializer) s[21].getValue(), self.unpaidCrews);
        enc.encodeSerializableElement(desc, 22, (KSerializer) s[22].getValue(), self.byCategory);
        enc.encodeSerializableElement(desc, 23, (KSerializer) s[23].getValue(), self.monthly);
        enc.encodeStringElement(desc, 24, self.asOf);
        // Each optional element is written only when enc.f(desc) returns true or its value is
        // non-null. For example, if pendingLines is null and f returns false, index 28 is skipped,
        // and on decoding its bit 268435456 stays clear and the value stays null.
        if (enc.f(desc) || gmpAll != null) {
            enc.encodeNullableSerializableElement(desc, 25, CpGmpPositionSerializer.INSTANCE, self.gmpAll);
        }
        if (enc.f(desc) || feeIncludingPending != null) {
            enc.encodeNullableSerializableElement(desc, 26, string, self.feeIncludingPending);
        }
        if (enc.f(desc) || pendingCost != null) {
            enc.encodeNullableSerializableElement(desc, 27, string, self.pendingCost);
        }
        if (enc.f(desc) || pendingLines != null) {
            enc.encodeNullableSerializableElement(desc, 28, IntSerializer.INSTANCE, self.pendingLines);
        }
        if (enc.f(desc) || nonReimbursableTotal != null) {
            enc.encodeNullableSerializableElement(desc, 29, string, self.nonReimbursableTotal);
        }
        if (enc.f(desc) || nonReimbursableLines != null) {
            enc.encodeNullableSerializableElement(desc, 30, IntSerializer.INSTANCE, self.nonReimbursableLines);
        }
        if (enc.f(desc) || lowFloatText != null) {
            enc.encodeNullableSerializableElement(desc, 31, string, self.lowFloatText);
        }
        if (enc.f(desc) || statementDraft != null) {
            enc.encodeNullableSerializableElement(desc, 32, DraftPayloadSerializer.INSTANCE, self.statementDraft);
        }
        enc.endStructure(desc);
    }
}
