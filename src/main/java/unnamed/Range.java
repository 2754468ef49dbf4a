/*
 * Wraps a non-null SpecRange as a Spec whose equality, hash and string form all delegate to the
 * wrapped value, so two Range objects are equal exactly when their values are equal.
 */
package unnamed;

public final class Range implements Spec {
    public final SpecRange value;

    public Range(SpecRange value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (!ComposeUtils.nullSafeEquals(value, range.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Range(value=" + value + ")";
    }
}
