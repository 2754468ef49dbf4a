/*
 * Adapts a callback into a one-argument function whose behaviour depends on mode: mode 0 reports a
 * Boolean flag for the row, and any other mode wraps the text in a NumberEntry for the row before
 * passing it to the callback.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

public final class ValueChangeAdapter implements Function1 {
    public final Function1 callback;
    public final byte mode;
    public final int rowIndex;

    public ValueChangeAdapter(Function1 callback, int rowIndex, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object value) {
        int rowIndex = this.rowIndex;
        Function1 callback = this.callback;
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return CompositesKt.reportBlockListFlag(callback, rowIndex, (Boolean) value);
            default:
                String text = (String) value;
                // Returns UnitValue itself, not the callback's result.
                callback.invoke(new NumberEntry(rowIndex, 0, 13, null).appendText(text));
                return UnitValue.INSTANCE;
        }
    }
}
