package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the organisation (ResultPayload: people, seats, approval chain), GET org (ApiService.fetchOrg); DashboardScreens.renderAdminSection takes the panel's breach from it.
 */
public final class OrgFetch implements OneArgLambda {
    public final ApiService service;

    public OrgFetch(ApiService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchOrg((Continuation) continuation);
    }
}
