/*
 * Refills the capture form from the newest sheet line when invoked. Each non-negative position in
 * indices picks a SheetDimension, and that dimension's key chooses the line's count, length, width
 * or height. The value is written as text into inputs at that same position, and the negative
 * toggle then takes the line's deduction flag.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.math.BigDecimal;
import java.util.List;

/**
 * The capture sheet's "repeat" button: fills the form from the last captured line, the formula's dimensions
 * (indices: SheetDimension positions) from the line's count, length, width and height, and the subtract toggle
 * from its deduction flag.
 */
public final class RepeatLineAction implements Action {
    public final SnapshotStateList lines;
    public final List indices;
    public final SnapshotStateList inputs;
    public final ValueState negativeState;

    public RepeatLineAction(SnapshotStateList lines, List indices, SnapshotStateList inputs, ValueState negativeState) {
        this.lines = lines;
        this.indices = indices;
        this.inputs = inputs;
        this.negativeState = negativeState;
    }

    @Override
    public Object invoke() {
        // With no lines nothing is touched, and that includes the toggle.
        if (lines.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        SheetLine2 line = (SheetLine2) lines.get(lines.size() - 1);
        for (Object item : indices) {
            int index = (Integer) item;
            // Negative entries are skipped; every other index must be valid both in
            // SheetDimension.entries and in inputs.
            if (index < 0) {
                continue;
            }
            String text;
            switch (((SheetDimension) SheetDimension.entries.get(index)).key) {
                case "n":
                    text = String.valueOf(line.count);
                    break;
                case "L":
                    text = plain(line.length);
                    break;
                case "W":
                    text = plain(line.width);
                    break;
                // Any key other than n, L and W falls back to the height.
                default:
                    text = plain(line.height);
                    break;
            }
            inputs.set(index, new DimInput(text));
        }
        negativeState.setValue(line.deduction);
        return UnitValue.INSTANCE;
    }

    private static String plain(double value) {
        // Gives the shortest plain text: 2.50 becomes "2.5", and 1000.0 becomes "1000" rather than
        // the "1E+3" that stripTrailingZeros alone would leave.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
