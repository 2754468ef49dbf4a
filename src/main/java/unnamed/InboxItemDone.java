package unnamed;

/**
 * What the inbox item sheet does once its item is handled (sent, decided, or opened): it closes the sheet by clearing
 * the selected item and refreshes the inbox.
 */
public final class InboxItemDone implements Callback {
    public final Callback refresh;
    public final MutableValue selected;

    public InboxItemDone(Callback refresh, MutableValue selected) {
        this.refresh = refresh;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        refresh.invoke();
        return UnitValue.INSTANCE;
    }
}
