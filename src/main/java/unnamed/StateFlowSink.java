/*
 * Adapts a kotlinx MutableStateFlow to the MutableFlowSink interface, passing every read, write,
 * emission and collection straight to it. The flow is created once from the constructor's initial
 * value and kept for the object's whole life.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A {@link MutableFlowSink} over a real kotlinx MutableStateFlow, to which every call is handed on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowSink implements MutableFlowSink {
    private final MutableStateFlow<Object> flow;

    public StateFlowSink(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // The kotlinx state flow compares expect with the current value by equals, not identity.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A state flow's emit never suspends; it sets the value like setValue.
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // kotlinx's MutableStateFlow does not support this and throws
        // UnsupportedOperationException.
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collecting a state flow never completes normally; it ends only by cancellation.
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
