package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

/**
 * The key function of DataTable's rows (itemsIndexed's key = { index, row -> rowKeyOf(row) }): a
 * (index, row) lambda that hands on to DataDisplayKt.dataTableItemKey. CaptureSheet's
 * KeyLambda(inputs, selected, 0), a key handler, is another lambda under the same name: {@link KeypadKeyLambda}.
 */
public final class KeyLambda implements TwoArgLambda {
    public final Function1 rowKeyOf;
    public final byte kind;

    public KeyLambda(Function1 rowKeyOf, byte kind) {
        this.rowKeyOf = rowKeyOf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object row) {
        return DataDisplayKt.dataTableItemKey(rowKeyOf, ((Number) index).intValue(), row);
    }
}
