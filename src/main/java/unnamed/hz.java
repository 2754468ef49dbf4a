package unnamed;

/** The column policy makers ({@link ColumnLayouts}) under the holder name hz; each alias calls the one real function. */
public final class hz {
    private hz() {
    }

    public static ColumnMeasurePolicy a(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
