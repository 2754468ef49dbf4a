/*
 * Keeps CostPlusLedger.submitStatement's suspended state: key, payload, result and label survive
 * across suspensions.
 */
package unnamed;

import java.util.List;

public final class RepositoryContinuation extends ContinuationImpl {
    public String key;
    public List payload;
    public Object result;
    public int label;
    public final CostPlusLedger this$0;

    public RepositoryContinuation(CostPlusLedger costPlusLedger, ContinuationImpl completion) {
        super(completion);
        this.this$0 = costPlusLedger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label flags a resume; submitStatement is then re-entered with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitStatement(null, null, this);
    }
}
