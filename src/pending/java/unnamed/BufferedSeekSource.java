/*
 * Layout node that measures its child and reports the size through one of two callbacks, depending
 * on whether the resolver runs forward. When not forward and a cache is present, the measured size
 * is swapped for a cached one. The last size is kept in lastPosition until resetPosition restores
 * the empty marker. Start and end results are stored separately, so a forward pass and a
 * non-forward pass do not overwrite each other.
 */
package unnamed;

public final class BufferedSeekSource extends LookaheadNode {
    public Cache cache;
    public Listener listener;
    public ValueSink3 source;
    public long startPosition;
    public long endPosition;
    public SizedNode startSegment;
    public SizedNode endSegment;
    public final BoundsLambda startCallback = new BoundsLambda(this, (byte) 1);
    public final BoundsLambda endCallback = new BoundsLambda(this, (byte) 0);
    // packed width/height with both halves Integer.MIN_VALUE, i.e. no size yet
    public long lastPosition = -9223372034707292160L;

    public BufferedSeekSource(Cache durationMap, ValueSink3 source, Listener durationCallback) {
        this.cache = durationMap;
        this.source = source;
        this.listener = durationCallback;
        this.startPosition = 0L;
        this.endPosition = 0L;
    }

    @Override
    public final void resetPosition() {
        this.lastPosition = -9223372034707292160L;
    }

    @Override
    public final MeasureResult createStream(Resolver3 resolver, SizeConverter source, long constraints) {
        SizedNode rc = source.measure(constraints);

        long packed;
        if (resolver.isForward()) {
            // Width goes into the high 32 bits and height into the low 32 bits. Masking the height
            // stops sign extension from erasing the width. For example, width 100 and height 40
            // pack to 429496729640.
            packed = (long) rc.width << 32 | (long) rc.height & 0xFFFFFFFFL;
        } else if (this.cache == null) {
            packed = (long) rc.width << 32 | (long) rc.height & 0xFFFFFFFFL;
            this.lastPosition = packed;
        } else {
            long playloadId = (long) rc.width << 32 | (long) rc.height & 0xFFFFFFFFL;
            // Cache lookup keyed by two probes over the same packed size, type 0 and type 1. The
            // returned IntSize replaces the measured size for this pass.
            Pair2 seekTarget = this.cache.getOrCompute(
                    new PositionProbe(this, playloadId, (byte) 0),
                    null, null,
                    new PositionProbe(this, playloadId, (byte) 1));
            packed = ((IntSize) seekTarget.getValue()).packed;
            this.lastPosition = ((IntSize) seekTarget.getValue()).packed;
        }

        // Forward results fill the start slots and use startCallback. Any other pass fills the end
        // slots and uses endCallback. Both unpack width with a shift of 32 and height with the low
        // mask.
        if (resolver.isForward()) {
            this.startSegment = rc;
            this.startPosition = packed;
            return resolver.resolveDefault(
                    (int) (packed >> 32),
                    (int) (packed & 0xFFFFFFFFL),
                    Alignments.START,
                    this.startCallback);
        } else {
            this.endSegment = rc;
            this.endPosition = packed;
            return resolver.resolveDefault(
                    (int) (packed >> 32),
                    (int) (packed & 0xFFFFFFFFL),
                    Alignments.START,
                    this.endCallback);
        }
    }
}
