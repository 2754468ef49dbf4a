/*
 * Callback that replaces one entry of a snapshot list with an edited copy of a captured
 * HandoverLine. A variant byte chooses which of four value slots the argument fills. Each case
 * casts the argument, checks it for null, builds a copy with only that slot given and stores the
 * copy back at the captured index. Because the list is a SnapshotStateList, Compose code that
 * reads it sees the change.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemUpdater implements Function1 {
    public final byte variant;
    public final int index;
    public final SnapshotStateList items;
    public final HandoverLine item;

    public ItemUpdater(SnapshotStateList snapshotStateList, int i, HandoverLine listItem, byte b) {
        this.variant = b;
        this.items = snapshotStateList;
        this.index = i;
        this.item = listItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        int i = this.index;
        SnapshotStateList swipeActionZone = this.items;
        switch (b) {
            case 0:
                // Case 0 treats the argument as text, cuts it to 500 characters with
                // StringOps.truncate, and puts it in the first slot of the copy.
                String str = (String) obj;
                // getClass throws NullPointerException on a null argument before the list is
                // touched.
                str.getClass();
                swipeActionZone.set(i, HandoverLine.copy(this.item, StringOps.truncate(500, str), null, null, null, 14));
                return UnitValue.INSTANCE;
            case 1:
                NumberEntry numberEntry = (NumberEntry) obj;
                numberEntry.getClass();
                swipeActionZone.set(i, HandoverLine.copy(this.item, null, numberEntry, null, null, 13));
                return UnitValue.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                // Case 2 cuts the text to 40 characters and puts it in the third slot.
                swipeActionZone.set(i, HandoverLine.copy(this.item, null, null, StringOps.truncate(40, str2), null, 11));
                return UnitValue.INSTANCE;
            // Any variant other than 0 to 2 lands here and fills the fourth slot from a
            // NumberEntry.
            default:
                NumberEntry numberEntry2 = (NumberEntry) obj;
                numberEntry2.getClass();
                swipeActionZone.set(i, HandoverLine.copy(this.item, null, null, null, numberEntry2, 7));
                return UnitValue.INSTANCE;
        }
    }
}
