package unnamed;

/**
 * The done action of the entry screen's approve (tag 1) and return (tag 0) dialogs: closes the dialog, then
 * reloads the entry and its history.
 */
public final class ReloadAndClose implements Fn0 {
    public final Fn0 reloadEntry;
    public final Fn0 reloadHistory;
    public final MutableValue open;
    public final byte tag;

    public ReloadAndClose(Fn0 reloadEntry, Fn0 reloadHistory, MutableValue open, byte tag) {
        this.reloadEntry = reloadEntry;
        this.reloadHistory = reloadHistory;
        this.open = open;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.FALSE);
        this.reloadEntry.invoke();
        this.reloadHistory.invoke();
        return UnitValue.INSTANCE;
    }
}
