package unnamed;

/** The column measure policy for an arrangement and alignment (Compose's columnMeasurePolicy), under the holder name ColumnLayouts; aliases call it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The column policy (the composable remembers nothing more: equal arguments give an equal policy). */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
