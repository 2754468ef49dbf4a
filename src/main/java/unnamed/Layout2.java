/*
 * Gives six names to ColumnLayouts.columnMeasurePolicy. Each takes the same four arguments and
 * passes them on unchanged, so any alias returns exactly what columnMeasurePolicy returns for
 * those arguments, composer and changed flags included.
 */
package unnamed;

/** The column policy makers ({@link ColumnLayouts}) under the holder name Layout2; each alias calls the one real function. */
public final class Layout2 {
    /**
     * The private constructor keeps the holder from being built; only the static members are used.
     */
    private Layout2() {
    }

    /**
     * Any work done by columnMeasurePolicy with the composer, such as remembering, happens here
     * too, so calling an alias counts as a call of the real function at that point in composition.
     */
    public static ColumnMeasurePolicy column(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumn(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Layout names the same call, even though it matches the name of the holder's interface.
     */
    public static ColumnMeasurePolicy Layout(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
