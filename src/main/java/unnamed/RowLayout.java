/*
 * Gives several names for building a row's measure policy; each of the five static methods passes
 * its arrangement, alignment, composer and changed flags unchanged to RowLayouts.rowMeasurePolicy,
 * so any of them gives the same result for the same arguments.
 */
package unnamed;

/** The row policy makers ({@link RowLayouts}) under the holder name RowLayout; each alias calls the one real function. */
public final class RowLayout {
    /**
     * Private so no instance is ever made; only the static methods are used.
     */
    private RowLayout() {
    }

    /**
     * composer and changed are only passed along; the shown RowLayouts.rowMeasurePolicy ignores
     * both and builds a new RowMeasurePolicy on each call.
     */
    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measure(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy row(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Has the real function's own name, so a call can move between this holder and RowLayouts
     * unchanged.
     */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
