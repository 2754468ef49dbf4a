package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The inbox page's loaded section (InboxPageContent's content once the user's work across projects is loaded, a
 * MyWork; the section itself shows "home.inbox.empty" when there is none): the cost-plus items as the Today list
 * draws them (MoneyRowHelper.renderWorkList), then the work items, a click selecting one into {@code selection}
 * (MoneyRowHelper.renderNotificationsCard then opens its sheet). Kind 1 is the only kind callers build.
 * Content of the outcome view: apply(data, composer, flags).
 */
public final class InboxEmptyLambda implements TriFunction {
    public final MutableValueHolder selection;
    public final byte kind;

    public InboxEmptyLambda(MutableValueHolder selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object data, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        MyWork work = (MyWork) data;
        List cpItems = work.cpItems;
        if (cpItems != null) {
            MoneyRowHelper.renderWorkList(cpItems, (ComposeScope) (Object) composer, 0);
        }
        int index = 0;
        for (Object next : work.items) {
            WorkItem item = (WorkItem) next;
            if (index > 0) {
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            }
            Invocable select = () -> {
                selection.setValue(item);
                return UnitValue.INSTANCE;
            };
            WorkItemRow.show(item, select, composer);
            index++;
        }
        return UnitValue.INSTANCE;
    }
}
