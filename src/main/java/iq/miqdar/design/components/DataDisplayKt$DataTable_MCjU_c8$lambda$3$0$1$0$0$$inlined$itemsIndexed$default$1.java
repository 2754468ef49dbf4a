/*
 * Key function for indexed list items: given an index, it reads the item there and returns
 * whatever the captured key lambda produces for that index and item.
 */
package iq.miqdar.design.components;

import java.util.List;

import unnamed.OneArgFunction;
import unnamed.TwoArgLambda;

public final class DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$1 implements OneArgFunction {
    final TwoArgLambda $key;
    final List $items;

    public DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$1(TwoArgLambda $key, List $items) {
        this.$key = $key;
        this.$items = $items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(Integer.valueOf(index), this.$items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index is unboxed through Number.intValue, so a non-Number argument throws
        // ClassCastException. An index outside the list fails in List.get.
        return invoke(((Number) obj).intValue());
    }
}
