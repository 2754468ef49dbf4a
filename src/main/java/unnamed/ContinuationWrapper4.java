/*
 * Holds the paused state of AppRepository.clearSession. invokeSuspend stores the value it is
 * resumed with, marks label and calls clearSession again, passing itself as the continuation.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

/** Continuation state for {@link AppRepository#clearSession}. */
public final class ContinuationWrapper4 extends ContinuationImpl {
    public Object result;
    public int label;
    public MiqdarApplication application;
    public final AppRepository owner;
    public ContinuationWrapper4(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering clearSession, so that call can tell a
        // resumption from a first call.
        this.label |= 0x80000000;
        return this.owner.clearSession(null, (ContinuationImpl) this);
    }
}
