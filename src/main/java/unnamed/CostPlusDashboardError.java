/*
 * Holds one ErrorPayload as the error case of AccessDecision: equals compares the payloads through
 * ComposeUtils.areEqual, hashCode is the payload's own hash, and toString prints Error(value=...)
 * through Strings2.format.
 */
package unnamed;

public final class CostPlusDashboardError implements AccessDecision {
    public final ErrorPayload value;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CostPlusDashboardError)) return false;
        CostPlusDashboardError other = (CostPlusDashboardError) obj;
        return ComposeUtils.areEqual(this.value, other.value);
    }

    @Override public int hashCode() {
        return this.value.hashCode();
    }

    @Override public String toString() {
        return Strings2.format("Error(value=", this.value, ")");
    }

    public CostPlusDashboardError(ErrorPayload value) {
        this.value = value;
    }
}
