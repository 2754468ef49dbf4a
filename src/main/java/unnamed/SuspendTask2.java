package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two dashboard panel loads (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs), each over a
 * project id and a state the panel keeps: kind 0 the IPC panel's certificate, GET projects/{projectId}/ipcs/{no}
 * (ApiService.fetchIpc) with the number the state holds; kind 1 the prices panel's prices, GET prices
 * (ApiService.fetchPrices) of the project from the origin (Scope) the state holds, stale-only left at its default.
 * The state is read when the load runs; the callers key the load on its value.
 */
public final class SuspendTask2 implements OneArgLambda {
    public final ApiService service;
    public final String projectId;
    public final MutableValue state;
    public final byte kind;

    /** The continuation slot is the lambda's completion; the callers build it with null. */
    public SuspendTask2(ApiService service, String projectId, MutableValue state, Continuation completion, byte kind) {
        this.service = service;
        this.projectId = projectId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        if (kind == 0) {
            return service.fetchIpc(projectId, ((Number) state.getValue()).intValue(), cont);
        }
        return service.fetchPrices(new PriceQuery(projectId, (Scope) state.getValue(), false, 4), cont);
    }
}
