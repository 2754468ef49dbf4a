/*
 * A one-argument callback that replaces the element at a fixed index of a snapshot state list with
 * a copy of a base ItemValue in which one field is changed, with the kind byte choosing that
 * field. Kind 0 takes a NumberEntry; kind 1 and every other kind take a String that is cut to 500
 * characters before it is stored.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RowUpdater implements OneArgLambda {
    public final byte kind;
    public final SnapshotStateList items;
    public final int index;
    public final ItemValue base;

    public RowUpdater(SnapshotStateList items, int index, ItemValue base, byte kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.base = base;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ItemValue base = this.base;
        int index = this.index;
        SnapshotStateList items = this.items;
        switch(kind) {
            case 0: {
                NumberEntry entry = (NumberEntry)argument;
                // getClass() throws NullPointerException on a null entry before the list is
                // touched.
                entry.getClass();
                // The copy is built from base, not from the element currently at index. set throws
                // IndexOutOfBoundsException if the list holds fewer than index + 1 elements.
                items.set(index, ItemValue.copy(base, null, entry, null, 5));
                return unit;
            }
            case 1: {
                // Text input is limited to 500 characters
                String text = (String)argument;
                text.getClass();
                String truncated = StringOps.truncate(500, text);
                items.set(index, ItemValue.copy(base, null, null, truncated, 3));
                return unit;
            }
            default: {
                String text = (String)argument;
                text.getClass();
                String truncated = StringOps.truncate(500, text);
                // This branch passes the text in the first field slot of the copy, whereas kind 1
                // passes it in the third.
                items.set(index, ItemValue.copy(base, truncated, null, null, 6));
                return unit;
            }
        }
    }
}
