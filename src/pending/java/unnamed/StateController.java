/*
 * Holds busy and flag UI state for a mutation flow. isBusy is true while either value is set, and
 * dismiss clears flag. fetch wraps the repository in a chain of suspend lambdas and runs them in a
 * scope. It returns the suspended marker if the coroutine paused, and the unit value once it
 * completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateController {
    public final MutationQueue repository;
    public final StateHolder state;
    public CompletionOwner job;

    public final void dismiss() {
        Boolean b = Boolean.FALSE;
        this.state.flag.setValue(b);
    }

    public final boolean isBusy() {
        StateHolder s = this.state;
        if ((Boolean) s.busy.getValue() || (Boolean) s.flag.getValue()) {
            return true;
        } else {
            return false;
        }
    }

    public final Object fetch(AnimationSpecs uu, ContinuationBase vx) {
        ChainedSuspendCall zq = new ChainedSuspendCall(this, null, (byte) 2);
        RetryLambda sa = new RetryLambda(this, zq, uu, null, (byte) 5);
        MutationQueue a = this.repository;
        // repository is null-checked before the fetch lambda captures it.
        a.getClass();
        FetchLambda n = new FetchLambda(uu, a, sa, null, (byte) 1);
        Object o = CoroutineRunner.runScoped(n, vx);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        } else {
            return UnitValue.INSTANCE;
        }
    }

    public StateController(MutationQueue abh) {
        this.repository = abh;
        this.state = new StateHolder(Boolean.FALSE);
    }
}
