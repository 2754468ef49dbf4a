package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The cost-plus "spent" figure of the portfolio totals strip (moved here from AmountContentLambda's kind 27): the
 * spent amount as money in the KPI figure style.
 */
public final class CostPlusSpentFigure implements TwoArgLambda {
    public final CostPlusValue figure;

    public CostPlusSpentFigure(CostPlusValue figure) {
        this.figure = figure;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeScope scope = (ComposeScope) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(forced, shouldRun)) {
            V5NumKt.V5Money(figure.spent, null,
                    V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false,
                    false, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
