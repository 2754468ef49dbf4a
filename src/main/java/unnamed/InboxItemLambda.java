package unnamed;

/** The restart block of MoneyRowHelper.renderInboxItem (kind 29): it keeps the work item and onDone and composes the row again. */
public final class InboxItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkItem workItem;
    public final Callback onDone;
    public final int changed;

    public InboxItemLambda(WorkItem workItem, Callback onDone, int changed, byte kind) {
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.workItem = workItem;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MoneyRowHelper.renderInboxItem(workItem, onDone, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
