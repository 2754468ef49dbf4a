package unnamed;

/**
 * Opens the IPC page of a money row (TaskRunner's kind 1, its lines unchanged); PageSections remembers it as
 * the row's click.
 */
public final class OpenIpcEntry implements Invocable {
    public final Object f$0;
    public final Object f$1;

    public OpenIpcEntry(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        StoreLauncher storeLauncher = (StoreLauncher) this.f$0;
        MoneyHolder moneyHolder = (MoneyHolder) this.f$1;
        RouteSession session = storeLauncher.session;
        DatePattern linkPattern = DeepLinks.linkPattern;
        session.navigateTo(DeepLinks.ipcPath(moneyHolder.id));
        return UnitValue.INSTANCE;
    }
}
