/*
 * Serializable pair of an optional attachment id and an optional note. The constructor receives a
 * presence bitmask from deserialization and stores null for any field the mask marks absent.
 * Equality, hashing and text form cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.CostReceiptDraft$Companion;

@Serializable
public final class CostReceiptDraft {
    public static final CostReceiptDraft$Companion Companion = new CostReceiptDraft$Companion();
    public final String attachmentId;
    public final String note;

    /**
     * Bit 0 marks attachmentId present and bit 1 marks note. When a bit is clear, null is stored
     * whatever argument was passed; for example, bits = 2 with ("a", "n") gives attachmentId null
     * and note "n".
     */
    public CostReceiptDraft(int bits, String attachmentId, String note) {
        if ((bits & 1) == 0) {
            this.attachmentId = null;
        } else {
            this.attachmentId = attachmentId;
        }
        if ((bits & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostReceiptDraft)) {
            return false;
        }
        CostReceiptDraft other2 = (CostReceiptDraft) other;
        if (!ComposeUtils.nullSafeEquals(this.attachmentId, other2.attachmentId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.note, other2.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.attachmentId;
        // Both fields may be null and each null hashes as 0, so two all-null drafts hash to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.note;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.joinParts5("CostReceiptDraft(attachmentId=", this.attachmentId, ", note=", this.note, ")");
    }
}
