package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cost line detail's text-carrying writes (ContractPageContent): selector 0 sends the question typed in
 * textState (ApiClient.reviewCostLine, decision question), selector 1 archives the line with the reason chosen in
 * textState (ApiClient.archiveCostLine). Both go through CostLineWrite.
 */
public final class LineSubmitAction implements dj1 {
    public final String lineId;
    public final StoreLauncher navigator;
    public final CostLine line;
    public final qu2 textState;
    public final CoroutineScope store;
    public final qu2 busyState;
    public final dj1 onBack;
    public final qu2 errorState;
    public final byte selector;

    public LineSubmitAction(String lineId, StoreLauncher navigator, CostLine line, qu2 textState, CoroutineScope store,
            qu2 busyState, dj1 onBack, qu2 errorState, byte selector) {
        this.lineId = lineId;
        this.navigator = navigator;
        this.line = line;
        this.textState = textState;
        this.store = store;
        this.busyState = busyState;
        this.onBack = onBack;
        this.errorState = errorState;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        String text = (String) textState.getValue();
        if (selector == 0) {
            CostLineWrite.launch(store, new CostLineWrite(navigator, lineId, CpReviewDecision.CpReviewDecisionQuestion,
                    text == null ? null : text.trim(), busyState, onBack, errorState, null));
        } else {
            CostLineWrite.launch(store, new CostLineWrite(navigator, lineId, null, text, busyState, onBack, errorState, null));
        }
        return UnitValue.INSTANCE;
    }
}
