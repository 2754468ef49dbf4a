package unnamed;

import kotlin.coroutines.Continuation;

public interface PricesApi {
    /**
     * Sends the JSON body with an Idempotency-Key header. The response arrives through the
     * continuation.
     */
    @Endpoint("prices")
    Object fetchPrices(@HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody ReadOnlyJsonObject body, Continuation<? super HttpResponse<WriteOutcomePriceRow>> continuation);
}
