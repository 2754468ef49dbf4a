/*
 * Wraps another AbstractTimedTask, passing the duration and execution straight through to it,
 * while defaultPolicy reports the stored MediaType instead of the wrapped task's own.
 */
package unnamed;

public final class ForwardingSource extends AbstractTimedTask {
    public final AbstractTimedTask source;
    public final MediaType context;

    public ForwardingSource(AbstractTimedTask abstractTimedTask, MediaType mediaType) {
        this.source = abstractTimedTask;
        this.context = mediaType;
    }

    @Override // unnamed.AbstractTimedTask
    public final long durationMillis() {
        return this.source.durationMillis();
    }

    @Override // unnamed.AbstractTimedTask
    public final MediaType defaultPolicy() {
        return this.context;
    }

    @Override // unnamed.AbstractTimedTask
    public final void execute(BufferedSink bufferedSink) {
        this.source.execute(bufferedSink);
    }
}
