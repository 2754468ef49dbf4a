/*
 * Flow wrapper that forwards collect to the wrapped flow and builds buffered versions through
 * CoreHelpers.buffered, with itself as the source; the constructor always leaves job null.
 */
package unnamed;

public final class DelegatingFlow implements ValueFlow, Resolver2, BufferingFlow {
    public final ValueFlow delegate;
    private final JobHandle job;

    public DelegatingFlow(MutableValueFlow delegate) {
        this.delegate = delegate;
        this.job = null;
    }

    @Override
    public final Object collect(SuspendAction suspendAction, Resumable continuation) {
        return this.delegate.collect(suspendAction, continuation);
    }

    @Override
    public final Resolver2 buffer(Chain chain, int i, OverflowPolicy overflowPolicy) {
        return CoreHelpers.buffered(this, chain, i, overflowPolicy);
    }
}
