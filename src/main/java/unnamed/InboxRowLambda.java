package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The trailing slot of MoneyRowHelper.renderInboxRow's V5Row: the work item's amount as a money figure (as
 * renderInboxItem shows a WorkItem's amount); nothing when the item carries no amount.
 */
public final class InboxRowLambda implements TwoArgLambda {
    public final ItemState task;

    public InboxRowLambda(ItemState task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (task.amount != null) {
                V5NumKt.V5Money(task.amount, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
