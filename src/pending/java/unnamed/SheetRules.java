package unnamed;

import java.math.BigDecimal;

/** Measurement-sheet rules under the holder name SheetRules: each member calls the one function in {@link MiqdarHelpers}. */
public final class SheetRules {
    private SheetRules() {
    }

    /** The line quantity of the formula for the entered dimensions, or null when it cannot be computed. */
    public static BigDecimal quantity(String formula, String unit, BigDecimal count, BigDecimal length, BigDecimal width,
            BigDecimal height) {
        return MiqdarHelpers.computeLineQuantity(formula, unit, count, length, width, height);
    }

    /** Whether a percent line's percentage is over 100. */
    public static boolean isPercentOver(String formula, BigDecimal value) {
        return MiqdarHelpers.isPercentOverHundred(formula, value);
    }
}
