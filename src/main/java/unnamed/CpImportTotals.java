/*
 * Holds import totals: row counts plus several amounts kept as strings. The serializer builds it
 * through the mask-checked constructor, and code can use the short constructor. Equality, hashing
 * and the string form all cover all nine fields. fee is set to null whenever it is absent.
 */
package unnamed;

import iq.miqdar.api.models.CpImportTotals$Companion;

@SerialType
public final class CpImportTotals {
    public static final CpImportTotals$Companion Companion = new CpImportTotals$Companion();
    public final int alreadyImported;
    public final int blocked;
    public final int warnings;
    public final int importable;
    public final String feeBase;
    public final int rows;
    public final String iqd;
    public final String reimbursable;
    public final String fee;

    public CpImportTotals(int i, int i2, int i3, int i4, int i5, int i6, String str, String str2, String str3, String str4) {
        // Bits 0 to 7 (mask 255) must all be set, one per required field. For example, a mask of
        // 127 leaves bit 7 clear and fails.
        if (255 != (i & 255)) {
            SerialHelpers.throwMissingBits(i, 255, CpImportTotalsSerializer.INSTANCE.getDescriptor());
            // throwMissingBits reports the missing fields. If that helper ever returns, throwing
            // null still stops construction with a NullPointerException.
            throw null;
        }
        this.rows = i2;
        this.importable = i3;
        this.blocked = i4;
        this.warnings = i5;
        this.alreadyImported = i6;
        this.iqd = str;
        this.reimbursable = str2;
        this.feeBase = str3;
        // Bit 8 (value 256) marks fee as present. A mask of 255 gives a null fee, while 511 keeps
        // str4.
        if ((i & 256) == 0) {
            this.fee = null;
        } else {
            this.fee = str4;
        }
    }

    public final int hashCode() {
        // Folds the counts and the three non-null strings into one hash with multiplier 31,
        // starting from rows. fee is added last as 0 when it is null.
        int mixString = Strings2.mixString(Strings2.mixString(Strings2.mixString(Strings2.mix(this.alreadyImported, Strings2.mix(this.warnings, Strings2.mix(this.blocked, Strings2.mix(this.importable, Integer.hashCode(this.rows) * 31, 31), 31), 31), 31), this.iqd, 31), this.reimbursable, 31), this.feeBase, 31);
        String str = this.fee;
        return mixString + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpImportTotals)) {
            return false;
        }
        CpImportTotals cpImportTotals = (CpImportTotals) obj;
        if (this.rows != cpImportTotals.rows) {
            return false;
        }
        if (this.importable != cpImportTotals.importable) {
            return false;
        }
        if (this.blocked != cpImportTotals.blocked) {
            return false;
        }
        if (this.warnings != cpImportTotals.warnings) {
            return false;
        }
        if (this.alreadyImported != cpImportTotals.alreadyImported) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.iqd, cpImportTotals.iqd)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.reimbursable, cpImportTotals.reimbursable)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.feeBase, cpImportTotals.feeBase)) {
            return false;
        }
        // The strings compare through nullSafeEquals, so two totals that both have a null fee
        // count as equal.
        return ComposeUtils.nullSafeEquals(this.fee, cpImportTotals.fee);
    }

    public final String toString() {
        StringBuilder sb = Strings2.startBuilder(this.rows, this.importable, "CpImportTotals(rows=", ", importable=", ", blocked=");
        Strings2.appendIntPair(sb, this.blocked, ", warnings=", this.warnings, ", alreadyImported=");
        sb.append(this.alreadyImported);
        sb.append(", iqd=");
        sb.append(this.iqd);
        sb.append(", reimbursable=");
        DiscriminatorKt.appendStringPair(sb, this.reimbursable, ", feeBase=", this.feeBase, ", fee=");
        return DiscriminatorKt.finish(sb, this.fee, ")");
    }

    /**
     * Builds totals without a mask or required-field check. warnings and alreadyImported start at
     * 0, and fee starts at null.
     */
    public CpImportTotals(int i, int i2, int i3, String str, String str2, String str3) {
        this.rows = i;
        this.importable = i2;
        this.blocked = i3;
        this.warnings = 0;
        this.alreadyImported = 0;
        this.iqd = str;
        this.reimbursable = str2;
        this.feeBase = str3;
        this.fee = null;
    }
}
