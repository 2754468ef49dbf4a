package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the organisation's settings (Settings3), GET org/settings (ApiService.fetchOrgSettings);
 * DashboardScreens.renderSettingsSection takes the panel's lock from it and shows it on the settings page.
 */
public final class OrgSettingsFetch implements OneArgLambda {
    public final ApiService service;

    public OrgSettingsFetch(ApiService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchOrgSettings((Continuation) continuation);
    }
}
