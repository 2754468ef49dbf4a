package unnamed;

import kotlin.coroutines.Continuation;

public interface PriceApi {
	/**
	 * The priceId argument fills the {priceId} placeholder in the path.
	 */
	@fk1("prices/{priceId}/history")
	Object getPriceHistory(@eh3("priceId") String priceId, Continuation<? super fz4<PriceHistory>> continuation);
}
