package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The IPC review row's "undo" button (ReviewLineRow): removes the line's mark (checked or returned), so the
 * row shows its "ok" and "return" buttons again.
 */
public final class LineUndoAction implements Invocable {
    public final SnapshotStateMap marks;
    public final String code;

    public LineUndoAction(SnapshotStateMap marks, String code) {
        this.marks = marks;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        marks.remove(code);
        return UnitValue.INSTANCE;
    }
}
