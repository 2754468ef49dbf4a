/*
 * Offers several names that all build a column measure policy, and each one passes its four
 * arguments unchanged to ColumnLayouts.columnMeasurePolicy. None adds its own logic, so every
 * alias behaves exactly like that function.
 */
package unnamed;

/** The column policy makers ({@link ColumnLayouts}) under the holder name ColumnLayout; each alias calls the one real function. */
public final class ColumnLayout {
    /**
     * A private constructor, so the class only holds its static aliases and is never instantiated.
     */
    private ColumnLayout() {
    }

    /**
     * The composer and the changed bits are passed straight through to ColumnLayouts, so any
     * remembering or skipping happens there and not here.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measure(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
