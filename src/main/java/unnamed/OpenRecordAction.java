package unnamed;

/**
 * The inbox item's "open record" button (home.inbox.openRecord): opens the work item's target (NavTargetRoutes),
 * then runs onDone, which closes the item sheet.
 */
public final class OpenRecordAction implements Callback {
    public final Callback onDone;
    public final StoreLauncher store;
    public final ItemSource target;

    public OpenRecordAction(Callback onDone, StoreLauncher store, ItemSource target) {
        this.onDone = onDone;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        NavTargetRoutes.open(store.session, target);
        onDone.invoke();
        return UnitValue.INSTANCE;
    }
}
