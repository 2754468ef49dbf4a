package unnamed;

public final class Denied implements WriteOutcomeLoadState {
    public final DeniedPayload value;

    public Denied(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        Denied denied = (Denied) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, denied.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // value must be non-null here, although equals tolerates null.
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.format("Denied(value=", this.value, ")");
    }
}
