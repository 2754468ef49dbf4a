package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Cancel of the sheet screen's details editor (CaptureSheet.SheetScreen's editable screen): undoes what
 * CaptureSheet.startEditing set up. Pending edits are dropped, edit mode ends, the place editor is cleared (the place
 * counts as changed only while it is set) and any save error is cleared.
 */
public final class DetailsCancelAction implements Action {
    public final SnapshotStateMap edits;
    public final ValueState editingState;
    public final ValueState placeState;
    public final ValueState errorState;

    public DetailsCancelAction(SnapshotStateMap edits, ValueState editingState, ValueState placeState,
            ValueState errorState) {
        this.edits = edits;
        this.editingState = editingState;
        this.placeState = placeState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        edits.clear();
        editingState.setValue(Boolean.FALSE);
        placeState.setValue(null);
        errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
