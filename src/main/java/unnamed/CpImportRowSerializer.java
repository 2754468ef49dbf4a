/*
 * Converts CpImportRow values to and from a structured encoding, one element at a time, through a
 * single shared 24-element descriptor. The static block builds that descriptor once, and a, b, d
 * and e all read it. Element numbers 0 to 23 tie the names registered here to the decode cases in
 * a, the serializer array in b and the write calls in d. While a decodes, it records in the
 * bitmask seen which elements appeared, and it hands that mask to the CpImportRow constructor.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for {@link CpImportRow}.
 */
public final class CpImportRowSerializer implements SerializerBase {
    /**
     * INSTANCE must be declared above the static block, because static initializers run in textual
     * order. The block passes INSTANCE to the descriptor constructor, which would otherwise
     * receive null.
     */
    public static final CpImportRowSerializer INSTANCE = new CpImportRowSerializer();
    /**
     * Assigned exactly once, in the static block below. The same object is shared by decoding,
     * encoding and e().
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The count 24 must equal the number of names registered below and the highest element
        // number used in a and d plus one.
        PluginGeneratedSerialDescriptor rowDescriptor = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.CpImportRow", INSTANCE, 24);
        // Registration order lines up with the element numbers used elsewhere, so "row" is 0 and
        // "issues" is 23. Adding, removing or reordering a name means changing a, b and d to
        // match.
        rowDescriptor.l("row", false);
        rowDescriptor.l("kind", false);
        rowDescriptor.l("iqd", false);
        rowDescriptor.l("date", true);
        rowDescriptor.l("phase", true);
        rowDescriptor.l("budgetId", true);
        rowDescriptor.l("budgetLabel", true);
        rowDescriptor.l("item", true);
        rowDescriptor.l("kindText", true);
        rowDescriptor.l("categoryId", true);
        rowDescriptor.l("categoryCode", true);
        rowDescriptor.l("categoryLabel", true);
        rowDescriptor.l("feeApplies", true);
        rowDescriptor.l("feeExpected", true);
        rowDescriptor.l("supplier", true);
        rowDescriptor.l("invoiceNo", true);
        rowDescriptor.l("correctsRow", true);
        rowDescriptor.l("correctsLineId", true);
        rowDescriptor.l("correctsLineNo", true);
        rowDescriptor.l("nonReimbursable", true);
        rowDescriptor.l("duplicateOfRow", true);
        rowDescriptor.l("duplicateOfLineNo", true);
        rowDescriptor.l("importedLineNo", true);
        rowDescriptor.l("issues", true);
        descriptor = rowDescriptor;
    }


    /**
     * Decoding loops over element numbers until -1 appears. Each recognised number stores one
     * field in a local variable and sets bit 1 << number in seen. Elements that never appear keep
     * their starting value: null for the objects and 0 for row.
     */
    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptorLike descriptor = CpImportRowSerializer.descriptor;
        StructureDecoder input = decoder.d(descriptor);
        // Only elements 1 and 23 take their serializers from this lazily filled array. Every other
        // element uses a built-in serializer, in the same positions as b() and d.
        Lazy[] childSerializers = CpImportRow.childSerializers;
        String categoryLabel = null;
        List issues = null;
        Integer importedLineNo = null;
        Integer duplicateOfLineNo = null;
        Boolean feeApplies = null;
        Integer duplicateOfRow = null;
        // Bit i is set once element i has been read. For example, if only row, kind, iqd and date
        // arrive, seen ends as 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        Boolean feeExpected = null;
        String invoiceNo = null;
        String supplier = null;
        Integer correctsRow = null;
        String correctsLineId = null;
        Integer correctsLineNo = null;
        Boolean nonReimbursable = null;
        boolean reading = true;
        int row = 0;
        String iqd = null;
        ImportKind kind = null;
        String date = null;
        String phase = null;
        String budgetId = null;
        String budgetLabel = null;
        String item = null;
        String kindText = null;
        String categoryId = null;
        String categoryCode = null;
        // Elements may arrive in any order and may repeat. Each case passes the current local
        // value back in as its last argument.
        while (reading) {
            int index = input.l(descriptor);
            int bit;
            switch (index) {
                // -1 is the only value that ends the loop normally.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    row = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = (ImportKind) input.x(descriptor, 1, (KSerializer) childSerializers[1].getValue(), kind);
                    seen |= 2;
                    continue;
                case 2:
                    iqd = input.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    date = (String) input.k(descriptor, 3, StringSerializer.a, date);
                    seen |= 8;
                    continue;
                case 4:
                    phase = (String) input.k(descriptor, 4, StringSerializer.a, phase);
                    seen |= 16;
                    continue;
                case 5:
                    budgetId = (String) input.k(descriptor, 5, StringSerializer.a, budgetId);
                    seen |= 32;
                    continue;
                case 6:
                    budgetLabel = (String) input.k(descriptor, 6, StringSerializer.a, budgetLabel);
                    seen |= 64;
                    continue;
                case 7:
                    item = (String) input.k(descriptor, 7, StringSerializer.a, item);
                    seen |= 128;
                    continue;
                case 8:
                    kindText = (String) input.k(descriptor, 8, StringSerializer.a, kindText);
                    seen |= 256;
                    continue;
                case 9:
                    categoryId = (String) input.k(descriptor, 9, StringSerializer.a, categoryId);
                    seen |= 512;
                    continue;
                case 10:
                    categoryCode = (String) input.k(descriptor, 10, StringSerializer.a, categoryCode);
                    seen |= 1024;
                    continue;
                case 11:
                    categoryLabel = (String) input.k(descriptor, 11, StringSerializer.a, categoryLabel);
                    seen |= 2048;
                    continue;
                case 12:
                    feeApplies = (Boolean) input.k(descriptor, 12, BooleanSerializer.a, feeApplies);
                    seen |= 4096;
                    continue;
                case 13:
                    feeExpected = (Boolean) input.k(descriptor, 13, BooleanSerializer.a, feeExpected);
                    seen |= 8192;
                    continue;
                case 14:
                    supplier = (String) input.k(descriptor, 14, StringSerializer.a, supplier);
                    seen |= 16384;
                    continue;
                case 15:
                    invoiceNo = (String) input.k(descriptor, 15, StringSerializer.a, invoiceNo);
                    // Cases 15 to 23 break out of the switch instead of continuing. They leave
                    // their bit in the variable bit, which is ORed into seen after the switch,
                    // with the same effect as the direct ORs above.
                    bit = 32768;
                    break;
                case 16:
                    correctsRow = (Integer) input.k(descriptor, 16, IntSerializer.a, correctsRow);
                    bit = 65536;
                    break;
                case 17:
                    correctsLineId = (String) input.k(descriptor, 17, StringSerializer.a, correctsLineId);
                    bit = 131072;
                    break;
                case 18:
                    correctsLineNo = (Integer) input.k(descriptor, 18, IntSerializer.a, correctsLineNo);
                    bit = 262144;
                    break;
                case 19:
                    nonReimbursable = (Boolean) input.k(descriptor, 19, BooleanSerializer.a, nonReimbursable);
                    bit = 524288;
                    break;
                case 20:
                    duplicateOfRow = (Integer) input.k(descriptor, 20, IntSerializer.a, duplicateOfRow);
                    bit = 1048576;
                    break;
                case 21:
                    duplicateOfLineNo = (Integer) input.k(descriptor, 21, IntSerializer.a, duplicateOfLineNo);
                    bit = 2097152;
                    break;
                case 22:
                    importedLineNo = (Integer) input.k(descriptor, 22, IntSerializer.a, importedLineNo);
                    bit = 4194304;
                    break;
                case 23:
                    issues = (List) input.k(
                            descriptor, 23, (KSerializer) childSerializers[23].getValue(), issues);
                    // 8388608 is 1 << 23, the highest bit. A row with every element present ends
                    // with seen equal to 16777215, which is 2^24 - 1.
                    bit = 8388608;
                    break;
                default:
                    // Any number outside 0 to 23 is reported through
                    // ThrowHelper.throwUnknownField. If that call returns, the method returns null
                    // and input.c is never reached.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
            // This is reached only from cases 15 to 23, because the other cases continue the loop
            // before this line.
            seen |= bit;
        }

        // This runs only after -1 has ended the loop, and always before the result is built.
        input.c(descriptor);
        // The constructor receives seen as its first argument alongside all 24 values, so it can
        // tell an absent element from one decoded as null.
        return new CpImportRow(
                seen, row, kind, iqd, date, phase, budgetId, budgetLabel, item,
                kindText, categoryId, categoryCode, categoryLabel, feeApplies, feeExpected, supplier,
                invoiceNo, correctsRow, correctsLineId, correctsLineNo, nonReimbursable,
                duplicateOfRow, duplicateOfLineNo, importedLineNo, issues
        );
    }

    /**
     * One serializer per element, in descriptor order. Elements 3 to 23 go through BuiltinSerializers.nullable and
     * elements 0 to 2 do not, matching the names registered with false above.
     */
    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = CpImportRow.childSerializers;
        // Entries 1 and 23 come from the same lazy array that a and d read, so all three methods
        // use the same child serializers.
        return new KSerializer[]{
                IntSerializer.a,
                (KSerializer) childSerializers[1].getValue(),
                StringSerializer.a,
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(BooleanSerializer.a),
                BuiltinSerializers.nullable(BooleanSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable(StringSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable(BooleanSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable((KSerializer) childSerializers[23].getValue())
        };
    }

    /**
     * Elements 0 to 2 are always written. Each of elements 3 to 23 is written only when
     * output.f(descriptor) is true or its value is non-null, so a null optional field is normally
     * left out of the output.
     */
    @Override
    public final void d(PrimitiveWriter encoder, Object value) {
        // A value that is not a CpImportRow fails here with ClassCastException before anything is
        // written.
        CpImportRow importRow = (CpImportRow) value;
        List issues = importRow.issues;
        Integer importedLineNo = importRow.importedLineNo;
        Integer duplicateOfLineNo = importRow.duplicateOfLineNo;
        Integer duplicateOfRow = importRow.duplicateOfRow;
        Boolean nonReimbursable = importRow.nonReimbursable;
        Integer correctsLineNo = importRow.correctsLineNo;
        String correctsLineId = importRow.correctsLineId;
        Integer correctsRow = importRow.correctsRow;
        String invoiceNo = importRow.invoiceNo;
        String supplier = importRow.supplier;
        Boolean feeExpected = importRow.feeExpected;
        SerialDescriptorLike descriptor = CpImportRowSerializer.descriptor;
        // Every element write below happens between this call and output.c at the end, in
        // ascending element order.
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy[] childSerializers = CpImportRow.childSerializers;
        int row = importRow.row;
        Boolean feeApplies = importRow.feeApplies;
        String categoryLabel = importRow.categoryLabel;
        String categoryCode = importRow.categoryCode;
        String categoryId = importRow.categoryId;
        String kindText = importRow.kindText;
        String item = importRow.item;
        String budgetLabel = importRow.budgetLabel;
        String budgetId = importRow.budgetId;
        String phase = importRow.phase;
        String date = importRow.date;
        output.k(0, row, descriptor);
        output.t(descriptor, 1, (KSerializer) childSerializers[1].getValue(), importRow.kind);
        output.p(descriptor, 2, importRow.iqd);
        // For example, with date null and output.f false, element 3 is skipped. Decoding that
        // output later leaves date null with bit 8 unset in seen.
        if (output.f(descriptor) || date != null) {
            output.w(descriptor, 3, StringSerializer.a, date);
        }

        if (output.f(descriptor) || phase != null) {
            output.w(descriptor, 4, StringSerializer.a, phase);
        }

        if (output.f(descriptor) || budgetId != null) {
            output.w(descriptor, 5, StringSerializer.a, budgetId);
        }

        if (output.f(descriptor) || budgetLabel != null) {
            output.w(descriptor, 6, StringSerializer.a, budgetLabel);
        }

        if (output.f(descriptor) || item != null) {
            output.w(descriptor, 7, StringSerializer.a, item);
        }

        if (output.f(descriptor) || kindText != null) {
            output.w(descriptor, 8, StringSerializer.a, kindText);
        }

        if (output.f(descriptor) || categoryId != null) {
            output.w(descriptor, 9, StringSerializer.a, categoryId);
        }

        if (output.f(descriptor) || categoryCode != null) {
            output.w(descriptor, 10, StringSerializer.a, categoryCode);
        }

        if (output.f(descriptor) || categoryLabel != null) {
            output.w(descriptor, 11, StringSerializer.a, categoryLabel);
        }

        if (output.f(descriptor) || feeApplies != null) {
            output.w(descriptor, 12, BooleanSerializer.a, feeApplies);
        }

        if (output.f(descriptor) || feeExpected != null) {
            output.w(descriptor, 13, BooleanSerializer.a, feeExpected);
        }

        if (output.f(descriptor) || supplier != null) {
            output.w(descriptor, 14, StringSerializer.a, supplier);
        }

        if (output.f(descriptor) || invoiceNo != null) {
            output.w(descriptor, 15, StringSerializer.a, invoiceNo);
        }

        if (output.f(descriptor) || correctsRow != null) {
            output.w(descriptor, 16, IntSerializer.a, correctsRow);
        }

        if (output.f(descriptor) || correctsLineId != null) {
            output.w(descriptor, 17, StringSerializer.a, correctsLineId);
        }

        if (output.f(descriptor) || correctsLineNo != null) {
            output.w(descriptor, 18, IntSerializer.a, correctsLineNo);
        }

        if (output.f(descriptor) || nonReimbursable != null) {
            output.w(descriptor, 19, BooleanSerializer.a, nonReimbursable);
        }

        if (output.f(descriptor) || duplicateOfRow != null) {
            output.w(descriptor, 20, IntSerializer.a, duplicateOfRow);
        }

        if (output.f(descriptor) || duplicateOfLineNo != null) {
            output.w(descriptor, 21, IntSerializer.a, duplicateOfLineNo);
        }

        if (output.f(descriptor) || importedLineNo != null) {
            output.w(descriptor, 22, IntSerializer.a, importedLineNo);
        }

        if (output.f(descriptor) || issues != null) {
            output.w(descriptor, 23, (KSerializer) childSerializers[23].getValue(), issues);
        }

        output.c(descriptor);
    }

    /**
     * This returns the descriptor built in the static block, the same object that a and d pass to
     * the decoder and encoder.
     */
    @Override
    public final SerialDescriptorLike e() {
        return descriptor;
    }
}
