package unnamed;

/**
 * A measure scope over an intrinsic measure scope (Compose's IntrinsicsMeasureScope): the scope's
 * density with the given layout direction, so a policy's measure can answer an intrinsic query.
 */
public final class DensityDelegate implements MeasureContext {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public DensityDelegate(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
