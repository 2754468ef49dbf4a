/*
 * Holds a create request whose to, from and rules values are each optional, marked for
 * serialization and given a companion object. The four-argument constructor rebuilds an instance
 * from serialized data using a presence mask, while the three-argument one always leaves rules
 * null. equals, hashCode and toString all cover the three fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.IpcCreateDraft$Companion;

@Serializable
public final class IpcCreateDraft {

    public static final IpcCreateDraft$Companion Companion = new IpcCreateDraft$Companion();

    public final String to;

    public final String from;

    public final IpcRulesDraft rules;

    /**
     * Each bit of the mask marks a field present in the serialized form; absent fields stay null.
     */
    public IpcCreateDraft(int mask, String to, String from, IpcRulesDraft rules) {
        // Example: mask 5 (1 | 4) keeps to and rules, and leaves from null even when a non-null
        // from is passed in.
        if ((mask & 1) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }

        if ((mask & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }

        if ((mask & 4) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
    }

    /**
     * Bit 2 of the mask leaves from at its default (null); rules is always null.
     */
    public IpcCreateDraft(int mask, String to, String from) {
        // The sense of the bit is the reverse of the four-argument constructor: here a set bit
        // discards the passed value instead of keeping it. For example, mask 2 with from "x"
        // stores null, while mask 0 stores "x".
        if ((mask & 2) != 0) {
            from = null;
        }
        this.to = to;
        this.from = from;
        this.rules = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof IpcCreateDraft)) return false;

        IpcCreateDraft that = (IpcCreateDraft) other;

        if (!ComposeUtils.nullSafeEquals(this.to, that.to)) return false;
        if (!ComposeUtils.nullSafeEquals(this.from, that.from)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rules, that.rules)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String toStr = this.to;
        int hash = toStr != null ? toStr.hashCode() : 0;

        // The hash is the usual 31-multiplier combination, with each null field counting as 0.
        // When all three fields are null it is (0*31 + 0)*31 + 0 = 0.
        int result = hash * 31;

        String fromStr = this.from;
        int fromHash = fromStr != null ? fromStr.hashCode() : 0;
        int result2 = (result + fromHash) * 31;

        IpcRulesDraft rulesHash = this.rules;
        int rulesHashVal = rulesHash != null ? rulesHash.hashCode() : 0;

        return result2 + rulesHashVal;
    }

    @Override
    public final String toString() {
        String toStr = this.to;
        String fromStr = this.from;
        IpcRulesDraft rules = this.rules;

        StringBuilder sb = new StringBuilder();
        sb.append("IpcCreateDraft(to=");
        sb.append(toStr);
        sb.append(", from=");
        sb.append(fromStr);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(")");

        return sb.toString();
    }
}
