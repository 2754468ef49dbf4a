/*
 * Callback that writes one value into a SettableState from a list, then returns UnitValue. Mode 0
 * stores the last GridRow wrapped in a LabelEntry labelled "L", or null. Any other mode stores the
 * first IndexedItem's index, or -1.
 */
package unnamed;

import iq.miqdar.design.components.GridRow;

import java.util.ArrayList;

public final class ListStateUpdater implements Callback {
    public final byte mode;
    public final ArrayList items;
    public final SettableState state;

    public ListStateUpdater(ArrayList items, SettableState state, byte mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue done = UnitValue.INSTANCE;
        SettableState state = this.state;
        ArrayList items = this.items;
        switch (mode) {
            case 0: {
                // A null row, for example from an empty list, sets the state to null instead of a
                // LabelEntry.
                GridRow row = (GridRow)ListUtils.lastOrNull(items);
                state.setValue(row != null ? new LabelEntry(row, "L") : null);
                return done;
            }
            default: {
                IndexedItem item = (IndexedItem)ListUtils.firstOrNull(items);
                // -1 is the value used when no item is found.
                state.setValue(item != null ? item.index : -1);
                return done;
            }
        }
    }
}
