/*
 * Holds the suspended state of a collect call on its FlowOwner: invokeSuspend saves the resumed
 * result, sets the top bit of label and calls owner.collect again, passing this continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public AnimationSpecs callback;
    public SuspendLambdaBase sharedFlow;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public DelegatingContinuation(FlowOwner flowOwner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
