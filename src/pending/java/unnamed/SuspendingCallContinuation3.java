/*
 * Resumes a suspended submitWithRequestId call. invokeSuspend stores the resumed value, sets the
 * top bit of label, and calls submitWithRequestId again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient client;

    public SuspendingCallContinuation3(final SyncApiClient client, final Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.submitWithRequestId(null, this);
    }
}
