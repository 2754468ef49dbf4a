package unnamed;

/** The row policy makers ({@link RowLayouts}) under the holder name v15; each alias calls the one real function. */
public final class v15 {
    private v15() {
    }

    public static RowMeasurePolicy a(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
