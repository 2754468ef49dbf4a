package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderSettleCard's second load: the full sheet (an Outcome of Sheet2, GET sheets/{sheetId} =
 * ApiService.fetchSheet) of the project's first sheet still in draft or measured state; no load (null) when there is
 * no such sheet. The site lead card (PageSections kind 11) reads its totals.
 */
public final class PaymentLambda implements ValueCallback {
    public final SheetSummary sheet;
    public final StoreLauncher store;

    public PaymentLambda(SheetSummary sheet, StoreLauncher store, Continuation continuation) {
        this.sheet = sheet;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (sheet == null) {
            return null;
        }
        return store.repository.fetchSheet(sheet.id, (Continuation) continuation);
    }
}
