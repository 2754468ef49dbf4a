package unnamed;

/** The row policy makers ({@link RowLayouts}) under the holder name Rows; each alias calls the one real function. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
