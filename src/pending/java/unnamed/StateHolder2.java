/*
 * Groups the state of one value tracked over time: observable holders for the current value and an
 * active flag that starts true, a copy of the vector argument, and counter and timing fields set
 * from the constructor.
 */
package unnamed;

public final class StateHolder2 {
    public MutableState activeState;
    public final long startTime;
    public final StateStore store;
    public final Object initialValue;
    public final Invocable onStart;
    public final MutableState valueState;
    public VectorValue stateHolder;
    public long retryCount;
    public long lastEmitTime;

    public StateHolder2(Object obj, StateStore stateStore, VectorValue vectorValue, long j, Object obj2, long j2, Invocable invocable) {
        this.store = stateStore;
        this.initialValue = obj2;
        this.startTime = j2;
        this.onStart = invocable;
        this.valueState = UiHelpers.wrapState(obj);
        this.stateHolder = FloatStateFactory.copy(vectorValue);
        this.retryCount = j;
        // lastEmitTime starts at Long.MIN_VALUE, the smallest long, so any real time compares as
        // later.
        this.lastEmitTime = Long.MIN_VALUE;
        this.activeState = UiHelpers.wrapState(true);
    }
}
