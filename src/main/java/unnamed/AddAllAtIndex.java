package unnamed;

import java.util.Collection;
import java.util.List;

/** SnapshotStateList.addAll(index, elements)'s transaction: inserts elements at index on a list builder. */
public final class AddAllAtIndex implements Function1 {
    public final int index;
    public final Collection elements;

    public AddAllAtIndex(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(this.index, this.elements);
    }
}
