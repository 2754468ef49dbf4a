package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The make-or-buy comparison page's load (moved here from DeferredAction's kind 1; a suspend {@code () -> Outcome}
 * that StateHolders.rememberKeyedState runs): the project's resource compared under the code holder's current
 * value (a String or null, read on every run), ApiClient.fetchMakeBuyComparison.
 */
public final class MakeBuyCompareRead implements oj1 {
    public final ApiClient client;
    public final String projectId;
    public final String resourceId;
    public final qu2 code;

    public MakeBuyCompareRead(ApiClient client, String projectId, String resourceId, qu2 code) {
        this.client = client;
        this.projectId = projectId;
        this.resourceId = resourceId;
        this.code = code;
    }

    @Override
    public Object invoke(Object continuation) {
        return client.fetchMakeBuyComparison(projectId, resourceId, (String) code.getValue(), (Continuation) continuation);
    }
}
