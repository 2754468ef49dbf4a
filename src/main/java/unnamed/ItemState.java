/*
 * Holds one CpWorkItem in its decoded form: nine required elements and three optional ones that
 * stay null when they were not read. The seen-bit constructor is the only constructor here, so
 * every instance passes its required-element check. equals, hashCode and toString cover all twelve
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.CpWorkItem$Companion;

/** API model CpWorkItem: id, kind, projectId, projectName, ref, text, at, daysWaiting, actionable, amount, statementId, variationId; read and written by CpWorkItemSerializer. */
@UsesSerializer
public final class ItemState {
    public static final CpWorkItem$Companion Companion = new CpWorkItem$Companion();
    public final String id;
    public final String kind;
    public final String projectId;
    public final String projectName;
    public final String ref;
    public final String text;
    public final String at;
    public final int daysWaiting;
    public final boolean actionable;
    public final String amount;
    public final String statementId;
    public final String variationId;

    /** Built by CpWorkItemSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ItemState(int seen, String id, String kind, String projectId, String projectName, String ref, String text, String at, int daysWaiting, boolean actionable, String amount, String statementId, String variationId) {
        // 511 is bits 0 to 8, covering the nine required elements from id to actionable. For
        // example, seen 511 passes, while seen 255 (bit 8, actionable, clear) goes to
        // throwMissingBits.
        if (511 != (seen & 511)) {
            SerialChecks.throwMissingBits(seen, 511, CpWorkItemSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if throwMissingBits returns, so no object is
            // built without its required elements.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.projectId = projectId;
        this.projectName = projectName;
        this.ref = ref;
        this.text = text;
        this.at = at;
        this.daysWaiting = daysWaiting;
        this.actionable = actionable;
        // Bits 9 to 11 (512, 1024, 2048) mark the optional amount, statementId and variationId. An
        // unread one is stored as null, whatever argument was passed in its place.
        this.amount = (seen & 512) == 0 ? null : amount;
        this.statementId = (seen & 1024) == 0 ? null : statementId;
        this.variationId = (seen & 2048) == 0 ? null : variationId;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        // The strings are compared through nullSafeEquals, so two absent optional fields count as
        // equal. daysWaiting and actionable are compared by value.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.projectName, that.projectName)
                && ComposeUtils.nullSafeEquals(this.ref, that.ref)
                && ComposeUtils.nullSafeEquals(this.text, that.text)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && this.daysWaiting == that.daysWaiting
                && this.actionable == that.actionable
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.statementId, that.statementId)
                && ComposeUtils.nullSafeEquals(this.variationId, that.variationId);
    }

    @Override
    public final int hashCode() {
        // Folds each field into result as result * 31 + hash, starting from 0 and following
        // declaration order. A null counts as 0, daysWaiting adds its own value, and actionable
        // adds Boolean.hashCode (1231 for true, 1237 for false).
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.projectName == null ? 0 : this.projectName.hashCode());
        result = result * 31 + (this.ref == null ? 0 : this.ref.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + this.daysWaiting;
        result = result * 31 + Boolean.hashCode(this.actionable);
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.statementId == null ? 0 : this.statementId.hashCode());
        result = result * 31 + (this.variationId == null ? 0 : this.variationId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text names the wire model CpWorkItem rather than this class, and it prints absent
        // optional fields as null.
        return "CpWorkItem(" + "id=" + this.id + ", kind=" + this.kind + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", ref=" + this.ref + ", text=" + this.text + ", at=" + this.at + ", daysWaiting=" + this.daysWaiting + ", actionable=" + this.actionable + ", amount=" + this.amount + ", statementId=" + this.statementId + ", variationId=" + this.variationId + ")";
    }
}
