package unnamed;

/**
 * Restart block of MoneyRowHelper.renderInboxRow: recomposes the cost-plus work row for the same task
 * with the caller's flags (the decompiler named it InboxRowLambda(task, changed)).
 */
public final class InboxRowRestart implements Function2 {
    public final ItemState task;
    public final int changed;

    public InboxRowRestart(ItemState task, int changed) {
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        MoneyRowHelper.renderInboxRow(this.task, (ComposeScope) composer, ChangeFlags.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
