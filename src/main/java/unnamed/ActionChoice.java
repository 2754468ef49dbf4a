package unnamed;

import iq.miqdar.api.models.ActionChoice$Companion;

/** API model ActionChoice: id, label; read and written by ActionChoiceSerializer. */
@UsesSerializer
public final class ActionChoice {
    public static final ActionChoice$Companion Companion = new ActionChoice$Companion();
    public final String id;
    public final String label;

    /** Built by ActionChoiceSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ActionChoice(int seen, String id, String label) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ActionChoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionChoice)) {
            return false;
        }
        ActionChoice that = (ActionChoice) other;
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActionChoice(" + "id=" + this.id + ", label=" + this.label + ")";
    }
}
