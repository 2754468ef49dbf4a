package unnamed;

public final class ReadDenied implements ReadOutcomeCostFloat {

    public final ReadDenial value;

    /**
     * A null value fails here with NullPointerException, so equals and hashCode can use it
     * directly.
     */
    public ReadDenied(ReadDenial value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ReadDenied other = obj instanceof ReadDenied ? (ReadDenied) obj : null;
        return other != null && ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The text starts with "Denied", not the class name.
     */
    @Override
    public final String toString() {
        return StringHelpers.concat("Denied(value=", this.value, ")");
    }
}
