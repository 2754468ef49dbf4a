/*
 * Declares the HTTP calls for a project's final account: reading, submitting, certifying and
 * agreeing it, creating and reversing retention releases, and creating and listing exports. Every
 * method takes a Continuation as its last parameter and returns Object, so it is called as a
 * Kotlin suspend function, and each response is an HttpResponse around an outcome model. projectId
 * fills the {projectId} segment of each route. Submit, certify, retention release creation and
 * reversal send an Idempotency-Key header, while agree and export creation do not.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FinalAccountApi {
   @HttpGet("projects/{projectId}/final-account")
   Object getFinalAccount(@PathParam("projectId") String projectId, Continuation<? super HttpResponse<FinalAccountOutcome>> continuation);

   @HttpPost("projects/{projectId}/final-account")
   Object submitFinalAccount(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody FinalAccountDraft draft, Continuation<? super HttpResponse<WriteOutcomeFinalAccount>> continuation);

   @HttpPost("projects/{projectId}/final-account/certify")
   Object certifyFinalAccount(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, Continuation<? super HttpResponse<WriteOutcomeFinalAccount>> continuation);

   @HttpPost("projects/{projectId}/final-account/agree")
   Object agreeFinalAccount(@PathParam("projectId") String projectId, @JsonBody FinalAgreeRequest request, Continuation<? super HttpResponse<WriteOutcomeFinalAccount>> continuation);

   @HttpPost("projects/{projectId}/retention-releases/{releaseId}/reverse")
   Object reverseRetentionRelease(@PathParam("projectId") String projectId, @PathParam("releaseId") String releaseId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody RetentionReversalRequest request, Continuation<? super HttpResponse<WriteOutcomeRetentionRelease>> continuation);

   @HttpPost("projects/{projectId}/final-account/exports")
   Object createFinalAccountExport(@PathParam("projectId") String projectId, @JsonBody SaverWrapper request, Continuation<? super HttpResponse<WriteOutcomeFinalExportJob>> continuation);

   @HttpPost("projects/{projectId}/final-account/retention-releases")
   Object createRetentionRelease(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody RetentionReleaseRequest request, Continuation<? super HttpResponse<WriteOutcomeRetentionRelease>> continuation);

   @HttpGet("projects/{projectId}/final-account/exports")
   Object getFinalAccountExports(@PathParam("projectId") String projectId, Continuation<? super HttpResponse<ReadEnvelopeBase<java.util.List<FinalExportJob>>>> continuation);
}
