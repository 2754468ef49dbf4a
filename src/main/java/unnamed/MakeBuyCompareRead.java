package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The make-or-buy comparison page's load (moved here from DeferredAction's kind 1; a suspend {@code () -> Outcome}
 * that StateHolders.rememberKeyedState runs): the project's item compared at the volume holder's current value
 * (a String or null, read on every run; no holder, as the rate screen's quotes read, asks for no volume): GET projects/{projectId}/items/{code}/make-vs-buy
 * (ApiClient.fetchMakeBuyComparison), a MakeVsBuyPayload.
 */
public final class MakeBuyCompareRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;
    public final String itemCode;
    public final MutableValueHolder volume;

    public MakeBuyCompareRead(ApiClient client, String projectId, String itemCode, MutableValueHolder volume) {
        this.client = client;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.volume = volume;
    }

    @Override
    public Object invoke(Object continuation) {
        return client.fetchMakeBuyComparison(projectId, itemCode, volume != null ? (String) volume.getValue() : null,
                (Continuation) continuation);
    }
}
