/*
 * Resumption object for SyncApiClient.saveSheet, holding a SheetSavePayload in L$0 along with the
 * last result and a label.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public SheetSavePayload L$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public SuspendResultContinuation(SyncApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering saveSheet with null
        // and this continuation.
        this.label |= 0x80000000;
        return this.this$0.saveSheet(null, this);
    }
}
