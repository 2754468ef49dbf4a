/*
 * Converts CostLine values to and from any kotlinx.serialization format through one shared
 * descriptor of 61 named elements. The static block fixes each element's index by the order of its
 * addElement call. deserialize, childSerializers and serialize all address elements by those same
 * indices, so the four must change together. Decoding collects values into locals and two presence
 * masks, then hands both to a CostLine constructor. Encoding writes elements 0 to 48 without
 * condition and elements 49 to 60 only under a per-element test. Seven elements take their
 * serializers from CostLine.$childSerializers; the rest use built-in or named serializer
 * instances.
 */
package unnamed;

import java.util.List;

/**
 * As a GeneratedSerializer it offers childSerializers besides serialize, deserialize and
 * getDescriptor, and every one of these works from the single static descriptor.
 */
public final class CostLineSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor constructor. Moving this line below the block would hand the descriptor a null
     * serializer.
     */
    public static final CostLineSerializer INSTANCE = new CostLineSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize pass
     * this same object to every begin, element and end call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats, and 61 must equal the number of
        // addElement calls. Sixty-one elements need two 32-bit masks while decoding: indices
        // 0-31 and 32-60.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostLine", INSTANCE, 61);
        // Each addElement call takes the next index, so id is element 0. The position of every
        // call below is the index used in the matching switch case, mask bit, childSerializers
        // slot and encode call.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("projectId", false);
        // no, element 2, is decoded into the local lineNo as a primitive int, so an absent value
        // reaches the constructor as 0, not null.
        serialDescriptor.addElement("no", false);
        serialDescriptor.addElement("categoryId", false);
        serialDescriptor.addElement("categoryCode", false);
        serialDescriptor.addElement("categoryLabel", false);
        // inFeeBase and payable, elements 6 and 7, are primitive booleans, so when absent they
        // stay false rather than null.
        serialDescriptor.addElement("inFeeBase", false);
        serialDescriptor.addElement("payable", false);
        // Elements 8 to 14 are the first run of nullable strings; an absent element leaves its
        // local null.
        serialDescriptor.addElement("wbsNodeId", false);
        serialDescriptor.addElement("wbsLabel", false);
        serialDescriptor.addElement("boqLineId", false);
        serialDescriptor.addElement("itemCode", false);
        serialDescriptor.addElement("cpVariationId", false);
        serialDescriptor.addElement("pieceworkId", false);
        serialDescriptor.addElement("dailyLogId", false);
        // Elements 15 to 19 are required strings, read with decodeStringElement and written with
        // encodeStringElement.
        serialDescriptor.addElement("occurredOn", false);
        serialDescriptor.addElement("supplier", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("qty", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("unitPrice", false);
        // currency is element 21, the first of seven elements whose serializer is taken from
        // CostLine.$childSerializers at the same index: 21, 26, 27, 31, 38, 46 and 47.
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("fxRate", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("iqdExact", false);
        serialDescriptor.addElement("iqd", false);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("creditOf", false);
        serialDescriptor.addElement("correctsLineId", false);
        serialDescriptor.addElement("supersedesId", false);
        // creditReason, element 31, is the last element tracked by the first mask. It is also the
        // only lazily served element that is decoded as nullable.
        serialDescriptor.addElement("creditReason", false);
        // note, element 32, is the first element tracked by the second mask.
        serialDescriptor.addElement("note", false);
        serialDescriptor.addElement("capturedAt", false);
        serialDescriptor.addElement("gps", false);
        serialDescriptor.addElement("enteredBy", false);
        serialDescriptor.addElement("enteredById", false);
        serialDescriptor.addElement("enteredAt", false);
        // status, element 38, is a required element whose serializer comes from the lazy table.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("statementId", false);
        serialDescriptor.addElement("statementNo", false);
        serialDescriptor.addElement("approvedAt", false);
        // struck is element 42, another primitive boolean that defaults to false when absent.
        serialDescriptor.addElement("struck", false);
        serialDescriptor.addElement("archivedAt", false);
        serialDescriptor.addElement("archivedReason", false);
        serialDescriptor.addElement("openQuestion", false);
        // receipts and flags, elements 46 and 47, are lists with lazily fetched serializers and
        // are not decoded as nullable.
        serialDescriptor.addElement("receipts", false);
        serialDescriptor.addElement("flags", false);
        // allowed is element 48, the last element added with false; serialize writes every element
        // up to here without a condition.
        serialDescriptor.addElement("allowed", false);
        // true marks elements 49 to 60 as optional, and serialize may leave them out. New elements
        // belong after 60 so existing indices keep their meaning.
        serialDescriptor.addElement("ownerDirectFee", true);
        // invoiceNo is element 50, so its presence bit in seen1 is 1 << 18 = 262144.
        serialDescriptor.addElement("invoiceNo", true);
        serialDescriptor.addElement("budgetId", true);
        serialDescriptor.addElement("budgetLabel", true);
        serialDescriptor.addElement("nonReimbursable", true);
        serialDescriptor.addElement("draftStatementNo", true);
        serialDescriptor.addElement("waitingSince", true);
        serialDescriptor.addElement("waitingDays", true);
        serialDescriptor.addElement("imported", true);
        serialDescriptor.addElement("hasCorrection", true);
        serialDescriptor.addElement("postedAt", true);
        serialDescriptor.addElement("reversedBy", true);
        // Assigned only after all 61 elements are added, so the field holds the descriptor only
        // once its element list is complete.
        descriptor = serialDescriptor;
    }

    /**
     * Reads one CostLine. It opens the structure and asks the decoder for element indices until it
     * reports -1. Each value goes into the local for its index and sets the matching mask bit;
     * then the structure is closed and the object built. Elements may arrive in whatever order the
     * decoder returns. One that never arrives keeps its local's initial value and leaves its bit
     * clear. An index seen twice is decoded again, and the ORed bit stays as it was.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Read once here and indexed by element number in cases 21, 26, 27, 31, 38, 46 and 47.
        // getValue is called only when such an element actually appears.
        Lazy[] lazySerializers = CostLine.$childSerializers;
        // The locals below start at null, 0 or false, and these are the values passed to the
        // constructor for elements the input lacks.
        String wbsNodeId = null;
        Boolean ownerDirectFee = null;
        int lineNo = 0;
        CpPaymentMethod paymentMethod = null;
        List receipts = null;
        List flags = null;
        String waitingSince = null;
        String budgetLabel = null;
        String budgetId = null;
        String invoiceNo = null;
        String capturedAt = null;
        // bit masks of the fields read, elements 0-31 and 32-60
        int seen0 = 0;
        String cpVariationId = null;
        Boolean imported = null;
        Boolean hasCorrection = null;
        String postedAt = null;
        String reversedBy = null;
        Integer waitingDays = null;
        String itemCode = null;
        Integer draftStatementNo = null;
        Boolean nonReimbursable = null;
        boolean inFeeBase = false;
        boolean payable = false;
        // Second mask: element 32 sets bit 0 and element k sets 1 << (k - 32), so element 60 sets
        // 1 << 28 = 268435456.
        int seen1 = 0;
        // The loop flag is cleared only by the -1 case, which is how the decoder reports the end
        // of the structure.
        int reading = 1;
        String boqLineId = null;
        String wbsLabel = null;
        String categoryLabel = null;
        String unitPrice = null;
        String unit = null;
        String qty = null;
        String description = null;
        String supplier = null;
        String occurredOn = null;
        String categoryCode = null;
        String categoryId = null;
        String id = null;
        String amount = null;
        String fxRate = null;
        String projectId = null;
        String enteredBy = null;
        CpCurrency currency = null;
        String supersedesId = null;
        String correctsLineId = null;
        String creditOf = null;
        String iqdExact = null;
        CpLineKind kind = null;
        String dailyLogId = null;
        String pieceworkId = null;
        String note = null;
        CpCreditReason creditReason = null;
        String iqd = null;
        CpGps gps = null;
        String statementId = null;
        String enteredAt = null;
        String enteredById = null;
        LineStatus status = null;
        String approvedAt = null;
        Integer statementNo = null;
        String archivedAt = null;
        String archivedReason = null;
        boolean struck = false;
        boolean openQuestion = false;
        VariationFlags allowed = null;
        while (reading != 0) {
            // The decoder chooses the order, so indices need not follow declaration order; cases
            // match purely by number.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Required strings are read without the previous value, so a repeated element
                    // simply overwrites the local.
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    projectId = compositeDecoder.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The primitive int decode for element 2 cannot yield null; the value lands in
                    // lineNo and later fills the constructor's third value slot.
                    lineNo = compositeDecoder.decodeIntElement(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    categoryId = compositeDecoder.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    categoryCode = compositeDecoder.decodeStringElement(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    categoryLabel = compositeDecoder.decodeStringElement(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    inFeeBase = compositeDecoder.decodeBooleanElement(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    payable = compositeDecoder.decodeBooleanElement(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    // Nullable elements pass the local's current value as the previous value. A
                    // decoded null is stored as is while the bit is still set, so a set bit with a
                    // null local means an explicit null in the input.
                    wbsNodeId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, wbsNodeId);
                    seen0 |= 256;
                    break;
                case 9:
                    wbsLabel = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, wbsLabel);
                    seen0 |= 512;
                    break;
                case 10:
                    boqLineId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, boqLineId);
                    seen0 |= 1024;
                    break;
                case 11:
                    itemCode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, itemCode);
                    seen0 |= 2048;
                    break;
                case 12:
                    cpVariationId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, cpVariationId);
                    seen0 |= 4096;
                    break;
                case 13:
                    pieceworkId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, pieceworkId);
                    seen0 |= 8192;
                    break;
                case 14:
                    dailyLogId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, dailyLogId);
                    seen0 |= 16384;
                    break;
                case 15:
                    occurredOn = compositeDecoder.decodeStringElement(desc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    supplier = compositeDecoder.decodeStringElement(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    description = compositeDecoder.decodeStringElement(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    qty = compositeDecoder.decodeStringElement(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    unit = compositeDecoder.decodeStringElement(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    unitPrice = (String) compositeDecoder.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, unitPrice);
                    seen0 |= 1048576;
                    break;
                case 21:
                    // The serializer for element 21 comes from the lazy table at the same index,
                    // and its result is cast to CpCurrency.
                    currency = (CpCurrency) compositeDecoder.decodeSerializableElement(desc, 21, (KSerializer) lazySerializers[21].getValue(), currency);
                    seen0 |= 2097152;
                    break;
                case 22:
                    fxRate = compositeDecoder.decodeStringElement(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    amount = (String) compositeDecoder.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, amount);
                    seen0 |= 8388608;
                    break;
                case 24:
                    iqdExact = (String) compositeDecoder.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, iqdExact);
                    seen0 |= 16777216;
                    break;
                case 25:
                    iqd = (String) compositeDecoder.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, iqd);
                    seen0 |= 33554432;
                    break;
                case 26:
                    paymentMethod = (CpPaymentMethod) compositeDecoder.decodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), paymentMethod);
                    seen0 |= 67108864;
                    break;
                case 27:
                    kind = (CpLineKind) compositeDecoder.decodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), kind);
                    seen0 |= 134217728;
                    break;
                case 28:
                    creditOf = (String) compositeDecoder.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, creditOf);
                    seen0 |= 268435456;
                    break;
                case 29:
                    correctsLineId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, correctsLineId);
                    seen0 |= 536870912;
                    break;
                case 30:
                    supersedesId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, supersedesId);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    creditReason = (CpCreditReason) compositeDecoder.decodeNullableSerializableElement(desc, 31, (KSerializer) lazySerializers[31].getValue(), creditReason);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so seen0 turns negative once
                    // element 31 is read. Treat the mask as 32 unsigned bits, not as a number.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    note = compositeDecoder.decodeStringElement(desc, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    capturedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, capturedAt);
                    seen1 |= 2;
                    break;
                case 34:
                    // gps is decoded with CpGpsSerializer directly rather than through the lazy
                    // table, and it may be null.
                    gps = (CpGps) compositeDecoder.decodeNullableSerializableElement(desc, 34, CpGpsSerializer.INSTANCE, gps);
                    seen1 |= 4;
                    break;
                case 35:
                    enteredBy = compositeDecoder.decodeStringElement(desc, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    enteredById = compositeDecoder.decodeStringElement(desc, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    enteredAt = compositeDecoder.decodeStringElement(desc, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    status = (LineStatus) compositeDecoder.decodeSerializableElement(desc, 38, (KSerializer) lazySerializers[38].getValue(), status);
                    seen1 |= 64;
                    break;
                case 39:
                    statementId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, statementId);
                    seen1 |= 128;
                    break;
                case 40:
                    // statementNo is a nullable Integer, unlike element 2, which is a primitive
                    // int.
                    statementNo = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 40, IntSerializer.INSTANCE, statementNo);
                    seen1 |= 256;
                    break;
                case 41:
                    approvedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, approvedAt);
                    seen1 |= 512;
                    break;
                case 42:
                    struck = compositeDecoder.decodeBooleanElement(desc, 42);
                    seen1 |= 1024;
                    break;
                case 43:
                    archivedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, archivedAt);
                    seen1 |= 2048;
                    break;
                case 44:
                    archivedReason = (String) compositeDecoder.decodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, archivedReason);
                    seen1 |= 4096;
                    break;
                case 45:
                    openQuestion = compositeDecoder.decodeBooleanElement(desc, 45);
                    seen1 |= 8192;
                    break;
                case 46:
                    // Not a nullable decode, yet if receipts never arrives its local still reaches
                    // the constructor as null; flags below behaves the same.
                    receipts = (List) compositeDecoder.decodeSerializableElement(desc, 46, (KSerializer) lazySerializers[46].getValue(), receipts);
                    seen1 |= 16384;
                    break;
                case 47:
                    flags = (List) compositeDecoder.decodeSerializableElement(desc, 47, (KSerializer) lazySerializers[47].getValue(), flags);
                    seen1 |= 32768;
                    break;
                case 48:
                    allowed = (VariationFlags) compositeDecoder.decodeSerializableElement(desc, 48, VariationFlagsSerializer.INSTANCE, allowed);
                    seen1 |= 65536;
                    break;
                case 49:
                    // Elements 49 to 60 are the optional ones. When serialize omits
                    // ownerDirectFee, this case never runs, the local stays null and bit 1 << 17 =
                    // 131072 of seen1 stays clear.
                    ownerDirectFee = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 49, BooleanSerializer.INSTANCE, ownerDirectFee);
                    seen1 |= 131072;
                    break;
                case 50:
                    invoiceNo = (String) compositeDecoder.decodeNullableSerializableElement(desc, 50, StringSerializer.INSTANCE, invoiceNo);
                    seen1 |= 262144;
                    break;
                case 51:
                    budgetId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 51, StringSerializer.INSTANCE, budgetId);
                    seen1 |= 524288;
                    break;
                case 52:
                    budgetLabel = (String) compositeDecoder.decodeNullableSerializableElement(desc, 52, StringSerializer.INSTANCE, budgetLabel);
                    seen1 |= 1048576;
                    break;
                case 53:
                    nonReimbursable = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 53, BooleanSerializer.INSTANCE, nonReimbursable);
                    seen1 |= 2097152;
                    break;
                case 54:
                    draftStatementNo = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 54, IntSerializer.INSTANCE, draftStatementNo);
                    seen1 |= 4194304;
                    break;
                case 55:
                    waitingSince = (String) compositeDecoder.decodeNullableSerializableElement(desc, 55, StringSerializer.INSTANCE, waitingSince);
                    seen1 |= 8388608;
                    break;
                case 56:
                    waitingDays = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 56, IntSerializer.INSTANCE, waitingDays);
                    seen1 |= 16777216;
                    break;
                case 57:
                    imported = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 57, BooleanSerializer.INSTANCE, imported);
                    seen1 |= 33554432;
                    break;
                case 58:
                    hasCorrection = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 58, BooleanSerializer.INSTANCE, hasCorrection);
                    seen1 |= 67108864;
                    break;
                case 59:
                    postedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 59, StringSerializer.INSTANCE, postedAt);
                    seen1 |= 134217728;
                    break;
                case 60:
                    reversedBy = (String) compositeDecoder.decodeNullableSerializableElement(desc, 60, StringSerializer.INSTANCE, reversedBy);
                    // reversedBy is the last element, 60, and its bit 1 << 28 is the highest bit
                    // seen1 can receive, so bits 29 to 31 of seen1 are always clear.
                    seen1 |= 268435456;
                    break;
                default:
                    // Any index other than -1 or 0 to 60 ends decoding here with no CostLine
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder has reported -1.
        compositeDecoder.endStructure(desc);
        // Both masks go first, then the 61 values in element order, so the constructor receives
        // presence as well as values.
        return new CostLine(seen0, seen1, id, projectId, lineNo, categoryId, categoryCode, categoryLabel, inFeeBase, payable, wbsNodeId, wbsLabel, boqLineId, itemCode, cpVariationId, pieceworkId, dailyLogId, occurredOn, supplier, description, qty, unit, unitPrice, currency, fxRate, amount, iqdExact, iqd, paymentMethod, kind, creditOf, correctsLineId, supersedesId, creditReason, note, capturedAt, gps, enteredBy, enteredById, enteredAt, status, statementId, statementNo, approvedAt, struck, archivedAt, archivedReason, openQuestion, receipts, flags, allowed, ownerDirectFee, invoiceNo, budgetId, budgetLabel, nonReimbursable, draftStatementNo, waitingSince, waitingDays, imported, hasCorrection, postedAt, reversedBy);
    }

    /**
     * Gives one serializer per element, with array position equal to element index, matching the
     * serializers deserialize and serialize use. Lazy entries are resolved on every call, and a
     * new array is built each time. Element 31 is the one lazy entry also wrapped in
     * BuiltinSerializers.nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CostLine.$childSerializers;
        // One serializer per element in index order. The BuiltinSerializers.nullable entries are exactly the elements
        // decoded as nullable, and the lazy slots match those used in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[21].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[26].getValue(), (KSerializer) lazySerializers[27].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[31].getValue()), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(CpGpsSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[38].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[46].getValue(), (KSerializer) lazySerializers[47].getValue(), VariationFlagsSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * Writes one CostLine. It opens the structure, encodes elements 0 to 48 without condition,
     * then each optional element 49 to 60 under its own test, and closes the structure. Several
     * fields are copied to locals first; the written values are the same as if read straight from
     * the fields.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a CostLine; any other type fails this cast with ClassCastException before
        // anything is written.
        CostLine costLine = (CostLine) value;
        // getClass throws NullPointerException for a null value, again before the structure is
        // opened.
        costLine.getClass();
        Boolean imported = costLine.imported;
        Integer waitingDays = costLine.waitingDays;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CostLine.$childSerializers;
        String id = costLine.id;
        String waitingSince = costLine.waitingSince;
        Integer draftStatementNo = costLine.draftStatementNo;
        Boolean nonReimbursable = costLine.nonReimbursable;
        String budgetLabel = costLine.budgetLabel;
        String budgetId = costLine.budgetId;
        String invoiceNo = costLine.invoiceNo;
        Boolean ownerDirectFee = costLine.ownerDirectFee;
        // Elements are written in index order 0 to 60, the same order the descriptor declares.
        compositeEncoder.encodeStringElement(desc, 0, id);
        compositeEncoder.encodeStringElement(desc, 1, costLine.projectId);
        // Element 2 is written from costLine.no, the field that deserialize fills from the local
        // lineNo.
        compositeEncoder.k(2, costLine.no, desc);
        compositeEncoder.encodeStringElement(desc, 3, costLine.categoryId);
        compositeEncoder.encodeStringElement(desc, 4, costLine.categoryCode);
        compositeEncoder.encodeStringElement(desc, 5, costLine.categoryLabel);
        compositeEncoder.encodeBooleanElement(desc, 6, costLine.inFeeBase);
        compositeEncoder.encodeBooleanElement(desc, 7, costLine.payable);
        // One StringSerializer reference serves every nullable string element below, including the
        // optional ones.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(desc, 8, stringSerializer, costLine.wbsNodeId);
        compositeEncoder.encodeNullableSerializableElement(desc, 9, stringSerializer, costLine.wbsLabel);
        compositeEncoder.encodeNullableSerializableElement(desc, 10, stringSerializer, costLine.boqLineId);
        compositeEncoder.encodeNullableSerializableElement(desc, 11, stringSerializer, costLine.itemCode);
        compositeEncoder.encodeNullableSerializableElement(desc, 12, stringSerializer, costLine.cpVariationId);
        compositeEncoder.encodeNullableSerializableElement(desc, 13, stringSerializer, costLine.pieceworkId);
        compositeEncoder.encodeNullableSerializableElement(desc, 14, stringSerializer, costLine.dailyLogId);
        compositeEncoder.encodeStringElement(desc, 15, costLine.occurredOn);
        compositeEncoder.encodeStringElement(desc, 16, costLine.supplier);
        compositeEncoder.encodeStringElement(desc, 17, costLine.description);
        compositeEncoder.encodeStringElement(desc, 18, costLine.qty);
        compositeEncoder.encodeStringElement(desc, 19, costLine.unit);
        compositeEncoder.encodeNullableSerializableElement(desc, 20, stringSerializer, costLine.unitPrice);
        // Required lazily served elements use encodeSerializableElement with the serializer from
        // the same table index that deserialize uses.
        compositeEncoder.encodeSerializableElement(desc, 21, (KSerializer) lazySerializers[21].getValue(), costLine.currency);
        compositeEncoder.encodeStringElement(desc, 22, costLine.fxRate);
        compositeEncoder.encodeNullableSerializableElement(desc, 23, stringSerializer, costLine.amount);
        compositeEncoder.encodeNullableSerializableElement(desc, 24, stringSerializer, costLine.iqdExact);
        compositeEncoder.encodeNullableSerializableElement(desc, 25, stringSerializer, costLine.iqd);
        compositeEncoder.encodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), costLine.paymentMethod);
        compositeEncoder.encodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), costLine.kind);
        compositeEncoder.encodeNullableSerializableElement(desc, 28, stringSerializer, costLine.creditOf);
        compositeEncoder.encodeNullableSerializableElement(desc, 29, stringSerializer, costLine.correctsLineId);
        compositeEncoder.encodeNullableSerializableElement(desc, 30, stringSerializer, costLine.supersedesId);
        // Element 31 is nullable; its lazy serializer is passed unwrapped to the nullable encode
        // call.
        compositeEncoder.encodeNullableSerializableElement(desc, 31, (KSerializer) lazySerializers[31].getValue(), costLine.creditReason);
        compositeEncoder.encodeStringElement(desc, 32, costLine.note);
        compositeEncoder.encodeNullableSerializableElement(desc, 33, stringSerializer, costLine.capturedAt);
        compositeEncoder.encodeNullableSerializableElement(desc, 34, CpGpsSerializer.INSTANCE, costLine.gps);
        compositeEncoder.encodeStringElement(desc, 35, costLine.enteredBy);
        compositeEncoder.encodeStringElement(desc, 36, costLine.enteredById);
        compositeEncoder.encodeStringElement(desc, 37, costLine.enteredAt);
        compositeEncoder.encodeSerializableElement(desc, 38, (KSerializer) lazySerializers[38].getValue(), costLine.status);
        // Fetched here because elements 40, 54 and 56 are nullable Integers.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(desc, 39, stringSerializer, costLine.statementId);
        compositeEncoder.encodeNullableSerializableElement(desc, 40, intSerializer, costLine.statementNo);
        compositeEncoder.encodeNullableSerializableElement(desc, 41, stringSerializer, costLine.approvedAt);
        compositeEncoder.encodeBooleanElement(desc, 42, costLine.struck);
        compositeEncoder.encodeNullableSerializableElement(desc, 43, stringSerializer, costLine.archivedAt);
        compositeEncoder.encodeNullableSerializableElement(desc, 44, stringSerializer, costLine.archivedReason);
        compositeEncoder.encodeBooleanElement(desc, 45, costLine.openQuestion);
        compositeEncoder.encodeSerializableElement(desc, 46, (KSerializer) lazySerializers[46].getValue(), costLine.receipts);
        compositeEncoder.encodeSerializableElement(desc, 47, (KSerializer) lazySerializers[47].getValue(), costLine.flags);
        compositeEncoder.encodeSerializableElement(desc, 48, VariationFlagsSerializer.INSTANCE, costLine.allowed);
        // optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.f(desc) || ownerDirectFee != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 49, BooleanSerializer.INSTANCE, ownerDirectFee);
        }
        // Worked case: with f(desc) false and invoiceNo null, element 50 is skipped. On decoding,
        // case 50 never runs, invoiceNo stays null and bit 262144 of seen1 stays clear. A non-null
        // invoiceNo is always written.
        if (compositeEncoder.f(desc) || invoiceNo != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 50, stringSerializer, invoiceNo);
        }
        if (compositeEncoder.f(desc) || budgetId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 51, stringSerializer, budgetId);
        }
        if (compositeEncoder.f(desc) || budgetLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 52, stringSerializer, budgetLabel);
        }
        if (compositeEncoder.f(desc) || nonReimbursable != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 53, BooleanSerializer.INSTANCE, nonReimbursable);
        }
        if (compositeEncoder.f(desc) || draftStatementNo != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 54, intSerializer, draftStatementNo);
        }
        if (compositeEncoder.f(desc) || waitingSince != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 55, stringSerializer, waitingSince);
        }
        if (compositeEncoder.f(desc) || waitingDays != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 56, intSerializer, waitingDays);
        }
        if (compositeEncoder.f(desc) || imported != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 57, BooleanSerializer.INSTANCE, imported);
        }
        // hasCorrection, postedAt and reversedBy are read straight from the fields rather than
        // from locals. The test and the write see the same value either way.
        if (compositeEncoder.f(desc) || costLine.hasCorrection != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 58, BooleanSerializer.INSTANCE, costLine.hasCorrection);
        }
        if (compositeEncoder.f(desc) || costLine.postedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 59, stringSerializer, costLine.postedAt);
        }
        if (compositeEncoder.f(desc) || costLine.reversedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 60, stringSerializer, costLine.reversedBy);
        }
        // Closes the structure opened at the start of the method; no early return skips it.
        compositeEncoder.endStructure(desc);
    }

    /**
     * Returns the static descriptor, the same instance passed to every encode and decode call in
     * this class.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
