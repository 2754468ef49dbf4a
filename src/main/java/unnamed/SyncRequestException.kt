package unnamed

/**
 * A sync push that could not be made for a reason other than the network (the token could not be
 * had, the request could not be built): SyncResultMapper retries the whole batch later with [message].
 */
class SyncRequestException(override val message: String, cause: Throwable? = null) : Exception(message, cause)
