package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The cost line detail's approve button (ContractPageContent): ApiClient.reviewCostLine, decision approve, through CostLineWrite. */
public final class ApproveAction implements Function0 {
    public final String lineId;
    public final StoreLauncher navigator;
    public final CostLine line;
    public final CoroutineScope store;
    public final MutableValueHolder busyState;
    public final Function0 onBack;
    public final MutableValueHolder errorState;

    public ApproveAction(String lineId, StoreLauncher navigator, CostLine line, CoroutineScope store, MutableValueHolder busyState,
            Function0 onBack, MutableValueHolder errorState) {
        this.lineId = lineId;
        this.navigator = navigator;
        this.line = line;
        this.store = store;
        this.busyState = busyState;
        this.onBack = onBack;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // lineId is the number the detail shows; the write names the line by its id.
        CostLineWrite.launch(store, new CostLineWrite(navigator, line.id, CpReviewDecision.CpReviewDecisionApprove, null, busyState,
                onBack, errorState, null));
        return UnitValue.INSTANCE;
    }
}
