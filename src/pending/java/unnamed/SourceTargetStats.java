/*
 * Holds the state for one source–target pair named by the argument. It starts active, not paused,
 * with progress 0, elapsed time 0, speed 1, and labels "<name> source" and "<name> target".
 */
package unnamed;

public final class SourceTargetStats {
    public final MutableValue active;
    public final MutableValue paused;
    public final SliderValue progress;
    public final LongValue elapsedTime;
    public final SliderValue speed;
    public final TraceLabel source;
    public final TraceLabel target;
    public long sourceStart;
    public long targetStart;
    public long sourceEnd;
    public long targetEnd;

    public SourceTargetStats(String str) {
        this.active = UiHelpers.wrapState(Boolean.TRUE);
        this.paused = UiHelpers.wrapState(Boolean.FALSE);
        this.progress = new SliderValue(0.0f);
        this.elapsedTime = new LongValue(0L);
        this.speed = new SliderValue(1.0f);
        // str.concat throws NullPointerException if the name is null.
        this.source = new TraceLabel(str.concat(" source"));
        this.target = new TraceLabel(str.concat(" target"));
        // All four timestamps start at -1 until something assigns them.
        this.sourceStart = -1L;
        this.targetStart = -1L;
        this.sourceEnd = -1L;
        this.targetEnd = -1L;
    }
}
