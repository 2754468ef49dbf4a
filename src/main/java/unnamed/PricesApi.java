/*
 * Declares one suspending call to the prices endpoint that sends a JSON body with an
 * Idempotency-Key header.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

public interface PricesApi {
    @Endpoint("prices")
    Object fetchPrices(@HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody JsonObject body, Continuation<? super HttpResponse<WriteOutcomePriceRow>> continuation);
}
