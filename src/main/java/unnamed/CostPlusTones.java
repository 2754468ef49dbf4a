package unnamed;

import iq.miqdar.design.v5.ChipTone;

/** The chip tones of cost-plus states (moved here from CostPlusScreens, which keeps a one-line alias). */
public final class CostPlusTones {
    private CostPlusTones() {
    }

    /**
     * The tone depends on the declaration order of CpStatementStatus, not on the constant names.
     * Ordinal 0 is Neutral, 1 is Info, 2 is Warn and 3 is Ok. Any other ordinal reaches GammaCurveAdapter.throwNoWhenBranchMatched() and
     * then returns null, so adding or reordering constants changes the result.
     */
    public static final ChipTone toneForReviewState(CpStatementStatus cpStatementStatus) {
        int ordinal = cpStatementStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ChipTone.Warn;
                }
                if (ordinal == 3) {
                    return ChipTone.Ok;
                }
                GammaCurveAdapter.throwNoWhenBranchMatched();
                return null;
            }
            return ChipTone.Info;
        }
        return ChipTone.Neutral;
    }
}
