/*
 * Carries the suspension state for OutboxWorker.process: invokeSuspend stores the resumed result,
 * sets the sign bit of label while keeping its low bits, and calls process again with this object.
 */
package unnamed;

import iq.miqdar.app.outbox.OutboxWorker;

public final class OutboxWorkerContinuation extends ContinuationImpl {
    public boolean initialized;
    public Object result;
    public int label;
    public final OutboxWorker worker;

    public OutboxWorkerContinuation(OutboxWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.process(this);
    }
}
