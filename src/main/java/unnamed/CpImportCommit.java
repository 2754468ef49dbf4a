/*
 * Immutable request model for committing an import: a file hash, the rows, and an optional file
 * name and paper-receipts flag. The four-argument constructor takes its values as given. The seen0
 * constructor checks presence bits from deserialization and nulls any optional element whose bit
 * is clear. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import iq.miqdar.api.models.CpImportCommit$Companion;

import java.util.List;

@SerializableModel
public final class CpImportCommit {
    public static final CpImportCommit$Companion Companion = new CpImportCommit$Companion();
    /**
     * Indexed by element position; only rows, at index 1, needs a lazily created CollectionAdapter
     * over CpImportRowSerializer, and the other slots stay null.
     */
    public static final Lazy2[] childSerializers;
    public final String fileSha;
    public final List rows;
    public final String fileName;
    public final Boolean paperReceipts;

    static {
        kotlin.jvm.functions.Function0 rowsFactory = () -> new CollectionAdapter(CpImportRowSerializer.INSTANCE, (byte) 0);
        childSerializers = new Lazy2[]{null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, rowsFactory), null, null};
    }

    /**
     * Bit i of seen0 is set when element i was decoded. For seen0 = 5 (binary 101), 5 & 3 is 1, so
     * the missing rows bit leads to the throw.
     */
    public CpImportCommit(int seen0, String fileSha, List rows, String fileName, Boolean paperReceipts) {
        super();

        // fileSha and rows are required; the other elements default to null.
        if (3 != (seen0 & 3)) {
            SerializationHelpers.throwMissingBits(seen0, 3, CpImportCommitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileSha = fileSha;
        this.rows = rows;
        // Bit 4 is fileName and bit 8 is paperReceipts; a clear bit drops whatever argument was
        // passed.
        if ((seen0 & 4) == 0) {
            this.fileName = null;
        }
        else {
            this.fileName = fileName;
        }
        if ((seen0 & 8) == 0) {
            this.paperReceipts = null;
        }
        else {
            this.paperReceipts = paperReceipts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpImportCommit)) {
            return false;
        }
        CpImportCommit that = (CpImportCommit) other;
        if (!ComposeUtils.nullSafeEquals(fileSha, that.fileSha)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(rows, that.rows)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(fileName, that.fileName)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(paperReceipts, that.paperReceipts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; a null fileName or paperReceipts
        // contributes 0.
        int result = fileSha.hashCode() * 31;
        int withRows = HashCodes.mix(this.rows, result, 31);
        String fileName = this.fileName;
        int withName = (withRows + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Boolean paperReceipts = this.paperReceipts;
        return withName + (paperReceipts != null ? paperReceipts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CpImportCommit(fileSha=" + fileSha + ", rows=" + rows + ", fileName=" + fileName + ", paperReceipts=" + paperReceipts + ")";
    }

    public CpImportCommit(String fileSha, List rows, String fileName, Boolean paperReceipts) {
        super();
        this.fileSha = fileSha;
        this.rows = rows;
        this.fileName = fileName;
        this.paperReceipts = paperReceipts;
    }
}
