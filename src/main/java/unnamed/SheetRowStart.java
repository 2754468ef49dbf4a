package unnamed;

import iq.miqdar.design.components.GridRow;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The classic measurement sheet's "new line" and "repeat the previous line" buttons (MeasureSheetPage; it named them
 * AddRowLambda kind 0 and PlaceholderAction kind 9): starts a new, not yet saved grid line after the shown ones -
 * blank, or a copy of the last line's description and dimensions - and opens the keypad on its count ("n") cell.
 */
public final class SheetRowStart implements Invocable {
    public final List<GridRow> rows;
    public final ValueSink3 selectedCell;
    public final boolean repeatPrevious;

    public SheetRowStart(List<GridRow> rows, ValueSink3 selectedCell, boolean repeatPrevious) {
        this.rows = rows;
        this.selectedCell = selectedCell;
        this.repeatPrevious = repeatPrevious;
    }

    @Override
    public final Object invoke() {
        GridRow previous = repeatPrevious && !rows.isEmpty() ? rows.get(rows.size() - 1) : null;
        String id = "new-" + (rows.size() + 1);
        GridRow row = previous != null
                ? new GridRow(id, previous.getDesc(), previous.getDims(), previous.getQty(), previous.getDeduction(), true)
                : new GridRow(id, "", Map.of(), BigDecimal.ZERO, false, true);
        selectedCell.setValue(new ValuePair(row, "n"));
        return UnitValue.INSTANCE;
    }
}
