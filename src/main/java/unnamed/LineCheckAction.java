package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The IPC review row's "ok" button (ReviewLineRow): marks the line as checked. In the review's marks a line
 * with a note is returned and a line with a null value is checked, so this stores null under the line's code.
 */
public final class LineCheckAction implements Invocable {
    public final SnapshotStateMap marks;
    public final String code;

    public LineCheckAction(SnapshotStateMap marks, String code) {
        this.marks = marks;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        marks.put(code, null);
        return UnitValue.INSTANCE;
    }
}
