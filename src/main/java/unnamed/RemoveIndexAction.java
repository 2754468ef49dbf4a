/*
 * Callback that, when invoked, removes the element at a fixed position from a Compose
 * SnapshotStateList and returns Unit. The variant byte selects a switch branch, but every branch
 * performs the same removal.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RemoveIndexAction implements Callback {
    public final byte variant;
    public final int index;
    public final SnapshotStateList list;

    public RemoveIndexAction(SnapshotStateList snapshotStateList, int i, byte b) {
        this.variant = b;
        this.list = snapshotStateList;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        SnapshotStateList snapshotStateList = this.list;
        switch (i) {
            case 0:
                // The int argument selects removal by position, so an index outside the list's
                // current size throws IndexOutOfBoundsException.
                snapshotStateList.remove(i2);
                return unit;
            case 1:
                snapshotStateList.remove(i2);
                return unit;
            default:
                snapshotStateList.remove(i2);
                return unit;
        }
    }
}
