/*
 * Intercepts every response and, on a 401 for a non-exempt request, tries to renew the session and
 * replay the request once. A 401 qualifies when the path is outside "/auth/" or the error envelope
 * reports "session-stale". Concurrent callers share one PendingRefresh held in the companion under
 * refreshLock: the first caller runs refreshSession, publishes the outcome and counts down its
 * latch, and the others wait up to 30 seconds for that outcome. refreshSession posts the stored
 * refresh token and either stores the renewed tokens or signs out. clearSession is a resumable
 * state machine that clears the store and resets the session signals.
 */
package unnamed

import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * On an HTTP 401 refreshes the session at most once at a time, shared by all concurrent
 * callers through [pendingRefresh], and retries the request with the new access token.
 */
class AuthInterceptor(
    val secretStore: SecretStore,
    val tokenRefresher: TokenRefresher,
) : okhttp3.Interceptor {

    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Any other status, or an exempt request, skips all of this and is returned unchanged at
        // the end.
        if (response.code == 401 && !AuthRules.isExempt(request)) {
            // peekBody reads up to 4096 bytes without consuming the body, so the original response
            // can still be handed back intact.
            val text = response.peekBody(4096L).string()
            val code = response.code
            // Stays true unless another caller already owns pendingRefresh, in which case this
            // caller only waits.
            var leader = true
            val stale = code == 401 && ErrorEnvelopes.parse(text).error == "session-stale"
            // For example, a 401 on "/auth/login" is refreshed only if its envelope says
            // "session-stale"; a 401 on any other path always is.
            if (!StringOps.contains(request.url.encodedPath, "/auth/", false) || stale) {
                val path = request.url.encodedPath
                // Rejected credentials on these paths are returned without a refresh.
                if (AuthRules.credentialPaths.any { path.endsWith(it) }) {
                    if (StringOps.contains(text, "credentials_rejected", false)) {
                        return response
                    }
                }
                val header = request.headers["Authorization"]
                // The token this request actually carried; comparing it with the stored token
                // shows whether someone refreshed after it was sent.
                val sentToken = if (header != null) StringOps.removePrefix(header, "Bearer ") else null

                // Only one refresh runs at a time; other callers wait for its result.
                val outcome: RefreshOutcome = run {
                    val pending = synchronized(refreshLock) {
                        // If the stored token differs from the one sent, another caller already
                        // renewed it, so that token is reused and no refresh runs.
                        val current = CoroutineHelpers.runBlocking(
                            EmptyContext.INSTANCE,
                            TokenReadBlock(this, null, 0.toByte())
                        ) as String?
                        if (current != null && current != sentToken) {
                            return@run RefreshSucceeded(current)
                        }
                        // Creation and the check for an existing refresh happen under one lock, so
                        // at most one caller is leader per PendingRefresh.
                        var existing = pendingRefresh
                        if (existing == null) {
                            existing = PendingRefresh(1.toByte())
                            pendingRefresh = existing
                        } else {
                            leader = false
                        }
                        existing
                    }
                    if (leader) {
                        // Any exception is turned into RefreshFailed so that waiting callers are
                        // still released by the countdown below.
                        val refreshed: RefreshOutcome = try {
                            refreshSession(stale)
                        } catch (e: Exception) {
                            RefreshFailed(TransportError(e.message ?: e.javaClass.simpleName))
                        }
                        synchronized(refreshLock) {
                            // The identity check clears only the slot this leader created, leaving
                            // any newer PendingRefresh in place.
                            if (pendingRefresh === pending) {
                                pendingRefresh = null
                            }
                        }
                        // The result is written before countDown, so a follower whose await
                        // returns true finds it set.
                        pending.result = refreshed
                        (pending.latch as CountDownLatch).countDown()
                        refreshed
                    } else if ((pending.latch as CountDownLatch).await(30L, TimeUnit.SECONDS)) {
                        pending.result as RefreshOutcome
                    } else {
                        RefreshFailed(TransportError("refresh still running"))
                    }
                }

                if (outcome is RefreshSucceeded) {
                    val token = outcome.token
                    // Close the first response before retrying.
                    response.close()
                    val builder = request.newBuilder()
                    builder.header("Authorization", "Bearer " + token)
                    val retry = chain.proceed(builder.build())
                    val retryCode = retry.code
                    // A retry that is again 401 with "session-stale" runs SessionBlock with the
                    // new token under the lock; the retry response is returned either way.
                    if (retryCode == 401) {
                        val retryText = retry.peekBody(4096L).string()
                        if (retryCode == 401 && ErrorEnvelopes.parse(retryText).error == "session-stale") {
                            synchronized(refreshLock) {
                                CoroutineHelpers.runBlockingDefault(SessionBlock(this, token, null, 4.toByte()))
                            }
                        }
                    }
                    return retry
                }
                // RefreshSkipped, produced when no refresh token is stored or the server rejected
                // it, falls through and returns the original 401.
                if (outcome != RefreshSkipped.INSTANCE) {
                    if (outcome is RefreshFailed) {
                        response.close()
                        // The original response is closed before throwing, because the caller
                        // never receives it.
                        throw AuthRefreshException("refresh unreachable: " + outcome.error.message)
                    }
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        return response
    }

    /**
     * Exchanges the stored refresh token for new tokens and stores them.
     */
    fun refreshSession(sawStaleBeforeRefresh: Boolean): RefreshOutcome {
        val context = EmptyContext.INSTANCE
        // Reads the refresh token; without one the method returns RefreshSkipped and sends
        // nothing.
        val refreshToken = CoroutineHelpers.runBlocking(context, TokenReadBlock(this, null, 1.toByte())) as String?
        var outcome: RefreshOutcome = RefreshSkipped.INSTANCE
        if (refreshToken == null) {
            return outcome
        }
        val client = tokenRefresher
        val body = JsonCodec.format.encode(RefreshRequest.serializer() as KSerializer<RefreshRequest>, RefreshRequest(refreshToken))
        val deviceId = CoroutineHelpers.runBlocking(context, TokenReadBlock(this, null, 5.toByte())) as String?
        val builder = client.refreshRequest.newBuilder()
        builder.url(client.refreshRequest.url)
        builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        if (deviceId != null) {
            // The device header is sent only when a device id is stored.
            builder.header("X-Miqdar-Device", deviceId)
        }
        val request = builder.build()
        val out = try {
            val r = client.httpClient.newCall(request).execute()
            // use closes the refresh response after parsing; an IOException becomes
            // TransportError, not an exception for the caller.
            r.use { RefreshClient.parseResponse(it) }
        } catch (e: IOException) {
            TransportError(e.message ?: e.javaClass.simpleName)
        }
        when (out) {
            is RenewedEvent -> {
                CoroutineHelpers.runBlockingDefault(SessionBlock(this, out, null, 5.toByte()))
                // The renewed pair is stored before the access token is handed back, so later
                // callers read the new token at the top of intercept.
                outcome = RefreshSucceeded(out.pair.accessToken)
            }
            is RefreshRejected -> {
                // A rejected refresh signs out, passing on whether the 401 was stale, and leaves
                // the outcome as RefreshSkipped.
                CoroutineHelpers.runBlockingDefault(SignOutBlock(this, sawStaleBeforeRefresh, null, 0.toByte()))
            }
            is TransportError -> {
                outcome = RefreshFailed(out)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return outcome
    }

    fun clearSession(stale: Boolean, continuation: BaseContinuation): Any? {
        var staleEnded = stale
        val unit = UnitObject.INSTANCE
        val frame: SignOutContinuation =
            if (continuation is SignOutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SignOutContinuation(this, continuation)
            }
        val result = frame.result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val storage = secretStore
                // stale is saved in the frame because locals do not survive the suspension inside
                // the edit.
                frame.stale = staleEnded
                frame.label = 1
                val context = storage.context
                val edited = StoreOps.edit(
                    StoreDelegates.delegate.getValue(context, StoreDelegates.properties[0]),
                    ClearBlock(2, null, 3.toByte()),
                    frame
                )
                // If the store edit suspends, COROUTINE_SUSPENDED is returned and the method is
                // re-entered at label 1.
                if ((if (edited !== suspended) unit else edited) === suspended) {
                    return suspended
                }
            }
            1 -> {
                staleEnded = frame.stale
                CoroutineSupport.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a stale session posts the "staleEnded" notice text; the cache reset and
        // sessionActive=false below run in both cases.
        if (staleEnded) {
            val notice = SessionSignals.staleNotice
            val message = TextKeys.resolve("native.r13.session.staleEnded")
            notice.value = message
        }
        TokenCache.fetchedAt = 0L
        TokenCache.token.set(null)
        val active = SessionSignals.sessionActive
        active.value = false
        return unit
    }

    companion object {
        /**
         * Companion fields are shared by every AuthInterceptor instance in the process, so all of
         * them join the same refresh.
         */
        @JvmField
        var pendingRefresh: PendingRefresh? = null

        @JvmField
        val refreshLock = Any()
    }
}
