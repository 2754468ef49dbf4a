package unnamed;

import kotlin.coroutines.Continuation;

public interface AttachmentApi {
    /**
     * Suspending upload. projectId fills the path and idempotencyKey is sent as the
     * Idempotency-Key header.
     */
    @oe3("projects/{projectId}/attachments")
    Object uploadAttachment(@eh3("projectId") String projectId, @hn1("Idempotency-Key") String idempotencyKey, @vo my4 body, Continuation<? super fz4<UploadedAttachment>> continuation);
}
