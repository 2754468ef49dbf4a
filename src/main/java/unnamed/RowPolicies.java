/*
 * Another holder of aliases for the row measure policy: its four static methods each forward their
 * arguments untouched to RowLayouts.rowMeasurePolicy, so any of them returns the same kind of
 * policy for the same arrangement and alignment.
 */
package unnamed;

/** The row policy makers ({@link RowLayouts}) under the holder name RowPolicies; each alias calls the one real function. */
public final class RowPolicies {
    /**
     * Private so the holder is never instantiated; callers use the static methods.
     */
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * forRow is the only name here that neither RowLayout nor RowLayouts also offers.
     */
    public static RowMeasurePolicy forRow(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
