/*
 * Gives several names to one column measure policy maker: each public method forwards its four
 * arguments unchanged to ColumnLayouts.columnMeasurePolicy, which builds a new ColumnMeasurePolicy
 * from the arrangement and alignment alone.
 */
package unnamed;

/** The column policy makers ({@link ColumnLayouts}) under the holder name ColumnPolicies; each alias calls the one real function. */
public final class ColumnPolicies {
    /**
     * Private so the holder is used only through its static methods.
     */
    private ColumnPolicies() {
    }

    /**
     * The composer and changed flags reach ColumnLayouts but are not read there, so two calls with
     * the same arrangement and alignment build separate policies from the same inputs.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy forColumn(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * This does the same forwarding as the other aliases; pointing one alias at a different target
     * would make these names disagree.
     */
    public static ColumnMeasurePolicy create(SpacedArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
