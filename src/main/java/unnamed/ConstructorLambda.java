package unnamed;

/** The row measure policy ({@link RowLayouts#rowMeasurePolicy}) under the holder name ConstructorLambda. */
public final class ConstructorLambda {
    private ConstructorLambda() {
    }

    public static RowMeasurePolicy rememberedArrangementMeasurePolicy(SpacedArrangement horizontalArrangement,
            VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
