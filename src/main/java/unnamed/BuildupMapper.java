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
        return new BuildupRow(rateItemDto.name, rateItemDto.unit.symbol, new BigDecimal(rateItemDto.qty),
                new BigDecimal(rateItemDto.rate));
    }
}
