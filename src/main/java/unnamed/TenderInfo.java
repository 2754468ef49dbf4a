package unnamed;

import java.math.BigDecimal;

/**
 * The tender figures of an item's rate, as the tender rate line shows them: the tender rate (decimal text) and the
 * gap to it in percent (null when unknown). PricingRateContent builds it from the rate analysis (tenderRate,
 * tenderGapPct).
 */
public final class TenderInfo {
    public final String rate;
    public final BigDecimal gap;

    public TenderInfo(String rate, BigDecimal gap) {
        rate.getClass();
        this.rate = rate;
        this.gap = gap;
    }
}
