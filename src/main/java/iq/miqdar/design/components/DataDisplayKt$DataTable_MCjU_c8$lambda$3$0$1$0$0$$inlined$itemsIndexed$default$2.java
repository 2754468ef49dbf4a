/*
 * Per-index function for list items that reads the item at the given index and returns null for
 * every index.
 */
package iq.miqdar.design.components;

import java.util.List;

import unnamed.OneArgFunction;

public final class DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$2 implements OneArgFunction {
    final List $items;

    public DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$2(List $items) {
        this.$items = $items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        // The read still runs, so an index outside the list throws from List.get before null is
        // returned.
        this.$items.get(index);
        return null;
    }
}
