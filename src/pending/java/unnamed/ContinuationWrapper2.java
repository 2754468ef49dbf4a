/*
 * Suspension state for CollectorContinuation.createRecord, holding its result, label, a flag and
 * saved values between suspensions. invokeSuspend stores the result, sets the top bit of label and
 * calls createRecord again with null arguments and this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Object result;
    public IpcSummaryDto stateA;
    public IpcLayerData stateB;
    public IpcValue stateC;
    public String stringState;
    public final CollectorContinuation this$0;

    public ContinuationWrapper2(CollectorContinuation collectorContinuation, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = collectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createRecord(null, null, false, this);
    }
}
