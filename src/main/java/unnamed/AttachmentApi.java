/*
 * Declares a suspending HTTP POST that uploads a request body as an attachment of one project,
 * sending the caller's idempotency key as a header.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AttachmentApi {
    @HttpPost("projects/{projectId}/attachments")
    Object uploadAttachment(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody okhttp3.RequestBody body, Continuation<? super HttpResponse<WriteOutcomeAttachment>> continuation);
}
