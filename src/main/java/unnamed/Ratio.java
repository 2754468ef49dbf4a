/*
 * Wraps a RatioValue as one kind of FigureValue, with equality, hash and text taken from the
 * wrapped value. Equality tolerates a null value, while hashCode needs value to be non-null.
 */
package unnamed;

public final class Ratio implements FigureValue {
    public final RatioValue value;

    public Ratio(RatioValue ratioValue) {
        this.value = ratioValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ratio)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((Ratio) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ratio(value=" + this.value + ")";
    }
}
