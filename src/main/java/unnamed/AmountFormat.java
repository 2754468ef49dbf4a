package unnamed;

import java.math.BigDecimal;

/** Checks of typed money amounts (the projects list's contract value, a WBS node's unit value, a picked rate). */
public final class AmountFormat {
    private AmountFormat() {
    }

    /**
     * The error of a typed amount, null when it is acceptable: an amount that does not read as a number (null) or
     * is negative is refused, and so is zero when requirePositive. The one text is "native.crud.form.amountError".
     */
    public static String amountError(BigDecimal value, boolean requirePositive) {
        if (value == null || value.signum() < 0 || (requirePositive && value.signum() == 0)) {
            return ComposeUtils.getString("native.crud.form.amountError");
        }
        return null;
    }
}
