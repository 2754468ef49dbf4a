package unnamed;

import iq.miqdar.api.models.VariationFlags$Companion;

/**
 * API model of the cost-plus action flags (what the user may do with a cost line, statement,
 * variation or final account); every flag is optional and false when absent. Read and written by
 * VariationFlagsSerializer; some callers name it AllowedActions.
 */
@UsesSerializer
public final class VariationFlags {
    public static final VariationFlags$Companion Companion = new VariationFlags$Companion();
    public final boolean canEdit;
    public final boolean canSubmit;
    public final boolean canApprove;
    public final boolean canQuestion;
    public final boolean canReply;
    public final boolean canResolve;
    public final boolean canArchive;
    public final boolean canDecide;
    public final boolean canWithdraw;
    public final boolean canPrepare;
    public final boolean canSign;

    /**
     * The positional form CostPlusImporter builds locally: edit, archive, approve, question, resolve,
     * reply, submit, decide, withdraw (finance's third and fourth flags are approve and question);
     * prepare and sign stay false.
     */
    public VariationFlags(boolean canEdit, boolean canArchive, boolean canApprove, boolean canQuestion, boolean canResolve,
            boolean canReply, boolean canSubmit, boolean canDecide, boolean canWithdraw) {
        this(0x1FF, canEdit, canSubmit, canApprove, canQuestion, canReply, canResolve, canArchive, canDecide, canWithdraw, false, false);
    }

    /** Built by VariationFlagsSerializer: bit i of seen is set when element i was read. */
    public VariationFlags(int seen, boolean canEdit, boolean canSubmit, boolean canApprove, boolean canQuestion, boolean canReply, boolean canResolve, boolean canArchive, boolean canDecide, boolean canWithdraw, boolean canPrepare, boolean canSign) {
        this.canEdit = (seen & 1) != 0 && canEdit;
        this.canSubmit = (seen & 2) != 0 && canSubmit;
        this.canApprove = (seen & 4) != 0 && canApprove;
        this.canQuestion = (seen & 8) != 0 && canQuestion;
        this.canReply = (seen & 16) != 0 && canReply;
        this.canResolve = (seen & 32) != 0 && canResolve;
        this.canArchive = (seen & 64) != 0 && canArchive;
        this.canDecide = (seen & 128) != 0 && canDecide;
        this.canWithdraw = (seen & 256) != 0 && canWithdraw;
        this.canPrepare = (seen & 512) != 0 && canPrepare;
        this.canSign = (seen & 1024) != 0 && canSign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationFlags)) {
            return false;
        }
        VariationFlags that = (VariationFlags) other;
        return this.canEdit == that.canEdit && this.canSubmit == that.canSubmit && this.canApprove == that.canApprove && this.canQuestion == that.canQuestion && this.canReply == that.canReply && this.canResolve == that.canResolve && this.canArchive == that.canArchive && this.canDecide == that.canDecide && this.canWithdraw == that.canWithdraw && this.canPrepare == that.canPrepare && this.canSign == that.canSign;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.canEdit);
        result = result * 31 + Boolean.hashCode(this.canSubmit);
        result = result * 31 + Boolean.hashCode(this.canApprove);
        result = result * 31 + Boolean.hashCode(this.canQuestion);
        result = result * 31 + Boolean.hashCode(this.canReply);
        result = result * 31 + Boolean.hashCode(this.canResolve);
        result = result * 31 + Boolean.hashCode(this.canArchive);
        result = result * 31 + Boolean.hashCode(this.canDecide);
        result = result * 31 + Boolean.hashCode(this.canWithdraw);
        result = result * 31 + Boolean.hashCode(this.canPrepare);
        result = result * 31 + Boolean.hashCode(this.canSign);
        return result;
    }

    @Override
    public final String toString() {
        return "VariationFlags(" + "canEdit=" + this.canEdit + ", " + "canSubmit=" + this.canSubmit + ", " + "canApprove=" + this.canApprove + ", " + "canQuestion=" + this.canQuestion + ", " + "canReply=" + this.canReply + ", " + "canResolve=" + this.canResolve + ", " + "canArchive=" + this.canArchive + ", " + "canDecide=" + this.canDecide + ", " + "canWithdraw=" + this.canWithdraw + ", " + "canPrepare=" + this.canPrepare + ", " + "canSign=" + this.canSign + ")";
    }
}
