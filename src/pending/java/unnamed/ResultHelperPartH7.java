package unnamed;

// to merge into ResultHelper when its types land (PaymentSummaryBuilder)
/** ResultHelper members whose one real function is still pending. */
public final class ResultHelperPartH7 {
    private ResultHelperPartH7() {
    }

    /** Whole units, rounded half up, digits grouped in threes, a leading U+2212 when negative (see PaymentSummaryBuilder). */
    public static String formatAmount(java.math.BigDecimal amount) {
        return PaymentSummaryBuilder.formatAmount(amount);
    }
}
