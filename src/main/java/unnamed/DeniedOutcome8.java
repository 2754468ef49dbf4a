/*
 * Wraps a DeniedPayload2 as a denied outcome; its equality, hash and string form, such as
 * Denied(value=...), all come from that payload.
 */
package unnamed;

public final class DeniedOutcome8 implements Outcome, ExportJobListOutcome {
    public final DeniedPayload2 value;

    public DeniedOutcome8(DeniedPayload2 value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.format("Denied(value=", this.value, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a DeniedOutcome8 is unequal, even if it wraps the same
            // payload.
            if (obj instanceof DeniedOutcome8) {
                DeniedOutcome8 deniedOutcome8 = (DeniedOutcome8) obj;
                if (ComposeUtils.nullSafeEquals(this.value, deniedOutcome8.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
