package unnamed;

/**
 * A Denied outcome defined by value alone; hashCode needs value to be non-null.
 */
public final class DeniedOutcome3 implements WriteOutcome {
    public final DeniedPayload value;

    public DeniedOutcome3(DeniedPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeniedOutcome3)) {
            return false;
        } else {
            return Equality.areEqual(this.value, ((DeniedOutcome3)other).value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.surround("Denied(value=", this.value, ")");
    }
}
