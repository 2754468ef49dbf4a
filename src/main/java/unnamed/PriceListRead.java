package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The price list load of RateScreens.ShowSourceBadge (a suspend {@code () -> Outcome} that ResultMapper.rememberBundle
 * runs): GET prices?projectId&origin&staleOnly (ApiService.fetchPrices) with the origin tab selected at load time
 * (scopes[selected index]: Mine, Platform, All) and the stale-only flag. It is what the first-commit
 * SelectedItemLoader.kt does (search(SearchParams(query, filterMode, exact)) = fetchPrices(PriceQuery(...))).
 */
public final class PriceListRead implements oj1 {
    public final ApiService service;
    public final String projectId;
    public final List scopes;
    public final IntState selected;
    public final ValueSink3 staleOnly;

    public PriceListRead(ApiService service, String projectId, List scopes, IntState selected, ValueSink3 staleOnly) {
        this.service = service;
        this.projectId = projectId;
        this.scopes = scopes;
        this.selected = selected;
        this.staleOnly = staleOnly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        // The selected index must lie within scopes; the element there is the origin filter.
        Scope origin = (Scope) scopes.get(selected.getIndex());
        boolean stale = (Boolean) staleOnly.getValue();
        return service.fetchPrices(new PriceQuery(projectId, origin, stale, 0), (Continuation) continuation);
    }
}
