package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cost-plus lines screen's load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost lines in the chosen status (null: all) from the live or the archived ones, ApiClient.getCostLines. Both holders
 * are read when the load runs; the screen keys the load on their values. Moved here from DeferredAction's kind 0.
 */
public final class CostLinesRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;
    /** The status chip chosen (a LineStatus, null for all). */
    public final ReadOnlyState statusFilter;
    /** The archived switch (a Boolean). */
    public final ReadOnlyState archived;

    public CostLinesRead(ApiClient client, String projectId, ReadOnlyState statusFilter, ReadOnlyState archived) {
        this.client = client;
        this.projectId = projectId;
        this.statusFilter = statusFilter;
        this.archived = archived;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostLines(projectId, (LineStatus) statusFilter.getValue(), (Boolean) archived.getValue(), (Continuation) continuation);
    }
}
