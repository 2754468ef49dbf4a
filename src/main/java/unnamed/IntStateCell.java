/*
 * Backs IntState with a Compose snapshot int state from mutableIntStateOf, so every getter and
 * setter, boxed or unboxed, uses that one state. component1 and component2 allow destructuring
 * into a value and a setter lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An {@link IntState} held in a real snapshot int state (mutableIntStateOf), so reads and writes take part in snapshots. */
public final class IntStateCell implements IntState, uf3 {
    private final androidx.compose.runtime.MutableIntState state;

    public IntStateCell(int initial) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        // Unboxing a null Integer here throws NullPointerException.
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        // The lambda writes to this same state, so calling it later still updates this cell.
        return value -> {
            state.setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntState(value=" + state.getIntValue() + ')';
    }
}
