package iq.miqdar.calc;

import java.math.BigDecimal;
import java.util.Objects;

/** Dashboard margin figures. */
public abstract class DashboardKt {
    /**
     * dashboardMargins — marginValue is certified value minus cost deployed;
     * marginPct is that value as a percentage of certified value (0 when the
     * certified value is 0); bidMarginPct is the margin implied by compounding
     * margin and overhead; outstanding is invoiced minus collected.
     */
    public static final DashboardMargins dashboardMargins(BigDecimal certifiedValue, BigDecimal costDeployed,
            BigDecimal marginPct, BigDecimal overheadPct, BigDecimal invoicedIqd, BigDecimal collectedIqd) {
        if (certifiedValue == null) throw new NullPointerException("certifiedValue");
        if (costDeployed == null) throw new NullPointerException("costDeployed");
        if (marginPct == null) throw new NullPointerException("marginPct");
        if (overheadPct == null) throw new NullPointerException("overheadPct");
        if (invoicedIqd == null) throw new NullPointerException("invoicedIqd");
        if (collectedIqd == null) throw new NullPointerException("collectedIqd");
        BigDecimal marginValue = certifiedValue.subtract(costDeployed);
        // A zero certified value would make BigDecimal.divide throw ArithmeticException, so it
        // yields ZERO instead. Example: certified 1000, cost 800 gives margin 200 and pct 20.
        BigDecimal marginPctOut = certifiedValue.signum() == 0 ? BigDecimal.ZERO
                : Objects.requireNonNull(marginValue.divide(certifiedValue, RoundingKt.getMC()).multiply(RoundingKt.getHUNDRED()));
        // Example: margin 10 and overhead 5 give 1.10 × 1.05 = 1.155. A −100 input makes the
        // factor 0, and the next division then throws.
        BigDecimal factor = RoundingKt.getONE().add(marginPct.divide(RoundingKt.getHUNDRED(), RoundingKt.getMC()))
                .multiply(RoundingKt.getONE().add(overheadPct.divide(RoundingKt.getHUNDRED(), RoundingKt.getMC())), RoundingKt.getMC());
        // Example: 1 − 1/1.155 ≈ 0.1342, so the result is about 13.42.
        BigDecimal bidMarginPct = Objects.requireNonNull(
                RoundingKt.getONE().subtract(RoundingKt.getONE().divide(factor, RoundingKt.getMC())).multiply(RoundingKt.getHUNDRED()));
        // certifiedValue is returned unchanged. outstanding is negative when more was collected
        // than invoiced.
        return new DashboardMargins(certifiedValue, Objects.requireNonNull(marginValue),
                Objects.requireNonNull(marginPctOut), Objects.requireNonNull(bidMarginPct),
                Objects.requireNonNull(invoicedIqd.subtract(collectedIqd)));
    }
}
