/*
 * Wraps a three-argument source function in a channel flow that keeps the base flow's context,
 * capacity and overflow settings. Collection runs inside a coroutine scope through a lambda that
 * holds this flow and the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowTransform extends ChannelFlow {
    public final TriFunction source;

    public ChannelFlowTransform(TriFunction source, Resolver2 flow, Chain context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.source = source;
    }

    @Override
    public final FlowOperator copy(Chain context, int capacity, BufferOverflow onBufferOverflow) {
        // Only the context, capacity and overflow policy change, while the source function and
        // upstream flow pass to the new instance unchanged.
        return new ChannelFlowTransform(source, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectTo(SuspendAction collector, Continuation continuation) {
        Object result = CoroutineRunner.coroutineScope(new CollectToLambda(this, collector, null), continuation);
        // The suspension marker must be passed back unchanged. Otherwise the scope's result is
        // dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
