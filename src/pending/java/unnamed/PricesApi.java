package unnamed;

public interface PricesApi {
    /**
     * Sends the JSON body with an Idempotency-Key header. The response arrives through the
     * continuation.
     */
    @Endpoint("prices")
    Object fetchPrices(@HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody ReadOnlyJsonObject body, ContinuationHandle<? super HttpResponse<WriteOutcomePriceRow>> continuation);
}
