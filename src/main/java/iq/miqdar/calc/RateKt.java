package iq.miqdar.calc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class RateKt {
    /**
     * Full rate-buildup engine. Pure, stateless, deterministic.
     *
     * Formulas:
     *   materials_total  = Σ(qty * rate)
     *   wasteable_base   = Σ(qty * rate for rows where noWaste = false)
     *   waste            = percentOf(wasteable_base, wastePct)
     *   labour_total     = Σ(qty * rate)
     *   plant_total      = Σ(qty * rate)
     *   direct           = materials_total + waste + labour_total + plant_total
     *   overhead         = percentOf(direct, overheadPct)
     *   before_profit    = direct + overhead
     *   profit           = percentOf(before_profit, profitPct)
     *   unit_price       = before_profit + profit
     *   markup_pct       = ((1 + overheadPct/100) * (1 + profitPct/100) - 1) * 100
     */
    public static final RateResult computeRate(List<RateRow> materials, List<RateRow> labour, List<RateRow> plant, RatePct pct) {
        // ── Materials ────────────────────────────────────────────────
        BigDecimal materialsTotal = sumRows(materials);

        // ── Waste base (materials where noWaste == false) ─────────────
        // waste base is the subset of materials that are waste-eligible.
        List<RateRow> wasteEligible = new ArrayList<>();
        // noWaste rows still count in materialsTotal; they are only left out of the waste base.
        for (RateRow element : materials) {
            if (!element.getNoWaste()) {
                wasteEligible.add(element);
            }
        }
        BigDecimal wasteBase = sumRows(wasteEligible);
        BigDecimal waste = RoundingKt.percentOf(wasteBase, pct.getWastePct());

        // ── Labour / Plant ────────────────────────────────────────────
        BigDecimal labourTotal = sumRows(labour);
        BigDecimal plantTotal = sumRows(plant);

        // ── Direct total ──────────────────────────────────────────────
        BigDecimal direct = ((materialsTotal.add(waste)).add(labourTotal)).add(plantTotal);

        // ── Overhead ──────────────────────────────────────────────────
        BigDecimal overhead = RoundingKt.percentOf(direct, pct.getOverheadPct());

        // ── Profit ────────────────────────────────────────────────────
        BigDecimal beforeProfit = direct.add(overhead);
        // Profit's base includes overhead, so overhead must be computed first; e.g. direct 1000,
        // 10% → 1100, 5% → 55, unit price 1155.
        BigDecimal profit = RoundingKt.percentOf(beforeProfit, pct.getProfitPct());

        // ── Unit price ────────────────────────────────────────────────
        BigDecimal unitPrice = beforeProfit.add(profit);

        // markupPct: combined overhead and profit markup, in percent
        BigDecimal factor = (RoundingKt.getONE().add(pct.getOverheadPct().divide(RoundingKt.getHUNDRED(), RoundingKt.getMC())).multiply(RoundingKt.getONE().add(pct.getProfitPct().divide(RoundingKt.getHUNDRED(), RoundingKt.getMC())), RoundingKt.getMC())).subtract(RoundingKt.getONE());
        BigDecimal markupPct = factor.multiply(RoundingKt.getHUNDRED());

        // Only unitPriceDisplayed is rounded; every other amount keeps full precision.
        return new RateResult(
                materialsTotal,
                wasteBase,
                waste,
                labourTotal,
                plantTotal,
                direct,
                overhead,
                beforeProfit,
                profit,
                Objects.requireNonNull(unitPrice),
                RoundingKt.roundIqd(unitPrice),
                Objects.requireNonNull(markupPct)
        );
    }

    /**
     * An empty list yields ZERO; a row with null qty or rate throws NullPointerException.
     */
    public static final BigDecimal sumRows(List<RateRow> rows) {
        BigDecimal total = BigDecimal.ZERO;
        for (RateRow row : rows) {
            total = total.add(row.getQty().multiply(row.getRate()));
        }
        return total;
    }
}
