package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The classic journal page's second load (BuildupComposables.JournalScreen, which named it QueryCallback kind 1; a
 * suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs): today's daily report of the project,
 * GET projects/{projectId}/reports/{day} (ApiService.fetchDailyReport), a Report whose lock the page's scaffold shows.
 */
public final class DailyReportLoad implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public DailyReportLoad(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchDailyReport(projectId, DateUtils.todayText(), (Continuation) continuation);
    }
}
