/*
 * Retrofit interface for a project's variation endpoints: listing, previewing a proposed change,
 * raising, countering, deciding, updating, restoring and withdrawing. Each call takes a
 * Continuation and yields an HttpResponse holding either a read outcome or a variation write
 * outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.*;

public interface VariationApi {
    @GET("projects/{projectId}/variations")
    Object listVariations(@Path("projectId") String str, @Query("archived") Boolean bool, Continuation<? super HttpResponse<ReadOutcomeVariationList>> continuation);

    /**
     * kind, item, qty and newRate all go out as query parameters, and Retrofit leaves out any
     * query parameter whose value is null.
     */
    @GET("projects/{projectId}/variations/preview")
    Object previewVariation(@Path("projectId") String str, @Query("kind") VariationKind kind, @Query("item") String str2, @Query("qty") String str3, @Query("newRate") String str4, Continuation<? super HttpResponse<ReadOutcomeVariationPreview>> continuation);

    /**
     * Counter and raise both carry a caller-supplied Idempotency-Key header next to their request
     * body.
     */
    @POST("variations/{variationId}/counter")
    Object submitCounter(@Path("variationId") String str, @Header("Idempotency-Key") String str2, @Body VariationCounter variationCounter, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);

    @POST("variations/{variationId}/decision")
    Object submitDecision(@Path("variationId") String str, @Body DecisionRequest decisionRequest, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);

    @POST("projects/{projectId}/variations/raise")
    Object raiseVariation(@Path("projectId") String str, @Header("Idempotency-Key") String str2, @Body Counter counter, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);

    @PATCH("variations/{variationId}")
    Object updateVariation(@Path("variationId") String str, @Body UpdateRequest2 updateRequest, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);

    @POST("variations/{variationId}/restore")
    Object restoreVariation(@Path("variationId") String str, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);

    @POST("variations/{variationId}/withdraw")
    Object withdrawVariation(@Path("variationId") String str, Continuation<? super HttpResponse<WriteOutcomeVariationSerializable>> continuation);
}
