/*
 * Animates a float through a caller-supplied mapping function. Three boolean states (active,
 * pending, finished) start false, and isActive reads the first of them. run hands a Task built
 * from this object, the specs and the lambda to CoroutineRunner.runExclusive. It returns the
 * suspension marker when that call suspends, and UnitValue otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FloatAnimatable implements FloatAnimation {

    public final OneArgLambda transform;
    public final DirectionalFloatMapper observer;
    public final MutationQueue gate;
    public final StateHolder active;
    public final StateHolder pending;
    public final StateHolder finished;

    public FloatAnimatable(final OneArgLambda function) {
        this.transform = function;
        // The observer is constructed with this object while the remaining fields are still unset,
        // so it must not read them during its own construction.
        this.observer = new DirectionalFloatMapper(this);
        this.gate = new MutationQueue();
        this.active = UiHelpers.wrapState(Boolean.FALSE);
        this.pending = UiHelpers.wrapState(Boolean.FALSE);
        this.finished = UiHelpers.wrapState(Boolean.FALSE);
    }

    @Override
    public final boolean isActive() {
        return (Boolean)this.active.getValue();
    }

    @Override
    public final Object run(final AnimationSpecs animationSpecs, final TwoArgLambda twoArgLambda, final ContinuationImpl continuation) {
        final Object runExclusive = CoroutineRunner.runExclusive(new Task(this, animationSpecs, twoArgLambda, null, (byte) 10), continuation);
        // Passing COROUTINE_SUSPENDED back up lets the caller suspend as well. Any other completed
        // result is replaced by Unit.
        if (runExclusive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runExclusive;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float transform(final float n) {
        // The float is boxed for the lambda, and its result must be a Number or the cast throws
        // ClassCastException.
        return ((Number)this.transform.invoke(n)).floatValue();
    }
}
