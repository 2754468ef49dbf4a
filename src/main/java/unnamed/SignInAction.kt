package unnamed

import androidx.compose.runtime.MutableState
import iq.miqdar.app.MiqdarApplication

/**
 * The sign-in form's submit (cut from ActionRunner, lines unchanged): signs in with the email
 * ([primaryState], trimmed), password ([secondaryState]) and authenticator code ([tertiaryState])
 * through [AppRepository.sendAuthorizedWithBody] on the application ([host]), clears the in-flight
 * flag ([quaternaryState]), and then leaves a success to the session flag, puts a redirect's
 * destination into [input] ("billing" when none) or a failure's text into [extraState]: each refusal
 * reason its own text; a human-check refusal opens a check into [checkState] instead (the form shows it),
 * or, when this sign-in already carried the check's token ([turnstileToken]), reads that the check failed.
 */
@Suppress("UNCHECKED_CAST")
class SignInAction(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
    private val checkState: Any? = null,
    private val turnstileToken: String? = null,
) {
    suspend fun runSignIn() {
        val message = extraState as MutableState<Any?>
        val outcome = AppRepository.sendAuthorizedWithBody(
            host as MiqdarApplication,
            (primaryState.value as String).trim(),
            (secondaryState as MutableState<Any?>).value as String,
            (tertiaryState as MutableState<Any?>).value as String,
            turnstileToken,
        )
        (quaternaryState as MutableState<Any?>).value = false
        // Failure branches write into the message state. Success and redirect leave any earlier
        // message untouched.
        when (outcome) {
            LoginSuccess -> {}
            is LoginRedirect -> (input as MutableState<Any?>).value = outcome.destination ?: "billing"
            LoginUnreachable -> message.value = ValueSink2.getString("account.common.unreachable")
            is RefusedResult -> message.value = when (outcome.reason) {
                RefusalReason.TOO_MANY -> outcome.retryAfterSeconds?.let { ValueSink2.getString("native.login.retryIn", "s" to it.toString()) }
                    ?: ValueSink2.getString("account.signin.limited")
                RefusalReason.NO_SEAT -> ValueSink2.getString("native.login.noSeat")
                RefusalReason.SUSPENDED -> AccessState(AccessMode.SUSPENDED, null, null).message
                RefusalReason.MFA_REQUIRED -> ValueSink2.getString("account.signin.codeHint")
                RefusalReason.HUMAN_CHECK -> if (turnstileToken != null || checkState == null) ValueSink2.getString("native.login.checkFailed")
                    else { (checkState as MutableState<Any?>).value = TokenBridge.begin(); null }
                else -> ValueSink2.getString("account.signin.failed")
            }
        }
    }
}
