/*
 * Selectable entry whose selected state is its membership in a list the caller shares with it:
 * isSelected is true only while this very object is in items. Bounds and handles start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public final int index;
    public final List items;
    public Float minX = null;
    public Float maxX = null;
    public HandleAnchor startHandle = null;
    public HandleAnchor endHandle = null;

    public SelectableItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }
}
