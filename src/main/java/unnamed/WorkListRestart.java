package unnamed;

import java.util.List;

/**
 * The restart block of MoneyRowHelper.renderWorkList (moved here from ReportBlocksContent's kinds 3 and 4, its two
 * exits): recomposes the cost-plus work list with the same tasks and the caller's changed flags.
 */
public final class WorkListRestart implements TwoArgLambda {
    public final List tasks;
    public final int changed;

    public WorkListRestart(List tasks, int changed) {
        this.tasks = tasks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoneyRowHelper.renderWorkList(tasks, (ComposeScope) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
