package unnamed;

import kotlin.coroutines.Continuation;

public interface PriceApi {
	/**
	 * The priceId argument fills the {priceId} placeholder in the path. The history is kept as the server's JSON
	 * tree (no PriceHistory model is in the tree; PriceHistorySection shows it through outcomeContent).
	 */
	@HttpGet("prices/{priceId}/history")
	Object getPriceHistory(@PathParam("priceId") String priceId, Continuation<? super HttpResponse<kotlinx.serialization.json.JsonElement>> continuation);
}
