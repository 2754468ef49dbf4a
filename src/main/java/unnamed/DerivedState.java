package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Cached computed value kept in snapshot records: androidx's derived state (derivedStateOf), which recomputes only
 * when a state the calculation read has changed for the current snapshot, under the copies' name.
 */
public final class DerivedState implements androidx.compose.runtime.DerivedState<Object>, ValueHolder {
    public final Function0<?> calculation;
    public final SnapshotMutationPolicy<Object> policy;
    public final androidx.compose.runtime.DerivedState<Object> state;

    @SuppressWarnings("unchecked")
    public DerivedState(Function0<?> calculation, SnapshotMutationPolicy<Object> policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.state = (androidx.compose.runtime.DerivedState<Object>) (policy == null
                ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** The value, recalculated if needed; the read is reported, so the reader tracks this state. */
    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Record<Object> getCurrentRecord() {
        return state.getCurrentRecord();
    }

    /**
     * Like getValue, but this does not report the read or re-report dependencies.
     */
    public final Record<Object> currentValue() {
        return state.getCurrentRecord();
    }

    @Override
    public String toString() {
        // androidx's own form: "DerivedState(value=...)@hash", "<Not calculated>" while no valid value is held.
        return state.toString();
    }
}
