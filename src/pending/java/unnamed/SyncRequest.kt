/*
 * Submits a request through the owner's API service, with a new random UUID from RemoteClient as
 * one of its arguments.
 */
package unnamed

class SyncRequest(
    val owner: RemoteClient,
    val endpoint: String,
    val limit: Int,
    val filter: String,
    val options: MoneyReversalRequest,
) {
    suspend operator fun invoke(): ApiResponse {
        val service = owner.getApiService()
        val headerValue = RemoteClient.randomUuid()
        return service.submit(endpoint, limit, filter, headerValue, options)
    }
}
