package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot state: the served runtime's snapshot state under the project's state names,
 * so reads during composition are tracked and a write recomposes the readers.
 */
public class StateCell<T> implements ValueSink3<T>, MutableValueHolder<T>, ValueState<T>, SnapshotValueState<T>, MutableValueState<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    @SuppressWarnings("unchecked")
    public StateCell(T value, SnapshotMutationPolicy<?> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value,
                (SnapshotMutationPolicy<T>) (policy != null ? policy : EqualityPolicies.STRUCTURAL));
    }

    public StateCell(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateCell(value=" + state.getValue() + ")";
    }
}
