package unnamed;

/** The row measure policy for an arrangement and alignment (Compose's rowMeasurePolicy), under the holder name RowLayouts; aliases call it. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** The row policy (the composable remembers nothing more: equal arguments give an equal policy). */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rowPolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
