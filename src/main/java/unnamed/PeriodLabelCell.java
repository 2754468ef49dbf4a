package unnamed;

import iq.miqdar.design.MiqdarType;

import java.util.List;

/**
 * The period column's cell of the classic board's progress table (ProgressCurveBody; the first commit's
 * TableCellLambda kind 1 is not in the tree): the period label at the row's index, nothing past the list's end.
 * Written like StockBreakdownLambda's value cells beside it.
 */
public final class PeriodLabelCell implements TriFunction {
    public final List periods;

    public PeriodLabelCell(List periods) {
        this.periods = periods;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        ComposeScope composeScope = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= !((ComposerState) composeScope).hasIntChanged(index) ? 2 : 4;
        }
        ComposerState composer = (ComposerState) composeScope;
        if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
            Object label = CollectionUtil.elementOrNull(index, periods);
            TextComposables.text(label == null ? "" : String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MiqdarType.INSTANCE.getBodySm(), composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
