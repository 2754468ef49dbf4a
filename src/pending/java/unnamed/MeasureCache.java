/*
 * Memoizes a DrawTransform's calculatePosition result for the latest inputs only, so alternating
 * inputs recompute every time.
 */
package unnamed;

public final class MeasureCache implements PositionCalculator {
    public final DrawTransform delegate;
    public IntSize lastWidth;
    public LayoutDirection lastDensity;
    public IntSize lastHeight;
    public IntOffsetUtils lastResult;

    public MeasureCache(DrawTransform drawTransform) {
        this.delegate = drawTransform;
    }

    @Override // unnamed.PositionCalculator
    public final long calculatePosition(IntBounds intBounds, long j, LayoutDirection layoutDirection, long j2) {
        boolean zA;
        IntOffsetUtils cached = this.lastResult;
        // With no stored result, as on the first call, or any mismatch, control falls through to
        // the delegate.
        if (cached != null) {
            IntSize intSize = this.lastWidth;
            if (intSize == null) {
                zA = false;
            } else {
                long j3 = intSize.value;
                zA = IntSize.isEqual(j3, j);
            }
            if (zA && this.lastDensity == layoutDirection) {
                IntSize intSize2 = this.lastHeight;
                if (intSize2 != null) {
                    long j4 = intSize2.value;
                    if (IntSize.isEqual(j4, j2)) {
                        return cached.value;
                    }
                }
            }
        }
        long jB = this.delegate.calculatePosition(intBounds, j, layoutDirection, j2);
        // All four fields are replaced together after each delegate call, keeping key and result
        // in step.
        this.lastWidth = new IntSize(j);
        this.lastDensity = layoutDirection;
        this.lastHeight = new IntSize(j2);
        this.lastResult = new IntOffsetUtils(jB);
        return jB;
    }
}
