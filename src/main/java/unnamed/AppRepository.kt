package unnamed

import androidx.datastore.preferences.core.edit
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.outbox.MiqdarDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.IOException
import java.util.Base64
import java.util.Locale

/** The sign-in answer under this file's name for it. */
typealias LoginOutcome = LoginResult

/** The refusal reason under this file's name for it. */
typealias AuthErrorKind = RefusalReason

/**
 * Authentication and session coordination. Exchanges credentials for tokens
 * ([sendAuthorized], [sendAuthorizedWithBody]), maps the server's answer to a [LoginOutcome]
 * ([mapAuthError]), and tears the session down ([clearSession], [purgeOutboxForUser],
 * [resetAllState]).
 */
object AppRepository {
    /**
     * Set on a completed sign-in, cleared by [resetAllState]: whether a signed-in session is active,
     * the flag the HTTP layer keeps too ([SessionSignals.sessionActive]; the root shows content by it).
     */
    val loggingOut: MutableStateFlow<Boolean> = SessionSignals.sessionActive

    /** A message carried into the signed-out screen; cleared on a completed sign-in (so is SessionSignals.staleNotice). */
    val pendingError: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * Purges the outbox entries of the identity named by the stored access token, then the held
     * entries, records [subject] as the pending error and runs [resetAllState]. Failures of the
     * purge are ignored.
     */
    suspend fun purgeOutboxForUser(application: MiqdarApplication, subject: String) {
        val token = application.repository.readEncrypted("auth.accessToken")
        val ids = TokenClaims.parseSubjectTenant(token)
        val store = ((application.databaseLazy as kotlin.Lazy<*>).value as MiqdarDatabase).outboxDao()
        // A failing purgeSubject also skips purgeHeld, since both share one runCatching. The reset
        // below still runs.
        runCatching {
            // When the stored token yields no subject and tenant, only the held entries are
            // purged.
            if (ids != null) {
                store.purgeSubject(ids.first as String, ids.second as String)
            }
            store.purgeHeld(outboxTag("native.r10.outbox.held"))
        }
        // Set before the reset because resetAllState does not clear pendingError, so the message
        // survives into the signed-out state.
        pendingError.value = subject
        resetAllState(application)
    }

    /**
     * Maps a response of the token exchange to a [LoginOutcome]. A refusal is classified by the
     * status code and the first string among the error body's `detail`, `error` and `code`
     * fields; a response without a refresh token yields [LoginOutcome.LoginRedirect] carrying the
     * access token's `scp` claim (decoded, not verified); otherwise the tokens are stored.
     */
    suspend fun mapAuthError(application: MiqdarApplication, result: OfficeApiResult<TokenPair>): LoginOutcome {
        val payload = result.value
        if (!result.http.successful || payload == null) {
            // If reading the body fails, the refusal is classified as if there were no detail.
            val errorText = runCatching { result.errorBody?.string() }.getOrNull()
            val status = result.http.code
            val detail = if (errorText != null && !errorText.isBlank()) {
                // Malformed JSON or a non-object body gives a null detail instead of throwing.
                val body = runCatching { authJson.parseToJsonElement(errorText) as? JsonObject }.getOrNull()
                body?.let { json ->
                    listOf("detail", "error", "code").firstNotNullOfOrNull { key ->
                        (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    }
                }
            } else {
                null
            }?.lowercase()
            // Order matters: the exact "mfa_required" match is tried before the substring tests,
            // and every other 401 falls to CREDENTIALS. For example, 401 with
            // {"detail":"Seat_Limit"} lowercases to "seat_limit" and gives NO_SEAT.
            val label = when {
                status == 401 && detail == "mfa_required" -> AuthErrorKind.MFA_REQUIRED
                status == 401 && detail?.contains("seat") == true -> AuthErrorKind.NO_SEAT
                status == 401 && detail?.contains("suspended") == true -> AuthErrorKind.SUSPENDED
                status == 401 -> AuthErrorKind.CREDENTIALS
                // A 403 whose detail is present but lacks "turnstile" falls through to SERVER and
                // is reported as Unreachable.
                status == 403 && (detail == null || detail.contains("turnstile")) ->
                    AuthErrorKind.HUMAN_CHECK
                status == 429 -> AuthErrorKind.TOO_MANY
                status == 400 || status == 422 -> AuthErrorKind.CREDENTIALS
                else -> AuthErrorKind.SERVER
            }
            // A SERVER refusal never carries a Retry-After value.
            if (label == AuthErrorKind.SERVER) {
                return LoginUnreachable
            }
            // Retry-After in whole seconds, accepted only within one day.
            val retryAfter = result.http.headers.get("Retry-After")
                ?.trim()
                ?.toIntOrNull()
                ?.takeIf { it in 0..86400 }
            return RefusedResult(label, retryAfter)
        }
        // Nothing is stored on this path; the tokens are written only when a refresh token is
        // present.
        if (payload.refreshToken.isBlank()) {
            var scope: String? = null
            val access = payload.accessToken
            if (access != null) {
                val encoded = access.split('.')
                // A token that does not split into exactly three segments leaves the scope null.
                if (encoded.size == 3) {
                    val claims = runCatching {
                        // Padding is stripped so padded and unpadded segments decode alike; an
                        // invalid segment is caught and leaves the scope null.
                        String(Base64.getUrlDecoder().decode(encoded[1].trimEnd('=')), Charsets.UTF_8)
                    }.getOrNull()
                    if (claims != null) {
                        val body = runCatching { authJson.parseToJsonElement(claims) as? JsonObject }.getOrNull()
                        scope = (body?.get("scp") as? JsonPrimitive)
                            ?.takeIf { it.isString }
                            ?.content
                            ?.takeIf { !it.isBlank() }
                    }
                }
            }
            return LoginRedirect(scope)
        }
        // Any previous session's records are cleared before the new tokens are written.
        application.getDatabase().clearRecords()
        application.repository.writeEncrypted("auth.accessToken", payload.accessToken)
        application.repository.writeEncrypted("auth.refreshToken", payload.refreshToken)
        application.getDatabase().setRemoteState("live")
        pendingError.value = null
        SessionSignals.staleNotice.value = null
        SessionSignals.passwordChangeRequired.value = false
        TokenCache.fetchedAt = 0L
        TokenCache.token.set(null)
        loggingOut.value = true
        return LoginSuccess
    }

    /** Local session teardown; a failing dispatch does not stop the clearing. */
    suspend fun clearSession(application: MiqdarApplication) {
        runCatching {
            NotifyDeviceTeardown.dispatch(application, application.remoteClient, application.getDatabase())
        }
        application.getDatabase().clearRecords()
        // Unlike a sign-in, which sets "live", this sets the remote state to null.
        application.getDatabase().setRemoteState(null)
    }

    /**
     * Posts the credentials to [path]. A transport or runtime failure of the request is reported as
     * [LoginOutcome.Unreachable]; the response is mapped by [mapAuthError].
     */
    suspend fun sendAuthorized(application: MiqdarApplication, login: String, password: String, path: String): LoginOutcome {
        val deviceId = application.repository.getDeviceId()
        val result = try {
            application.signInApi.send(path, LoginRequest(login, password, deviceId))
        } catch (error: IOException) {
            return LoginUnreachable
        } catch (error: RuntimeException) {
            return LoginUnreachable
        }
        return mapAuthError(application, result)
    }

    /**
     * Same as sendAuthorized, but sends a body that also carries the trimmed dataName through
     * sendWithBody, and the human check's token once one was given.
     */
    @JvmOverloads
    suspend fun sendAuthorizedWithBody(application: MiqdarApplication, login: String, password: String, dataName: String,
                                       turnstileToken: String? = null): LoginOutcome {
        val deviceId = application.repository.getDeviceId()
        val result = try {
            // Only dataName is trimmed; login and password are sent as given.
            application.signInApi.sendWithBody(BodyRequest(login, password, dataName.trim(), deviceId, turnstileToken))
        } catch (error: IOException) {
            return LoginUnreachable
        } catch (error: RuntimeException) {
            return LoginUnreachable
        }
        return mapAuthError(application, result)
    }

    /**
     * Sign-out: dispatches the teardown, revokes the server session (both best-effort), clears the
     * stored records and preferences, and resets every per-session state holder.
     */
    suspend fun resetAllState(application: MiqdarApplication) {
        runCatching {
            NotifyDeviceTeardown.dispatch(application, application.remoteClient, application.getDatabase())
        }
        // Revocation is attempted before the auth data store is cleared below.
        runCatching {
            application.signInApi.revokeServerSession()
        }
        application.getDatabase().clearRecords()
        application.repository.context.authDataStore.edit { it.clear() }
        ProfileSync._profileState.value = AccessState.DEFAULT
        ProfileSync.generation++
        ProfileSync._identityState.value = null
        ProfileSync._licenseState.value = LicenseInfo.EMPTY
        ProfileSync._supportState.value = null
        ProfileSync._settingsState.value = ToggleState(null, false)
        ProfileSync._planState.value = null
        ProfileSync.planStatus.value = null
        ProfileSync.settingsStore.setAuthorization(null, false)
        SessionSignals.passwordChangeRequired.value = false
        SessionSignals.passwordGateText.value = null
        TokenCache.fetchedAt = 0L
        TokenCache.token.set(null)
        loggingOut.value = false
    }

    /** The JSON that error bodies and token claims are read with: the app's wire format. */
    private val authJson get() = ServiceClient.JSON

    /** The text of a `native.*` key (the held rows' error). */
    private fun outboxTag(key: String): String = TextKeys.resolve(key)

    // The application's services, read through kotlin.Lazy (on a LazyValue, `.value` is its raw field).
    private val MiqdarApplication.signInApi: SchedulerService
        get() = (lazyNotifier as kotlin.Lazy<*>).value as SchedulerService

    private val MiqdarApplication.remoteClient: MiqdarRemoteClient
        get() = (remoteClientLazy as kotlin.Lazy<*>).value as MiqdarRemoteClient
}
