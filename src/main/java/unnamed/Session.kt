package unnamed

import java.util.UUID

/**
 * The convert form's idempotency key (ConvertSave): the same request sent again (a retry after a failure) goes under
 * the key it was first sent with; a different request gets a new key. A success clears both.
 */
class Session {
    @JvmField var cachedKey: String? = null
    @JvmField var cachedRequest: CostPlusConversion? = null

    @Synchronized
    fun keyFor(request: CostPlusConversion): String {
        val key = cachedKey?.takeIf { cachedRequest == request } ?: UUID.randomUUID().toString()
        cachedKey = key
        cachedRequest = request
        return key
    }
}
