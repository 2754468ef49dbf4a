/*
 * Computes a position as the sum of three parts: the anchor's packed position, an offset converted
 * from the clock reading, and the delegate's alignment of the content.
 */
package unnamed;

public final class TimedSmoothingOffset implements OffsetStrategy {
    public final Alignment delegate;
    public final TimeSource clock;

    public long lastTime;

    public TimedSmoothingOffset(Alignment alignment, TimeSource clock) {
        this.delegate = alignment;
        this.clock = clock;
        lastTime = 0L;
    }

    @Override
    public final long computeOffset(
            IntSize anchorBounds,
            long windowSize,
            LayoutDirection layoutDirection,
            long contentSize) {
        long now = clock.now();
        // Both packed halves NaN: reuse the previous value.
        if ((0x7fffffff7fffffffL & now) == 9205357640488583168L) {
            now = lastTime;
        }

        // The reading is stored even when it was reused, so consecutive unusable readings keep
        // returning the same value.
        lastTime = now;
        // The content is aligned against a zero-size space.
        long alignedDestOffset = delegate.align(contentSize, 0L, layoutDirection);
        return IntOffsetUtils.add(
                IntOffsetUtils.add(anchorBounds.packed(), ParameterHandler.toIntOffset(now)),
                alignedDestOffset);
    }
}
