package unnamed;

/**
 * The sheet capture grid's cell tap (PageContentLambda, DimensionGrid's onCellClick(row, columnKey)):
 * selects that cell, which opens the numeric keypad on it, and starts the keypad's entry with empty text.
 */
public final class RowSelectLambda implements TwoArgLambda {
    public final ValueSink3 selectedCell;
    public final ValueSink3 keypadText;
    public final byte kind;

    public RowSelectLambda(ValueSink3 selectedCell, ValueSink3 keypadText, byte kind) {
        this.selectedCell = selectedCell;
        this.keypadText = keypadText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object columnKey) {
        selectedCell.setValue(new ValuePair(row, columnKey));
        keypadText.setValue("");
        return UnitValue.INSTANCE;
    }
}
