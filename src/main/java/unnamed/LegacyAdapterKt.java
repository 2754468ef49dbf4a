package unnamed;

/** The row measure policy ({@link RowLayouts#rowMeasurePolicy}) under the holder name LegacyAdapterKt. */
public final class LegacyAdapterKt {
    private LegacyAdapterKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement,
            VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
