/*
 * Draws two range segments on a DensityScope, then runs the next drawing function. The scope's
 * packed size is split into the low 32 bits, held as height, and the high 32 bits, by which the
 * offset is divided to get a fraction.
 */
package unnamed;

public final class ClampedRangeFunction implements Function1 {
    public final boolean reversed;
    public final float offset;
    public final Invocable multiplierSupplier;
    public final long leadWidth;
    public final long tailWidth;
    public final Function1 rest;

    public ClampedRangeFunction(int reversed, float offset, Invocable thresholdFn, long leadWidth, long midWidth, Function1 trailLength) {
        this.reversed = (reversed != 0);
        this.offset = offset;
        this.multiplierSupplier = thresholdFn;
        this.leadWidth = leadWidth;
        this.tailWidth = midWidth;
        this.rest = trailLength;
    }

    @Override
    public final Object invoke(Object p1) {
        DensityScope scope = (DensityScope) p1;
        float height = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL));
        int reversedFlag = this.reversed ? 1 : 0;
        float offset = this.offset;
        // When reversed and the low half is not greater than the high half, toPx(height) is added
        // to offset before dividing.
        float fraction = (reversedFlag != 0
                && !(Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (scope.packedSize() >> 32)))
                ? offset + scope.toPx(height) : offset) / scope.toPx(Float.intBitsToFloat((int) (scope.packedSize() >> 32)));
        float multiplier = ((Number) this.multiplierSupplier.invoke()).floatValue();
        // Example: multiplier 0.3 and fraction 0.5 give start 0.6, so a lead segment runs from 0.6
        // to 1; multiplier 0.6 and fraction 0.7 give 1.2, over 1, so that segment is skipped.
        float start = Math.min(multiplier, fraction) + multiplier;
        if (start <= 1.0F) {
            RangeDrawer.drawSegment(scope, start, 1.0F, this.leadWidth, height, reversedFlag);
        }

        RangeDrawer.drawSegment(scope, 0.0F, multiplier, this.tailWidth, height, reversedFlag);
        this.rest.invoke(scope);
        return UnitValue.INSTANCE;
    }
}
