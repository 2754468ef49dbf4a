package unnamed;

/**
 * Whether a row or form action is enabled, with the text that explains it (the denial reason, or a hint) and a
 * second, quieter line (who holds the lock, or the hint of an enabled action). NativeCrudComponents.correctionGateFor
 * and NativeCrudReasons.resolveCrudState make it; ButtonState and DisabledHint are its other names (GateState, which the sheet screen declares for it, is also a write-outcome interface).
 */
public class LockDetails {
    public final String text;
    public final String who;
    public final boolean enabled;

    /** Bits 2 and 4 of mask leave text and who at their default (null). */
    public LockDetails(int mask, String text, String who, boolean enabled) {
        this.text = (mask & 2) != 0 ? null : text;
        this.who = (mask & 4) != 0 ? null : who;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDetails)) {
            return false;
        }
        LockDetails other = (LockDetails) obj;
        return java.util.Objects.equals(text, other.text) && java.util.Objects.equals(who, other.who) && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(text, who, enabled);
    }

    @Override
    public final String toString() {
        return "ButtonState(enabled=" + enabled + ", text=" + text + ", who=" + who + ")";
    }
}
