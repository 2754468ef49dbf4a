package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A price's history load (moved here from RequestCoroutine3's kind 11; a suspend {@code () -> Outcome} that
 * PriceHistorySection hands to ComposeHelpers.rememberKeysCallback): the client's read of the row's history,
 * GET prices/{priceId}/history (ApiClient.getPriceHistory).
 */
public final class PriceHistoryRead implements Alignment2 {
    public final StoreLauncher store;
    public final PriceRow row;

    public PriceHistoryRead(StoreLauncher store, PriceRow row) {
        this.store = store;
        this.row = row;
    }

    @Override
    public Object invoke(Object continuation) {
        return store.client.getPriceHistory(row.id, (Continuation) continuation);
    }
}
