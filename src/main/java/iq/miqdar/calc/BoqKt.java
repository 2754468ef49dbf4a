/*
 * Prices BOQ lines and sums them. For each line, contractValue, effectiveValue and executedValue
 * give unrounded values, and booked rounds them with RoundingKt.roundIqd into a BookedLine.
 * boqTotals runs booked over a list and adds the results into a BoqTotals. lineAmount is a
 * standalone quantity-times-rate helper that none of the other methods here call.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/** Per-line derivations + aggregates. */
public abstract class BoqKt {
    /**
     * Rounds effectiveValue. booked reuses it as the effective figure, so both always agree.
     */
    public static final BigDecimal amount(BoqLine l) {
        if (l == null) throw new NullPointerException("l");
        return RoundingKt.roundIqd(effectiveValue(l));
    }

    /**
     * Full booked view of one line. The variation value is defined as
     * `effectiveValue − contractValue` so contract + variation == effective
     * by definition.
     */
    public static final BookedLine booked(BoqLine l) {
        if (l == null) throw new NullPointerException("l");
        // Contract and effective are rounded before the subtraction, so variation needs no
        // rounding of its own. With contract 25 and effective 30, variation is exactly 5.
        BigDecimal cv = RoundingKt.roundIqd(contractValue(l));
        BigDecimal eff = amount(l);
        BigDecimal varV = Objects.requireNonNull(eff.subtract(cv));
        BigDecimal exv = RoundingKt.roundIqd(executedValue(l));
        return new BookedLine(cv, varV, eff, exv);
    }

    /** Aggregate totals over all lines (sequential). */
    public static final BoqTotals boqTotals(List<BoqLine> lines, String asOf) {
        if (lines == null) throw new NullPointerException("lines");
        // An empty list returns all-zero totals. A null element fails inside booked. asOf is
        // passed through unchanged and may be null.
        BigDecimal contract = BigDecimal.ZERO,
                variation = BigDecimal.ZERO,
                effective = BigDecimal.ZERO,
                executed = BigDecimal.ZERO;
        for (BoqLine l : lines) {
            BookedLine b = booked(l);
            contract = contract.add(b.getContractValue());
            variation = variation.add(b.getVariationValue());
            effective = effective.add(b.getEffectiveValue());
            executed = executed.add(b.getExecutedValue());
        }
        contract = Objects.requireNonNull(contract);
        variation = Objects.requireNonNull(variation);
        effective = Objects.requireNonNull(effective);
        executed = Objects.requireNonNull(executed);
        return new BoqTotals(contract, variation, effective, executed, asOf);
    }

    public static final BigDecimal contractValue(BoqLine l) {
        if (l == null) throw new NullPointerException("l");
        // If contractRate is null, rate is used instead. Unlike the other two values, rateKept is
        // not subtracted here. Example: contract 10 with contractRate 2.5 gives 25.
        return Objects.requireNonNull(l.getContract().multiply(l.getContractRate() != null ? l.getContractRate() : l.getRate()));
    }

    public static final BigDecimal effectiveQty(BigDecimal contract, BigDecimal variation) {
        if (contract == null) throw new NullPointerException("contract");
        if (variation == null) throw new NullPointerException("variation");
        return Objects.requireNonNull(contract.add(variation));
    }

    public static final BigDecimal effectiveValue(BoqLine l) {
        if (l == null) throw new NullPointerException("l");
        // The effective quantity is priced at rate, not contractRate, and rateKept is subtracted
        // once. Example: contract 100, variation -10, rate 3, rateKept 5 gives 90 × 3 − 5 = 265.
        return Objects.requireNonNull(
            effectiveQty(l.getContract(), l.getVariation()).multiply(l.getRate()).subtract(l.getRateKept()));
    }

    public static final BigDecimal executedValue(BoqLine l) {
        if (l == null) throw new NullPointerException("l");
        // Example: executed 10, rate 3, rateKept 5 gives 25.
        return Objects.requireNonNull(l.getExecuted().multiply(l.getRate()).subtract(l.getRateKept()));
    }

    /** qty × rate, rounded with roundIqd. */
    public static final BigDecimal lineAmount(BigDecimal qty, BigDecimal rate) {
        if (qty == null) throw new NullPointerException("qty");
        if (rate == null) throw new NullPointerException("rate");
        // The product is exact before rounding, so only roundIqd decides the final scale.
        return RoundingKt.roundIqd(Objects.requireNonNull(qty.multiply(rate)));
    }
}
