package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The project team's load (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad): the project's members and
 * the candidates the viewer may add, ApiClient.getTeam (the API ProjectMembers, EntryList here; demo TeamService.fetchTeam).
 */
public final class TeamRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public TeamRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getTeam(projectId, (Continuation) continuation);
    }
}
