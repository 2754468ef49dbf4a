/*
 * Slope variant of a Spec that holds exactly one non-null SpecSlope.
 */
package unnamed;

/**
 * Wraps a SpecSlope; equality and hash follow the value, and toString prints Slope(value=...).
 */
public final class SlopeOutcome implements Spec {
    public final SpecSlope value;

    public SlopeOutcome(SpecSlope slopeValue) {
        // getClass() throws NullPointerException on null, so value is never null and hashCode can
        // call it without a check.
        slopeValue.getClass();
        this.value = slopeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlopeOutcome)) {
            return false;
        }
        // nullSafeEquals tolerates nulls, although the constructor already rules them out here.
        if (ComposeUtils.nullSafeEquals(this.value, ((SlopeOutcome) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Slope(value=" + this.value + ")";
    }
}
