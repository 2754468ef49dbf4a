/*
 * Holds one decoded import preview as an immutable value built by CpImportPreviewSerializer, which
 * passes a presence bitmask along with the twelve elements. The first nine elements are required,
 * and the constructor fails without them. format, sheetName and knownColumns are optional and stay
 * null when absent. The lazy serializer array supplies the list, enum and JSON-tree serializers by
 * element index. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.CpImportPreview$Companion;

/** API model CpImportPreview: fileName, fileSha, headerRow, columns, rows, totals, issueCount, skippedRows, mayDecideNonReimbursable, format, sheetName, knownColumns; read and written by CpImportPreviewSerializer. */
@UsesSerializer
public final class CpImportPreview {
    public static final CpImportPreview$Companion Companion = new CpImportPreview$Companion();
    /**
     * Element serializers by index: columns (3), rows (4), format (9) and knownColumns (11), made on first use.
     * The known-column entries stand in no model of the tree, so each is kept as its JSON tree.
     */
    public static final Lazy2[] serializers = new Lazy2[]{null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(CpImportColumnSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(CpImportRowSerializer.INSTANCE, (byte) 0)),
            null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> CpImportFormat.Companion.serializer()), null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    public final String fileName;
    public final String fileSha;
    public final int headerRow;
    public final List columns;
    public final List rows;
    public final CpImportTotals totals;
    public final int issueCount;
    public final int skippedRows;
    public final boolean mayDecideNonReimbursable;
    /**
     * The fields from here on are null when their elements were absent from the input.
     */
    public final CpImportFormat format;
    public final String sheetName;
    public final List knownColumns;

    /** Built by CpImportPreviewSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpImportPreview(int seen, String fileName, String fileSha, int headerRow, List columns, List rows, CpImportTotals totals, int issueCount, int skippedRows, boolean mayDecideNonReimbursable, CpImportFormat format, String sheetName, List knownColumns) {
        // 511 covers bits 0 through 8, the nine elements from fileName to
        // mayDecideNonReimbursable; bits 9 to 11 are left out of this check because those elements
        // are optional.
        if (511 != (seen & 511)) {
            SerialChecks.throwMissingBits(seen, 511, CpImportPreviewSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so no field is
            // assigned when a required bit is missing.
            throw null;
        }
        this.fileName = fileName;
        this.fileSha = fileSha;
        this.headerRow = headerRow;
        this.columns = columns;
        this.rows = rows;
        this.totals = totals;
        this.issueCount = issueCount;
        this.skippedRows = skippedRows;
        this.mayDecideNonReimbursable = mayDecideNonReimbursable;
        // An optional element whose bit is clear is stored as null whatever argument came in; for
        // example, seen = 1535 (511 + 1024) keeps sheetName but sets format and knownColumns to
        // null.
        this.format = (seen & 512) == 0 ? null : format;
        this.sheetName = (seen & 1024) == 0 ? null : sheetName;
        this.knownColumns = (seen & 2048) == 0 ? null : knownColumns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpImportPreview)) {
            return false;
        }
        CpImportPreview that = (CpImportPreview) other;
        // Lists and totals go through the same null-safe helper as the strings, and format
        // compares by identity as an enum value.
        return ComposeUtils.nullSafeEquals(this.fileName, that.fileName)
                && ComposeUtils.nullSafeEquals(this.fileSha, that.fileSha)
                && this.headerRow == that.headerRow
                && ComposeUtils.nullSafeEquals(this.columns, that.columns)
                && ComposeUtils.nullSafeEquals(this.rows, that.rows)
                && ComposeUtils.nullSafeEquals(this.totals, that.totals)
                && this.issueCount == that.issueCount
                && this.skippedRows == that.skippedRows
                && this.mayDecideNonReimbursable == that.mayDecideNonReimbursable
                && this.format == that.format
                && ComposeUtils.nullSafeEquals(this.sheetName, that.sheetName)
                && ComposeUtils.nullSafeEquals(this.knownColumns, that.knownColumns);
    }

    @Override
    public final int hashCode() {
        // Ints are added directly, the boolean goes through Boolean.hashCode, and a null reference
        // adds 0, so an absent optional field still contributes a fixed step.
        int result = 0;
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.fileSha == null ? 0 : this.fileSha.hashCode());
        result = result * 31 + this.headerRow;
        result = result * 31 + (this.columns == null ? 0 : this.columns.hashCode());
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.totals == null ? 0 : this.totals.hashCode());
        result = result * 31 + this.issueCount;
        result = result * 31 + this.skippedRows;
        result = result * 31 + Boolean.hashCode(this.mayDecideNonReimbursable);
        result = result * 31 + (this.format == null ? 0 : this.format.hashCode());
        result = result * 31 + (this.sheetName == null ? 0 : this.sheetName.hashCode());
        result = result * 31 + (this.knownColumns == null ? 0 : this.knownColumns.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, which tells them apart from empty values.
        return "CpImportPreview(" + "fileName=" + this.fileName + ", fileSha=" + this.fileSha + ", headerRow=" + this.headerRow + ", columns=" + this.columns + ", rows=" + this.rows + ", totals=" + this.totals + ", issueCount=" + this.issueCount + ", skippedRows=" + this.skippedRows + ", mayDecideNonReimbursable=" + this.mayDecideNonReimbursable + ", format=" + this.format + ", sheetName=" + this.sheetName + ", knownColumns=" + this.knownColumns + ")";
    }
}
