/*
 * Wraps a base transition so that it repeats without end, mapping each play time into one period
 * and passing it to the base. The period is the base's duration plus delay, multiplied by
 * 1,000,000, and is fixed at construction; offset is always 0. build and buildOverlay both send
 * the wrapped time to the base, together with a fourth argument that tailValue chooses.
 */
package unnamed;

public final class LoopingTransition implements Measurer {
    public final BaseTransition base;
    public final long offset;
    public final RepeatMode mode;
    public final long period;

    public LoopingTransition(BaseTransition baseTransition, RepeatMode repeatMode) {
        this.base = baseTransition;
        this.mode = repeatMode;
        this.period = (baseTransition.getDuration() + baseTransition.getDelay()) * 1000000L;
        this.offset = 0L;
    }

    // Maps the play time into one iteration; in reverse mode odd iterations run backwards.
    public final long wrapTime(long playTime) {
        long offset = this.offset;
        if (playTime + offset <= 0) {
            return 0L;
        }
        long shiftedTime = playTime + offset;
        long period = this.period;
        long iteration = shiftedTime / period;
        // With a period of 300,000,000, playTime 700,000,000 falls in iteration 2 and gives
        // 100,000,000 in either mode. playTime 400,000,000 falls in iteration 1 and gives
        // 100,000,000 under Restart but 200,000,000 when reversing.
        return (this.mode == RepeatMode.Restart || iteration % 2 == 0) ? shiftedTime - (iteration * period) : ((iteration + 1) * period) - shiftedTime;
    }

    public final VectorValue tailValue(long playTime, VectorValue initialValue, VectorValue initialVelocity, VectorValue targetValue) {
        long offset = this.offset;
        // Within the first period, initialVelocity passes through unchanged; after it, the base's
        // result at the end of one period is used instead.
        return playTime + offset > this.period ? this.base.build(this.period - offset, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    @Override
    public final VectorValue build(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return this.base.build(wrapTime(playTime), initialValue, targetValue, tailValue(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final VectorValue buildOverlay(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return this.base.buildOverlay(wrapTime(playTime), initialValue, targetValue, tailValue(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final long computeKey(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // No finite value is given; the result is always Long.MAX_VALUE.
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
