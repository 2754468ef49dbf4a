package unnamed;

public final class DeniedState implements ResultState {
    public final DeniedPayload value;

    public DeniedState(DeniedPayload value) {
        // Throws NullPointerException at construction, so hashCode never sees a null value.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeniedState)) {
            return false;
        } else {
            DeniedState denied = (DeniedState) o;
            if (!Equality.nullSafeEquals(this.value, denied.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the value alone, matching equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap("Denied(value=", this.value, ")");
    }
}
