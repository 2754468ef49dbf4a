package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The journal composer's save (JournalUi.journalComposer's sheet action): marks the sheet as saving
 * and starts the save of the entry in the composer's scope. The save itself (JournalEntrySave, once ScreenTask's journal
 * variant: new entry, edit or correction by mode, then the saved message and onSaved, or the error
 * text) clears the saving flag when it ends. A tap while a save runs starts nothing.
 */
public final class JournalSaveAction implements Invocable {
    public final CoroutineScope scope;
    public final MutableState saving;
    public final ComposerMode mode;
    public final AppContext env;
    public final String contractorId;
    public final String today;
    public final Function0 onSaved;
    public final MutableState kindState;
    public final MutableState textState;
    public final MutableState errorState;
    /** A new entry's photos (the uploaded attachments), null for an edit or a correction. */
    public final MutableState photos;

    public JournalSaveAction(CoroutineScope scope, MutableState saving, ComposerMode mode, AppContext env, String contractorId,
            String today, Function0 onSaved, MutableState kindState, MutableState textState, MutableState errorState,
            MutableState photos) {
        this.scope = scope;
        this.saving = saving;
        this.mode = mode;
        this.env = env;
        this.contractorId = contractorId;
        this.today = today;
        this.onSaved = onSaved;
        this.kindState = kindState;
        this.textState = textState;
        this.errorState = errorState;
        this.photos = photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return UnitValue.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        errorState.setValue(null);
        CoroutineHelpers.launch(scope, null, null, new JournalEntrySave(mode, (AppServices) env, contractorId, today, onSaved,
                kindState, textState, saving, errorState, photos), 3);
        return UnitValue.INSTANCE;
    }
}
