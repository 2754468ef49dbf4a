package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A journal row's actions (PageSections.renderJournalRows): kind 0 (a tap on the row) and kind 1 (the
 * edit action) open the composer on the entry in edit mode, kind 2 (the correct action) in correction
 * mode; the mode goes into the screen's composer-mode state.
 */
public final class JournalAction implements Action {
    public final Scaffold entry;
    public final MutableState mode;
    public final byte kind;

    public JournalAction(Scaffold entry, MutableState mode, byte kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.entry = entry;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        mode.setValue(kind == 2 ? new Correct(entry) : new EditMode(entry));
        return UnitValue.INSTANCE;
    }
}
