package unnamed;

import iq.miqdar.api.models.CpAnomaly$Companion;

/**
 * API model of an anomaly flagged on a cost-plus line (an element of CostLine.flags): id, kind,
 * message, and the line it points at (lineId, lineNo: for a duplicate receipt, the earlier line
 * with the same invoice). The screens read kind (CostPlusLineContent); CostPlusImporter builds one
 * when it finds a duplicate. Read and written by CpAnomalySerializer.
 */
@UsesSerializer
public final class CpAnomaly {
    public static final CpAnomaly$Companion Companion = new CpAnomaly$Companion();
    public final String id;
    public final CpAnomalyKind kind;
    public final String message;
    public final String lineId;
    public final Integer lineNo;

    public CpAnomaly(String id, CpAnomalyKind kind, String message, String lineId, Integer lineNo) {
        id.getClass();
        kind.getClass();
        message.getClass();
        this.id = id;
        this.kind = kind;
        this.message = message;
        this.lineId = lineId;
        this.lineNo = lineNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpAnomaly)) {
            return false;
        }
        CpAnomaly that = (CpAnomaly) other;
        return this.id.equals(that.id) && this.kind == that.kind && this.message.equals(that.message)
                && ComposeUtils.nullSafeEquals(this.lineId, that.lineId)
                && ComposeUtils.nullSafeEquals(this.lineNo, that.lineNo);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, kind, message, lineId, lineNo);
    }

    @Override
    public final String toString() {
        return "CpAnomaly(id=" + id + ", kind=" + kind + ", message=" + message + ", lineId=" + lineId
                + ", lineNo=" + lineNo + ")";
    }
}
