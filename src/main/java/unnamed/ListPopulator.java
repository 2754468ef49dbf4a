package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListPopulator implements Callback {
    public final SnapshotStateList list;
    public final byte kind;

    public ListPopulator(SnapshotStateList list, byte b) {
        this.kind = b;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // kind picks the appended item: 0 adds an ItemValue, 1 adds a HandoverLine with empty texts,
        // and any other value adds a Phase with empty strings.
        switch (b) {
            case 0:
                this.list.add(new ItemValue());
                return unit;
            case 1:
                this.list.add(new HandoverLine("", new NumberEntry(3, 0, 13, null), "", new NumberEntry(0, 15, 5, null)));
                return unit;
            default:
                this.list.add(new Phase("", ""));
                return unit;
        }
    }
}
