/*
 * Converts CpImportPreview values to and from a structured encoding through a descriptor of twelve
 * named elements. Decoding takes elements in whatever order the decoder yields them and sets one
 * mask bit per element read. It then passes that mask, with the collected values, to the
 * CpImportPreview constructor. Encoding writes the nine required elements in index order, and
 * writes each of the last three only when it is non-null or the encoder asks for defaults.
 * childSerializers lists per-element serializers in the same index order, taking list and format
 * entries from CpImportPreview.serializers.
 */
package unnamed;

import java.util.List;

public final class CpImportPreviewSerializer implements SerializerBase {

    public static final CpImportPreviewSerializer INSTANCE = new CpImportPreviewSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element order here fixes indices 0 to 11 used by deserialize, serialize and
        // childSerializers. The true flag marks the last three as optional. Reordering or
        // inserting an element shifts every index and mask bit.
        GeneratedDescriptor desc = new GeneratedDescriptor("iq.miqdar.api.models.CpImportPreview", INSTANCE, 12);
        desc.addElement("fileName", false);
        desc.addElement("fileSha", false);
        desc.addElement("headerRow", false);
        desc.addElement("columns", false);
        desc.addElement("rows", false);
        desc.addElement("totals", false);
        desc.addElement("issueCount", false);
        desc.addElement("skippedRows", false);
        desc.addElement("mayDecideNonReimbursable", false);
        desc.addElement("format", true);
        desc.addElement("sheetName", true);
        desc.addElement("knownColumns", true);
        descriptor = desc;
    }


    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = CpImportPreviewSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Shared lazy serializers; only slots 3, 4, 9 and 11 are read, for columns, rows, format
        // and knownColumns.
        Lazy2[] serializers = CpImportPreview.serializers;
        List knownColumns = null;
        String sheetName = null;
        boolean reading = true;
        CpImportFormat format = null;
        // Bit i set means element i was read; for example, reading only fileName and rows leaves
        // mask 0x11.
        int mask = 0;
        String fileName = null;
        String fileSha = null;
        int headerRow = 0;
        List columns = null;
        List rows = null;
        CpImportTotals totals = null;
        int issueCount = 0;
        int skippedRows = 0;
        boolean mayDecideNonReimbursable = false;
        while (reading) {
            int index = input.nextIndex(descriptor);
            switch (index) {
                // -1 signals no further elements and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fileName = input.readString(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fileSha = input.readString(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    headerRow = input.readInt(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current list is passed back as the previous value, for the decoder to
                    // use if the element appears again.
                    columns = (List) input.readSerializable(descriptor, 3, (ValueSerializer) serializers[3].getValue(), columns);
                    mask |= 8;
                    break;
                case 4:
                    rows = (List) input.readSerializable(descriptor, 4, (ValueSerializer) serializers[4].getValue(), rows);
                    mask |= 0x10;
                    break;
                case 5:
                    totals = (CpImportTotals) input.readSerializable(descriptor, 5, CpImportTotalsSerializer.INSTANCE, totals);
                    mask |= 0x20;
                    break;
                case 6:
                    issueCount = input.readInt(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    skippedRows = input.readInt(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    mayDecideNonReimbursable = input.readBoolean(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    // Nullable read: an explicit null in the input still sets bit 0x200, so the
                    // field is null but marked present.
                    format = (CpImportFormat) input.readNullable(descriptor, 9, (ValueSerializer) serializers[9].getValue(), format);
                    mask |= 0x200;
                    break;
                case 10:
                    sheetName = (String) input.readNullable(descriptor, 10, StringFieldSerializer.INSTANCE, sheetName);
                    mask |= 0x400;
                    break;
                case 11:
                    knownColumns = (List) input.readNullable(descriptor, 11, (ValueSerializer) serializers[11].getValue(), knownColumns);
                    mask |= 0x800;
                    break;
                default:
                    // Any index outside 0 to 11 goes to unknownIndex; the return null is reached
                    // only if that call returns.
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after -1 is seen, so the whole structure is consumed before the
        // object is built.
        input.endStructure(descriptor);
        // Unread ints stay 0, the boolean false and references null; the mask is what tells the
        // constructor which values were actually supplied.
        return new CpImportPreview(mask, fileName, fileSha, headerRow, columns, rows, totals, issueCount, skippedRows, mayDecideNonReimbursable, format, sheetName, knownColumns);
    }


    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy2[] serializers = CpImportPreview.serializers;
        // Entry i must match descriptor element i; the three optional entries are wrapped as
        // nullable serializers.
        Object[] result = new ValueSerializer[12];
        StringFieldSerializer string = StringFieldSerializer.INSTANCE;
        result[0] = string;
        result[1] = string;
        IntFieldSerializer integer = IntFieldSerializer.INSTANCE;
        result[2] = integer;
        result[3] = serializers[3].getValue();
        result[4] = serializers[4].getValue();
        result[5] = CpImportTotalsSerializer.INSTANCE;
        result[6] = integer;
        result[7] = integer;
        result[8] = BooleanFieldSerializer.INSTANCE;
        result[9] = SerializerUtils.nullable((ValueSerializer) serializers[9].getValue());
        result[10] = SerializerUtils.nullable(string);
        result[11] = SerializerUtils.nullable((ValueSerializer) serializers[11].getValue());
        return (ValueSerializer[]) result;
    }


    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Unchecked cast; a value of another type fails with ClassCastException before anything is
        // written.
        CpImportPreview preview = (CpImportPreview) value;
        SerialDescriptorLike descriptor = CpImportPreviewSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy2[] serializers = CpImportPreview.serializers;
        String fileName = preview.fileName;
        List knownColumns = preview.knownColumns;
        String sheetName = preview.sheetName;
        CpImportFormat format = preview.format;
        output.writeString(descriptor, 0, fileName);
        output.writeString(descriptor, 1, preview.fileSha);
        // writeInt takes the index first and the descriptor last, unlike the other write calls.
        output.writeInt(2, preview.headerRow, descriptor);
        output.writeSerializable(descriptor, 3, (ValueSerializer) serializers[3].getValue(), preview.columns);
        output.writeSerializable(descriptor, 4, (ValueSerializer) serializers[4].getValue(), preview.rows);
        output.writeSerializable(descriptor, 5, CpImportTotalsSerializer.INSTANCE, preview.totals);
        output.writeInt(6, preview.issueCount, descriptor);
        output.writeInt(7, preview.skippedRows, descriptor);
        output.writeBoolean(descriptor, 8, preview.mayDecideNonReimbursable);
        // optional fields are written only when set or when defaults are encoded
        if (output.shouldEncodeDefaults(descriptor) || format != null) {
            // A null value skipped here later decodes with bit 0x200 clear, so the constructor
            // receives format as absent rather than as an explicit null.
            output.writeNullable(descriptor, 9, (ValueSerializer) serializers[9].getValue(), format);
        }
        if (output.shouldEncodeDefaults(descriptor) || sheetName != null) {
            output.writeNullable(descriptor, 10, StringFieldSerializer.INSTANCE, sheetName);
        }
        if (output.shouldEncodeDefaults(descriptor) || knownColumns != null) {
            output.writeNullable(descriptor, 11, (ValueSerializer) serializers[11].getValue(), knownColumns);
        }
        output.endStructure(descriptor);
    }


    @Override
    public final SerialDescriptorLike getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
