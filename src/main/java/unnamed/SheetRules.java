package unnamed;

import java.math.BigDecimal;

/** Measurement-sheet rules under the holder name SheetRules: each member calls the one function in SheetRuleFunctions.kt. */
public final class SheetRules {
    private SheetRules() {
    }

    /** The line quantity of the formula for the entered dimensions, or null when it cannot be computed. */
    public static BigDecimal quantity(String formula, String unit, BigDecimal count, BigDecimal length, BigDecimal width,
            BigDecimal height) {
        return SheetRuleFunctions.computeLineQuantity(formula, unit, count, length, width, height);
    }

    /** Whether a percent line's percentage is over 100. */
    public static boolean isPercentOver(String formula, BigDecimal value) {
        return SheetRuleFunctions.isPercentOverHundred(formula, value);
    }

    /** Whether the sheet waits for its endorsement (checked, open, awaiting "endorse", not yet endorsed). */
    public static boolean awaitsEndorsement(Sheet2 sheet) {
        return SheetRuleFunctions.isReadyToEndorse(sheet);
    }

    /** The duties (DutyAction) already held on the sheet that the segregation rule sets against doing step. */
    public static java.util.List pendingSteps(Sheet2 sheet, String step) {
        return SheetRuleFunctions.requiredPriorSteps(sheet, step);
    }

    /** Whether step is blocked on the sheet: duties in block mode and a conflicting duty held. */
    public static boolean isBlocked(Sheet2 sheet, String step) {
        return SheetRuleFunctions.isBlockedBy(sheet, step);
    }
}
