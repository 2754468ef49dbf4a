/*
 * Forwards a dimension grid cell from either three-argument function interface to
 * DataDisplayKt.dimensionGridCell, together with the column's key, read-only flag and click
 * handler.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;

/** A dimension column's cell content (DimensionGrid): a composable of the row that shows the row's value for the key. */
public final class CellLambda implements TriFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final String key;
    public final TwoArgLambda onCellClick;
    public final boolean readOnly;

    public CellLambda(byte kind, String key, TwoArgLambda onCellClick, boolean readOnly) {
        this.kind = kind;
        this.key = key;
        this.onCellClick = onCellClick;
        this.readOnly = readOnly;
    }

    @Override
    public Object apply(Object row, Object composer, Object changed) {
        // The changed argument is cast to Integer, so anything else throws ClassCastException.
        return DataDisplayKt.dimensionGridCell(key, readOnly, onCellClick, (GridRow) row, (ComposeScope) composer,
                (Integer) changed);
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        // Either interface reaches the same cell code.
        return apply(row, composer, changed);
    }
}
