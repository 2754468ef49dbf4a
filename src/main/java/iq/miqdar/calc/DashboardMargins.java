/*
 * Carries the five figures DashboardKt.dashboardMargins computes. Certified value is passed
 * through unchanged. Margin value is certified minus cost. Margin percent is that margin over
 * certified value times 100, or 0 when certified is zero. Bid margin percent comes from
 * compounding the margin and overhead percentages. Outstanding is invoiced minus collected. Every
 * field is required, and equals and hashCode cover all five.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

/** Dashboard margin aggregate (see DashboardKt.dashboardMargins). */
public final class DashboardMargins {
    private final BigDecimal certifiedValue;
    /**
     * Example: certified 1000 and cost 800 give 200.
     */
    private final BigDecimal marginValue;
    /**
     * Example: a margin of 200 on certified 1000 gives 200 / 1000 × 100 = 20.
     */
    private final BigDecimal marginPct;
    /**
     * Computed as (1 − 1 / ((1 + margin/100) × (1 + overhead/100))) × 100. Margin 10 and overhead
     * 10 give factor 1.21 and about 17.355.
     */
    private final BigDecimal bidMarginPct;
    /**
     * Negative when more has been collected than invoiced.
     */
    private final BigDecimal outstanding;

    /**
     * Each argument is checked so that hashCode and toString never meet a null.
     */
    public DashboardMargins(BigDecimal certifiedValue, BigDecimal marginValue, BigDecimal marginPct,
            BigDecimal bidMarginPct, BigDecimal outstanding) {
        if (certifiedValue == null) throw new NullPointerException("certifiedValue");
        if (marginValue == null) throw new NullPointerException("marginValue");
        if (marginPct == null) throw new NullPointerException("marginPct");
        if (bidMarginPct == null) throw new NullPointerException("bidMarginPct");
        if (outstanding == null) throw new NullPointerException("outstanding");
        this.certifiedValue = certifiedValue;
        this.marginValue = marginValue;
        this.marginPct = marginPct;
        this.bidMarginPct = bidMarginPct;
        this.outstanding = outstanding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardMargins)) return false;
        DashboardMargins other = (DashboardMargins) o;
        if (!ComposeUtils.areEqual(certifiedValue, other.certifiedValue)) return false;
        if (!ComposeUtils.areEqual(marginValue, other.marginValue)) return false;
        if (!ComposeUtils.areEqual(marginPct, other.marginPct)) return false;
        if (!ComposeUtils.areEqual(bidMarginPct, other.bidMarginPct)) return false;
        if (!ComposeUtils.areEqual(outstanding, other.outstanding)) return false;
        return true;
    }

    public final BigDecimal getBidMarginPct() {
        return bidMarginPct;
    }

    public final BigDecimal getCertifiedValue() {
        return certifiedValue;
    }

    public final BigDecimal getMarginPct() {
        return marginPct;
    }

    public final BigDecimal getMarginValue() {
        return marginValue;
    }

    public final BigDecimal getOutstanding() {
        return outstanding;
    }

    @Override
    public int hashCode() {
        // Certified value seeds the hash, the middle three are folded through Strings2.addHash,
        // and outstanding is added last.
        int result = certifiedValue.hashCode() * 31;
        result = Strings2.addHash(marginValue, result, 31);
        result = Strings2.addHash(marginPct, result, 31);
        result = Strings2.addHash(bidMarginPct, result, 31);
        return outstanding.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output lists the fields in declaration order.
        StringBuilder builder = new StringBuilder("DashboardMargins(certifiedValue=");
        builder.append(certifiedValue);
        builder.append(", marginValue=");
        builder.append(marginValue);
        builder.append(", marginPct=");
        DiscriminatorKt.appendValues(builder, marginPct, ", bidMarginPct=", bidMarginPct, ", outstanding=");
        return builder.append(outstanding).append(")").toString();
    }
}
