/*
 * Flow that pairs an upstream with an Executor. subscribe wraps the subscriber in a
 * SubscriberWrapper bound to this flow and subscribes that wrapper to the upstream. cancel,
 * getContext and isCancelled pass straight through to the upstream, and clone copies the upstream
 * while keeping the same executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFlow implements UpstreamFlow {
    public final Executor executor;
    public final UpstreamFlow upstream;

    public ExecutorFlow(Executor executor, UpstreamFlow upstream) {
        this.executor = executor;
        this.upstream = upstream;
    }

    @Override
    public final void subscribe(Subscriber position) {
        // The wrapper holds this flow, so it can reach the executor when the upstream calls it.
        SubscriberWrapper wrapper = new SubscriberWrapper(this, position, false);
        this.upstream.subscribe(wrapper);
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final UpstreamFlow clone() {
        UpstreamFlow cloned = this.upstream.clone();
        return new ExecutorFlow(this.executor, cloned);
    }

    @Override
    public final ExecContext getContext() {
        return this.upstream.getContext();
    }

    @Override
    public final boolean isCancelled() {
        return this.upstream.isCancelled();
    }
}
