/*
 * Carries a DeniedPayload2 as one implementation of ReadOutcomeBuildingFloorListHolder. Two
 * instances are equal when their payloads are equal, and the hash and the "Denied(value=…)" text
 * also come from the payload.
 */
package unnamed;

public final class DeniedOutcome10 implements ReadOutcomeBuildingFloorListHolder {
    public final DeniedPayload2 value;

    /**
     * getClass throws NullPointerException for a null payload, so value is non-null afterwards and
     * hashCode can call it directly.
     */
    public DeniedOutcome10(DeniedPayload2 value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedOutcome10)) {
            return false;
        }
        DeniedOutcome10 deniedOutcome = (DeniedOutcome10) other;
        if (!ComposeUtils.nullSafeEquals(this.value, deniedOutcome.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrap("Denied(value=", this.value, ")");
    }
}
