package unnamed;

/**
 * Opens the journal composer for a new entry: the composer-mode state takes NewMode (moved here from
 * StateUpdateAction's kinds 2 and 3, the journal section's add action and its empty list's add action).
 */
public final class JournalNewEntryAction implements UiAction, Function0 {
    public final androidx.compose.runtime.MutableState mode;

    public JournalNewEntryAction(androidx.compose.runtime.MutableState mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.mode.setValue(NewMode.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
