/*
 * Resume hook for SyncApiClient.requestExport. invokeSuspend records the resumed value in result,
 * flags label, and calls requestExport again with this object as its continuation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public ContinuationWrapper3(SyncApiClient syncApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = syncApiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestExport(null, this);
    }
}
