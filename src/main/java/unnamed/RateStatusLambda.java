package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The mix reference load (a suspend {@code () -> Outcome}) of RateScreens.ShowRateStatus (run by
 * ResultMapper.rememberBundle) and of DashboardScreens.renderMixSection's grade/exposure catalog (run by
 * StateHolders.rememberKeyedState): GET rates/mix/reference (ApiService.fetchMixReference), a MixReference.
 */
public final class RateStatusLambda implements OneArgLambda {
    public final ApiService service;

    public RateStatusLambda(ApiService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchMixReference((Continuation) continuation);
    }
}
