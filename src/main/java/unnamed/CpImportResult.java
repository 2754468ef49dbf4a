/*
 * Immutable result of an import holding four counts, two strings and two optional numbers, built
 * either from a presence mask during decoding or directly with only the created count. Both
 * constructors fill every field, and equals, hashCode and toString all cover the same eight
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.CpImportResult$Companion;

@UsesSerializer
public final class CpImportResult {
    public static final CpImportResult$Companion Companion = new CpImportResult$Companion();
    public final int alreadyImported;
    public final int created;
    public final String fileSha;
    public final int flagged;
    public final Integer firstNo;
    public final String iqd;
    public final Integer lastNo;
    public final int questioned;

    /**
     * Decoding constructor: mask bits 0 to 5 (63) mark the six required fields and a missing one
     * ends construction through throwMissingBits; bits 6 and 7 decide whether firstNo and lastNo
     * take the passed values or null. For example a mask of 127 keeps firstNo and sets lastNo to
     * null.
     */
    public CpImportResult(int i, int i2, int i3, int i4, int i5, String str, String str2, Integer num, Integer num2) {
        if (63 != (i & 63)) {
            SerialChecks.throwMissingBits(i, 63, CpImportResultSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if throwMissingBits ever returns, so
            // construction never continues past a failed check.
            throw null;
        }
        this.created = i2;
        this.alreadyImported = i3;
        this.flagged = i4;
        this.questioned = i5;
        this.iqd = str;
        this.fileSha = str2;
        if ((i & 64) == 0) {
            this.firstNo = null;
        } else {
            this.firstNo = num;
        }
        if ((i & 128) == 0) {
            this.lastNo = null;
        } else {
            this.lastNo = num2;
        }
    }

    /**
     * Compares the int counts first, then the strings and optional numbers with null-safe
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpImportResult)) {
            return false;
        }
        CpImportResult cpImportResult = (CpImportResult) obj;
        if (this.created != cpImportResult.created) {
            return false;
        }
        if (this.alreadyImported != cpImportResult.alreadyImported) {
            return false;
        }
        if (this.flagged != cpImportResult.flagged) {
            return false;
        }
        if (this.questioned != cpImportResult.questioned) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.iqd, cpImportResult.iqd)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.fileSha, cpImportResult.fileSha)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.firstNo, cpImportResult.firstNo)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.lastNo, cpImportResult.lastNo);
    }

    /**
     * Folds each field into a 31-based hash in field order; a null firstNo or lastNo contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        int mixed = Strings2.mixObjectHash(Strings2.mixObjectHash(Strings2.mixHash(this.questioned, Strings2.mixHash(this.flagged, Strings2.mixHash(this.alreadyImported, Integer.hashCode(this.created) * 31, 31), 31), 31), this.iqd, 31), this.fileSha, 31);
        Integer num = this.firstNo;
        int hash = (mixed + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.lastNo;
        return hash + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings2.startBuilder(this.created, this.alreadyImported, "CpImportResult(created=", ", alreadyImported=", ", flagged=");
        Strings2.appendInts(builder, this.flagged, ", questioned=", this.questioned, ", iqd=");
        DiscriminatorKt.appendStrings(builder, this.iqd, ", fileSha=", this.fileSha, ", firstNo=");
        builder.append(this.firstNo);
        builder.append(", lastNo=");
        builder.append(this.lastNo);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor: alreadyImported, flagged and questioned are fixed at 0, fileSha must be
     * non-null because getClass() throws on null, while iqd and the two numbers may be null.
     */
    public CpImportResult(int i, String str, String str2, Integer num, Integer num2) {
        str2.getClass();
        this.created = i;
        this.alreadyImported = 0;
        this.flagged = 0;
        this.questioned = 0;
        this.iqd = str;
        this.fileSha = str2;
        this.firstNo = num;
        this.lastNo = num2;
    }
}
