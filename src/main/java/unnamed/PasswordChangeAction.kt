package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * The password change's submit (cut from ActionRunner, its lines unchanged but for the changer's type): sends the
 * current ([primaryState]) and the new password ([secondaryState]) through the [PasswordChanger] ([host]); on
 * success empties the three fields (current, new, confirm: [tertiaryState]) and runs the callback ([extraState]),
 * otherwise puts the refusal's text into [quaternaryState]; the in-flight flag ([input]) is cleared on every outcome.
 */
@Suppress("UNCHECKED_CAST")
class PasswordChangeAction(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    suspend fun runLogout() {
        val provider = host as PasswordChanger
        val secondary = secondaryState as MutableState<Any?>
        val error = quaternaryState as MutableState<Any?>
        val outcome = provider.apply(primaryState.value as String, secondary.value as String)
        // Unlike the other actions, the in-flight flag in input is cleared after the when, so it
        // is reset on every outcome, including after the callback runs.
        when (outcome) {
            // All three text fields are emptied before the callback, so the callback sees cleared
            // inputs.
            RefusedWordsNone -> {
                primaryState.value = ""
                secondary.value = ""
                (tertiaryState as MutableState<Any?>).value = ""
                (extraState as () -> Unit)()
            }
            is RefusedWords -> error.value = outcome.words
            RefusedWordsUnreachable -> error.value = ValueSink2.getString("account.common.unreachable")
            RefusedWordsDemo -> error.value = ValueSink2.getString("native.password.demo")
        }
        (input as MutableState<Any?>).value = false
    }
}
