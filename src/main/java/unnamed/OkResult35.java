/*
 * Carries a CostLine as the success case of ReadOutcomeCostLine. Equality, hash code and text form
 * all come from the wrapped value, so two results that hold equal lines are equal and hash alike,
 * and printing one shows the line.
 */
package unnamed;

public final class OkResult35 implements ReadOutcomeCostLine {
    public final CostLine value;

    public OkResult35(CostLine line) {
        this.value = line;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another OkResult35 can be equal; the values are compared with Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult35)) {
            return false;
        }
        OkResult35 other = (OkResult35) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the value alone, which keeps it consistent with equals comparing
        // only values.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // A wrapped line with text form L prints as "Ok(value=L)".
        return "Ok(value=" + this.value + ')';
    }
}
