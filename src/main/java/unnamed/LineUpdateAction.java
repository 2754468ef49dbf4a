/*
 * Turns a tap on the cost line detail into a review decision and hands it to CostLineWrite.launch
 * in the given coroutine scope, together with the busy, back and error holders the write reports
 * through. The action keeps no state of its own: each invoke builds a fresh CostLineWrite.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cost line detail's state changes of the shown line (ContractPageContent): selector 0 marks it
 * non-reimbursable, selector 1 resolves its question (ApiClient.reviewCostLine through CostLineWrite).
 */
public final class LineUpdateAction implements Function0 {
    public final StoreLauncher navigator;
    public final CostLine line;
    public final CoroutineScope store;
    public final MutableValueHolder busyState;
    public final Function0 onBack;
    public final MutableValueHolder errorState;
    public final byte selector;

    public LineUpdateAction(StoreLauncher navigator, CostLine line, CoroutineScope store, MutableValueHolder busyState, Function0 onBack,
            MutableValueHolder errorState, byte selector) {
        this.navigator = navigator;
        this.line = line;
        this.store = store;
        this.busyState = busyState;
        this.onBack = onBack;
        this.errorState = errorState;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Only selector 0 gives the non-reimbursable decision; any other value, not just 1,
        // resolves.
        CpReviewDecision decision = selector == 0 ? CpReviewDecision.CpReviewDecisionNonReimbursable
                : CpReviewDecision.CpReviewDecisionResolve;
        // Sends the line's id rather than the line, with the two trailing arguments left null.
        CostLineWrite.launch(store, new CostLineWrite(navigator, line.id, decision, null, busyState, onBack, errorState, null));
        return UnitValue.INSTANCE;
    }
}
