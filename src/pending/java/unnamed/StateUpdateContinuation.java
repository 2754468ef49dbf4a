/*
 * Runs as a one-argument suspend lambda that prepares its owner, loads the stored value, and
 * publishes the result to two state holders.
 */
package unnamed;

public final class StateUpdateContinuation extends SuspendLambdaBase implements UnaryFunction {
    public final Object value;
    public final Measurer2 owner;

    public StateUpdateContinuation(Measurer2 baseState2, Object obj, CoroutineContinuation continuation) {
        super(1, continuation);
        this.owner = baseState2;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit.
        return new StateUpdateContinuation(this.owner, this.value, (CoroutineContinuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Measurer2 baseState2 = this.owner;
        // ensureReady runs before load, and the same loaded object is set on hostState first and
        // then on valueState.
        baseState2.ensureReady();
        Object objLoad = baseState2.load(this.value);
        baseState2.hostState.state.setValue(objLoad);
        baseState2.valueState.setValue(objLoad);
        return UnitValue.INSTANCE;
    }
}
