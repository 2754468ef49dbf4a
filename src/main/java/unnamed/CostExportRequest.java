/*
 * Describes an export request for a cost document: which CostDocumentType, in which ExportFormat,
 * plus an optional statementId and ref. The serialization constructor checks a presence mask
 * before setting the fields. The class compares, hashes and prints by all four fields. The
 * serializers array supplies element serializers for the two typed fields.
 */
package unnamed;

import iq.miqdar.api.models.CostExportRequest$Companion;

@Serializable
public final class CostExportRequest {
    public static final CostExportRequest$Companion Companion = new CostExportRequest$Companion();
    /**
     * Slot 0 lazily yields the CostDocumentType serializer and slot 1 the ExportFormat one; the
     * two String slots are null.
     */
    public static final Lazy2[] serializers = {ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostDocumentType.Companion.serializer()), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ExportFormat.Companion.serializer()), null, null};
    public final CostDocumentType document;
    public final ExportFormat format;
    public final String ref;
    public final String statementId;

    /**
     * The int is a presence mask: values 1 and 2 (mask 3) must both be set for document and
     * format, 4 marks statementId and 8 marks ref. For example i = 7 keeps statementId and leaves
     * ref null even when str2 is given, while i = 5 fails the check.
     */
    public CostExportRequest(int i, CostDocumentType costDocumentType, ExportFormat exportFormat, String str, String str2) {
        if (3 != (i & 3)) {
            SerializationChecks.throwMissingBits(i, 3, CostExportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = costDocumentType;
        this.format = exportFormat;
        if ((i & 4) == 0) {
            this.statementId = null;
        } else {
            this.statementId = str;
        }
        if ((i & 8) == 0) {
            this.ref = null;
        } else {
            this.ref = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostExportRequest)) {
            return false;
        }
        CostExportRequest costExportRequest = (CostExportRequest) obj;
        if (this.document != costExportRequest.document) {
            return false;
        }
        if (this.format != costExportRequest.format) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.statementId, costExportRequest.statementId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.ref, costExportRequest.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in the order document, format, statementId,
        // ref; a null string adds 0 at its step.
        int hashCode = (this.format.hashCode() + (this.document.hashCode() * 31)) * 31;
        String str = this.statementId;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.ref;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CostExportRequest(document=");
        sb.append(this.document);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", statementId=");
        return Strings2.concatWith(sb, this.statementId, ", ref=", this.ref, ")");
    }
}
