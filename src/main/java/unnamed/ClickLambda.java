package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;

/** A dimension cell's click (DimensionGrid): hands the row and the dimension key to onCellClick. */
public final class ClickLambda implements Invocable {
    public final TwoArgLambda onCellClick;
    public final GridRow row;
    public final String key;
    public final byte kind;

    public ClickLambda(TwoArgLambda onCellClick, GridRow row, String key, byte kind) {
        this.onCellClick = onCellClick;
        this.row = row;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DataDisplayKt.dimensionGridCellClick(onCellClick, row, key);
    }
}
