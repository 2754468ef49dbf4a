package unnamed

import kotlin.Unit

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The suspend blocks AuthInterceptor runs with CoroutineHelpers.runBlocking on the network thread
 * (each the suspend lambda `suspend CoroutineScope.() -> Any?`), and the DataStore edit of sign-out.
 */

/**
 * Reads from the session store: kind 0 the access token, kind 1 the refresh token, kind 5 the
 * device id from the refresh client's Authenticator.
 */
class TokenReadBlock(
    @JvmField val owner: AuthInterceptor,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> owner.secretStore.readEncrypted("auth.accessToken")
        1 -> owner.secretStore.readEncrypted("auth.refreshToken")
        5 -> {
            val authenticator = owner.tokenRefresher.authenticator
            suspendCoroutineUninterceptedOrReturn<String?> { cont -> authenticator.invoke(cont) }
        }
        else -> throw IllegalArgumentException("no token read of kind $kind")
    }
}

/**
 * Updates the stored session. Kind 5 stores the tokens of a successful refresh ([RenewedEvent]);
 * a refresh answer without a refresh token keeps the old one. Kind 4 runs after a request retried
 * with the new token [value] was still answered session-stale: if no one has stored another token
 * meanwhile, the session has ended and the user is signed out with the stale notice.
 */
class SessionBlock(
    @JvmField val owner: AuthInterceptor,
    @JvmField val value: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = owner.secretStore
        when (kind.toInt()) {
            5 -> {
                val pair = (value as RenewedEvent).pair
                store.writeEncrypted("auth.accessToken", pair.accessToken)
                if (pair.refreshToken != null) {
                    store.writeEncrypted("auth.refreshToken", pair.refreshToken)
                }
                TokenCache.token.set(pair.accessToken)
                TokenCache.fetchedAt = System.currentTimeMillis()
                SessionSignals.sessionActive.value = true
            }
            4 -> {
                if (store.readEncrypted("auth.accessToken") == value) {
                    SignOutBlock(owner, true, null, 0.toByte()).invoke(scope)
                }
            }
            else -> throw IllegalArgumentException("no session update of kind $kind")
        }
        return kotlin.Unit
    }
}

/** Signs the user out ([AuthInterceptor.clearSession]); [stale] shows the stale-session notice. */
class SignOutBlock(
    @JvmField val owner: AuthInterceptor,
    @JvmField val stale: Boolean,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> owner.clearSession(stale, BaseContinuation.of(cont)) }
}

/** The DataStore edit of sign-out: removes every entry of the auth store (tokens and session state). */
class ClearBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.clear()
    }
}
