package iq.miqdar.calc;

import java.math.BigDecimal;
import java.util.Objects;

public abstract class MixKt {
    /**
     * Pure cost & consumption engine for a cubic-metre mix.
     *
     * Cost per m³    = cement*p_cement + sand*p_sand + gravel*p_gravel
     * Total cost     = cost_per_m3 * volume_m3
     * Consumption    = masses/m³ * volume_m3 for each ingredient
     * WC flag        = wc > max_wc  → overWc = true
     */
    public static final MixResult computeMix(MixInput input) {
        // Example: 350×150 + 0.45×20000 + 0.9×18000 = 52500 + 9000 + 16200 = 77700 before
        // rounding.
        BigDecimal costPerM3 = ((input.getCement().multiply(input.getPrices().getCement())).add(input.getSand().multiply(input.getPrices().getSand()))).add(input.getGravel().multiply(input.getPrices().getGravel()));
        BigDecimal costPerM3Rounded = RoundingKt.roundIqd(costPerM3);
        // Total uses the rounded per-m³ cost, so rounding happens before the volume multiply.
        BigDecimal totalCost = costPerM3Rounded.multiply(input.getVolume());

        // ── WC check ──────────────────────────────────────────────────
        BigDecimal maxWc = input.getMaxWc();
        boolean overWc = false;
        if (maxWc != null) {
            // maxWc must be positive when set; zero sends wc > 0 into the divide, which throws
            // ArithmeticException.
            overWc = input.getWc().compareTo(maxWc) > 0;
        }

        // overWcPct: how much over (e.g. WC=0.60, max=0.55 → 9.09%)
        BigDecimal overWcPct = BigDecimal.ZERO;
        if (maxWc != null && overWc) {
            overWcPct = (input.getWc().subtract(maxWc)
                    .divide(maxWc, RoundingKt.getMC())).multiply(RoundingKt.getHUNDRED());
        }

        return new MixResult(
                costPerM3Rounded,
                Objects.requireNonNull(totalCost),
                Objects.requireNonNull(input.getCement().multiply(input.getVolume())),
                Objects.requireNonNull(input.getSand().multiply(input.getVolume())),
                Objects.requireNonNull(input.getGravel().multiply(input.getVolume())),
                overWc,
                Objects.requireNonNull(overWcPct),
                RoundingKt.roundIqd(costPerM3Rounded),
                RoundingKt.roundIqd(totalCost)
        );
    }
}
