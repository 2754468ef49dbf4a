/*
 * Wraps one SpecBand as a Spec. Equality, hash and string form all come from that wrapped value,
 * so two Band instances are equal exactly when their values are equal.
 */
package unnamed;

public final class Band implements Spec {
    public final SpecBand value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Band) && Equality.areEqual(this.value, ((Band) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Band(value=" + this.value + ")";
    }

    public Band(SpecBand specBand) {
        this.value = specBand;
    }
}
