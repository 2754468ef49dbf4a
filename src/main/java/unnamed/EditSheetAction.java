package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The sheet menu's edit action: opens the sheet's details editor seeded from the sheet (CaptureSheet.startEditing;
 * the states are CaptureSheet's editing, place, category, note and details-error states, handed through SheetScreen).
 */
public final class EditSheetAction implements Invocable {
    public final Sheet2 sheet;
    public final SnapshotStateMap edits;
    public final ValueSink3 editingState;
    public final ValueSink3 placeState;
    public final ValueSink3 categoryState;
    public final ValueSink3 noteState;
    public final ValueSink3 errorState;

    public EditSheetAction(Sheet2 sheet, SnapshotStateMap edits, ValueSink3 editingState, ValueSink3 placeState,
            ValueSink3 categoryState, ValueSink3 noteState, ValueSink3 errorState) {
        this.sheet = sheet;
        this.edits = edits;
        this.editingState = editingState;
        this.placeState = placeState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        CaptureSheet.startEditing(edits, editingState, placeState, categoryState, noteState, errorState, sheet);
        return UnitValue.INSTANCE;
    }
}
