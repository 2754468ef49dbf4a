/*
 * Wraps a non-null CostFloat as one case of ReadOutcomeCostFloat. Two instances are equal exactly
 * when their values are, and the constructor rejects null through getClass.
 */
package unnamed;

public final class OkResult51 implements ReadOutcomeCostFloat {
    public final CostFloat value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult51)) {
            return false;
        }
        OkResult51 other = (OkResult51) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        CostFloat value = this.value;
        return "Ok(value=" + value + ")";
    }

    public OkResult51(CostFloat value) {
        value.getClass();
        this.value = value;
    }
}
