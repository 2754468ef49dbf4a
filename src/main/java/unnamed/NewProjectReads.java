package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The new-project form's reads (a suspend {@code () -> Outcome} that UiKit.produceLoad runs): kind 0 the project types
 * (GET onboarding/project-templates), 1 the onboarding state (GET onboarding), 2 the WBS the chosen type makes
 * (POST onboarding/wbs-preview with request; no records, nothing sent, while no type is chosen).
 */
public final class NewProjectReads implements Function1<Continuation<Object>, Object> {
    public final ApiClient client;
    public final PreviewWbsRequest request;
    public final byte kind;

    public NewProjectReads(ApiClient client, PreviewWbsRequest request, byte kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        switch (kind) {
            case 0:
                return client.fetchProjectTemplates(continuation);
            case 1:
                return client.fetchOnboarding(continuation);
            default:
                return request == null ? new EmptyState6<Object>(EmptyReason.noMinusRecords) : client.previewWbs(request, continuation);
        }
    }
}
