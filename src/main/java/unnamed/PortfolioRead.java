package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderPortfolioTotals' load: the organisation's money across its projects (ApiClient.getPortfolio,
 * a Portfolio); the card draws its totals.
 */
public final class PortfolioRead implements ValueCallback {
    public final StoreLauncher store;

    public PortfolioRead(StoreLauncher store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return store.client.getPortfolio((Continuation) continuation);
    }
}
