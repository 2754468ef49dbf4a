package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A MutableStateFlow under the name MutableFlowSink (the token flow, navigator back stacks, default
 * settings flows); raw, so that Java sees one collect. emit/update(expected, value) are
 * StateFlowImpl.updateState: a null expected sets the value unconditionally, any other is a compare-and-set.
 */
@SuppressWarnings("rawtypes")
public interface MutableFlowSink extends MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean emit(Object expected, Object value) {
        return update(expected, value);
    }
}
