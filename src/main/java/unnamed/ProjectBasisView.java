/*
 * Immutable value holder for a project's basis, control budget, fee percentage and fee decimal
 * count. Its equals compares the four fields, its hashCode matches that comparison, and its
 * toString prints them; it holds no other logic.
 */
package unnamed;

import java.math.BigDecimal;

public final class ProjectBasisView {
    public static final ProjectBasisViewCompanion Companion = new ProjectBasisViewCompanion();
    public final String basis;
    public final String controlBudget;
    public final BigDecimal feePct;
    public final int feeDecimals;

    /**
     * Stores the arguments as given without checking them, so any field except the primitive
     * feeDecimals may be null.
     */
    public ProjectBasisView(String basis, String controlBudget, BigDecimal feePct, int feeDecimals) {
        this.basis = basis;
        this.controlBudget = controlBudget;
        this.feePct = feePct;
        this.feeDecimals = feeDecimals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectBasisView)) {
            return false;
        }
        ProjectBasisView that = (ProjectBasisView) other;
        // Fields are compared in declaration order, and the first mismatch ends the check with
        // false.
        if (!ComposeUtils.nullSafeEquals(basis, that.basis)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(controlBudget, that.controlBudget)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(feePct, that.feePct)) {
            return false;
        }
        return feeDecimals == that.feeDecimals;
    }

    @Override
    public final int hashCode() {
        String basis = this.basis;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 after
        // each one. With all three fields null and feeDecimals 2, the result is 0 + 2 = 2.
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently.
        int result = (basis == null ? 0 : basis.hashCode()) * 31;
        String controlBudget = this.controlBudget;
        result = (result + (controlBudget == null ? 0 : controlBudget.hashCode())) * 31;
        BigDecimal feePct = this.feePct;
        result = (result + (feePct != null ? feePct.hashCode() : 0)) * 31;
        return Integer.hashCode(feeDecimals) + result;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concatToBuilder("ProjectBasisView(basis=", basis, ", controlBudget=", controlBudget, ", feePct=").append(feePct).append(", feeDecimals=").append(feeDecimals).append(")").toString();
    }
}
