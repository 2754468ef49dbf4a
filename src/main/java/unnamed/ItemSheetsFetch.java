package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the item's measurement sheets, GET projects/{projectId}/items/{itemCode}/sheets (ApiService.fetchItemSheets);
 * BuildupComposables.MeasureScreen shows the first of them.
 */
public final class ItemSheetsFetch implements OneArgLambda {
    public final ApiService service;
    public final String projectId;
    public final String itemCode;

    public ItemSheetsFetch(ApiService service, String projectId, String itemCode) {
        this.service = service;
        this.projectId = projectId;
        this.itemCode = itemCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchItemSheets(projectId, itemCode, (Continuation) continuation);
    }
}
