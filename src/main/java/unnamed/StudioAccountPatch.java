/*
 * A serializable account patch: a required reason, plus an optional name and three optional
 * Boolean switches, where null means not set. The masked constructor fails unless bit 0 is set. It
 * then sets to null every optional field whose bit is clear, whatever value was passed for it.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioAccountPatch$Companion;

@Serializable2
public final class StudioAccountPatch {
    public static final StudioAccountPatch$Companion Companion = new StudioAccountPatch$Companion();
    public final String reason;
    public final String name;
    public final Boolean suspended;
    public final Boolean unlock;
    public final Boolean resetMfa;

    // each bit of i marks one field as present; only reason is required
    public StudioAccountPatch(int i, String reason, String name, Boolean suspended, Boolean unlock, Boolean resetMfa) {
        // Bit 0 stands for reason. For example, mask 6 (name and suspended) lacks it and fails,
        // while mask 3 passes.
        if (1 != (i & 1)) {
            CoreHelpers.throwMissingBits(i, 1, StudioAccountPatchSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException and stops
            // construction.
            throw null;
        }
        
        this.reason = reason;
        // The bits are 1 for name, 2 for suspended, 3 for unlock and 4 for resetMfa. With mask 3,
        // name is kept and the three Booleans become null even if values were passed.
        if ((i & 2) == 0) this.name = null;
        else this.name = name;
        
        if ((i & 4) == 0) this.suspended = null;
        else this.suspended = suspended;
        
        if ((i & 8) == 0) this.unlock = null;
        else this.unlock = unlock;
        
        if ((i & 16) == 0) this.resetMfa = null;
        else this.resetMfa = resetMfa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudioAccountPatch)) return false;
        
        StudioAccountPatch that = (StudioAccountPatch) obj;
        if (!ComposeUtils.nullSafeEquals(reason, that.reason)) return false;
        if (!ComposeUtils.nullSafeEquals(name, that.name)) return false;
        if (!ComposeUtils.nullSafeEquals(suspended, that.suspended)) return false;
        if (!ComposeUtils.nullSafeEquals(unlock, that.unlock)) return false;
        if (!ComposeUtils.nullSafeEquals(resetMfa, that.resetMfa)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is hashed directly. Each optional field adds 0 when null, so a field that was
        // never set and one explicitly passed as null hash the same.
        int result = reason.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (suspended != null ? suspended.hashCode() : 0);
        result = 31 * result + (unlock != null ? unlock.hashCode() : 0);
        return 31 * result + (resetMfa != null ? resetMfa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper starts the text with reason and name; the three Booleans are appended
        // afterwards, each printing null when not set.
        return StringBuilders.startWithTwoValues("StudioAccountPatch(reason=", reason, ", name=", name, ", suspended=").append(suspended)
                .append(", unlock=").append(unlock)
                .append(", resetMfa=").append(resetMfa)
                .append(")").toString();
    }
}
