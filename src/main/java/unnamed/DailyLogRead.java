package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The daily log page's load (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad): the project's log of
 * one day, GET projects/{projectId}/daily-log/{day} (ApiClient.getDailyLog; DailyLog).
 */
public final class DailyLogRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;
    public final String day;

    public DailyLogRead(ApiClient client, String projectId, String day) {
        this.client = client;
        this.projectId = projectId;
        this.day = day;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getDailyLog(projectId, day, (Continuation) continuation);
    }
}
