package unnamed;

/**
 * A row action that selects the row's item into a target state, which opens the dialog its screen shows
 * while the target is set: the sync screen's discard of an unsaved outbox entry (UnsavedEntryRow), the
 * projects list's edit / terms / convert / archive of a project (ProjectRowsContent).
 */
public final class SelectEntryAction implements UiAction {
    public final Object entry;
    public final MutableValue selection;

    public SelectEntryAction(Object entry, MutableValue selection) {
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        selection.setValue(entry);
        return UnitValue.INSTANCE;
    }
}
