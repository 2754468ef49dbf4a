package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The save of CaptureSheet.SheetScreen's details editor (ScreenKit.EditableScreen's save). The place is taken from
 * the editor only when it changed: a typed label equal to a catalog place's path picks that place, any other
 * non-blank label is kept as the sheet's placeLabel (with its place), a blank one clears both. Category and note
 * (trimmed) are the editor's. Runs CaptureSheet.saveDetails; nothing is sent before the sheet is loaded.
 */
public final class DetailsSaveLambda implements Action {
    public final Sheet2 sheet;
    public final SnapshotStateMap edits;
    public final CoroutineScope scope;
    public final ValueState savingState;
    public final ValueState errorState;
    public final boolean detailsChanged;
    public final List options;
    public final StoreLauncher session;
    public final boolean placeChanged;
    public final String sheetId;
    public final Action reload;
    public final ValueState categoryState;
    public final ValueState noteState;
    public final ValueState placeState;
    public final ValueState editingState;

    public DetailsSaveLambda(Sheet2 sheet, SnapshotStateMap edits, CoroutineScope scope, ValueState savingState,
            ValueState errorState, boolean detailsChanged, List options, StoreLauncher session, boolean placeChanged,
            String sheetId, Action reload, ValueState categoryState, ValueState noteState, ValueState placeState,
            ValueState editingState) {
        this.sheet = sheet;
        this.edits = edits;
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.detailsChanged = detailsChanged;
        this.options = options;
        this.session = session;
        this.placeChanged = placeChanged;
        this.sheetId = sheetId;
        this.reload = reload;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.placeState = placeState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        if (sheet == null) {
            return UnitValue.INSTANCE;
        }
        SheetPlace place = sheet.place;
        String placeLabel = sheet.placeLabel;
        if (placeChanged) {
            String typed = (String) placeState.getValue();
            typed = typed == null ? "" : typed.trim();
            place = null;
            placeLabel = null;
            if (!typed.isEmpty()) {
                for (Object option : options) {
                    Place candidate = (Place) option;
                    if (typed.equals(candidate.path)) {
                        place = new SheetPlace(candidate.id, candidate.path);
                        break;
                    }
                }
                if (place == null) {
                    place = sheet.place;
                    placeLabel = typed;
                }
            }
        }
        String note = (String) noteState.getValue();
        note = note == null ? null : note.trim();
        CaptureSheet.saveDetails(scope, savingState, errorState, session, sheetId, reload, editingState, placeState,
                new SheetDetails(sheet, place, placeLabel), (String) categoryState.getValue(), note);
        return UnitValue.INSTANCE;
    }
}
