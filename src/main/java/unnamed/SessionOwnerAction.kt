package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlin.Pair

/**
 * The live client's owner lookup (RequestCoroutine3 kind 9, which AppServiceFactory hands to
 * SyncApiClient): the signed-in person and tenant of the stored access token ([sessionOwner]), which
 * each outbox row records as its owner; null without a readable token.
 */
// The String arguments carry no wildcards, so Java (AppServiceFactory kind 8) can hand this to
// SyncApiClient's `suspend () -> Pair<String, String>?` parameter.
class SessionOwnerAction(private val app: MiqdarApplication) :
    suspend () -> Pair<@JvmSuppressWildcards String, @JvmSuppressWildcards String>? {

    override suspend fun invoke(): Pair<String, String>? {
        val owner = sessionOwner(app) ?: return null
        return Pair(owner.first as String, owner.second as String)
    }
}
