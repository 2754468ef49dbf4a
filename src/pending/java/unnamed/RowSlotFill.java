package unnamed;

import java.util.List;

/**
 * Gives each import row pair its slot: the row's capacity when the row is usable for the context
 * value, else the shared empty slot (moved here from MultiActionRunnable's kind 3, its code
 * unchanged).
 */
public final class RowSlotFill implements Runnable {
    public final Object first;
    public final Object second;

    public RowSlotFill(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        for (importRowPairL importRowPair : (List<importRowPairL>) this.first) {
            // A pair gets a filledSlot holding the row's capacity only when the row is usable
            // for the context value. Otherwise it gets the shared EmptySlot.EMPTY.
            importRowPair.meta.accept(importRowPair.row.isUsable(((RowContext) this.second).value) ? new filledSlot(importRowPair.row.getCapacity()) : EmptySlot.EMPTY);
        }
    }
}
