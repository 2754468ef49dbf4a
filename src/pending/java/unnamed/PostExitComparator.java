/*
 * Predicate over an initial and a target exit phase that is true only when both are PostExit and
 * the owner's transition state is not active.
 */
package unnamed;

public final class PostExitComparator extends LambdaImpl implements TwoArgLambda {
    public final OpacityValue owner;

    public PostExitComparator(OpacityValue opacityValue) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.owner = opacityValue;
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        ExitPhase initialPhase = (ExitPhase) initial;
        ExitPhase targetPhase = (ExitPhase) target;
        ExitPhase postExit = ExitPhase.PostExit;
        return initialPhase == postExit && targetPhase == postExit && !this.owner.transitionState.active;
    }
}
