package unnamed;

/**
 * A dialog's dismiss action: clears the state that holds the dialog open. The flags of variants 6, 23 and 27
 * (the legacy-outbox, approve and return dialogs) go back to false; the other variants' states (the note being
 * edited, the chosen capability, the editor's version, the selected entry) go back to null.
 */
public final class ClearStateAction implements Fn0, Action, Callback, UiAction {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte variant;

    @SuppressWarnings("unchecked")
    public ClearStateAction(Object state, byte variant) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 6 || variant == 23 || variant == 27 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
