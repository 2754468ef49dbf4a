package unnamed;

import iq.miqdar.design.components.BuildupRow;

import java.math.BigDecimal;

/**
 * Maps a rate analysis line to the design system's buildup row (moved here from BuildupComposables.toBuildupRow;
 * the rate panel, QuoteReviewLambda, calls it as BuildupMapper.toRow): name, unit symbol, quantity and rate.
 */
public final class BuildupMapper {
    private BuildupMapper() {
    }

    public static final BuildupRow toRow(BuildupLine rateItemDto) {
        return new BuildupRow(rateItemDto.name, rateItemDto.unit.symbol, toDecimal(rateItemDto.qty),
                toDecimal(rateItemDto.rate));
    }

    private static BigDecimal toDecimal(String value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
