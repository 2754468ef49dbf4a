package unnamed

/** Supplies the access token a sync push is sent with (null when signed out). */
fun interface Requester {
    suspend fun invoke(): String?
}
