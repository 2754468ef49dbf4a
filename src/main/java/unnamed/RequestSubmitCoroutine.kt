package unnamed

import androidx.compose.runtime.MutableState

/**
 * The re-authentication's request (ReauthSubmit): sends the password ([titleState]) and the code ([descriptionState],
 * only when one is required and given) through [service], the lifecycle call; clears busy ([loadingState]); a
 * success empties both fields and goes to [onSuccess], a refusal's text to [errorState]. It runs as the launched
 * block (scope, continuation).
 */
class RequestSubmitCoroutine(
    private val service: AccountCoroutine,
    private val onSuccess: OneArgLambda,
    private val titleState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val useDescription: Boolean,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : Function2 {
    private val block: suspend (Any?) -> kotlin.Unit = { submit() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)

    suspend fun submit() {
        val title = titleState.value as String
        val description = descriptionState.value as String
        // The description is sent only when useDescription is set and it is not blank; otherwise
        // null.
        val response = service(
            AccountHolder(
                title = title,
                description = description.takeUnless { !useDescription || description.isBlank() },
            ),
        )
        loadingState.value = false
        if (response.isOk()) {
            // Fields are cleared only on success, so input stays for a retry after an error.
            titleState.value = ""
            descriptionState.value = ""
            onSuccess(response)
        } else {
            errorState.value = TokenStore.reauthMessageKey(response)
        }
    }
}

/** The lifecycle call a re-authentication sends: the password and code, answered with a LifecycleResult. */
typealias AccountCoroutine = suspend (LifecycleReauth) -> LifecycleResult

/** The re-authentication body (password, code) under RequestSubmitCoroutine's name for it. */
fun AccountHolder(title: String, description: String?): LifecycleReauth = LifecycleReauth(title, description)

/** The re-authentication's refusal text under RequestSubmitCoroutine's name: ReauthSupport.reauthMessageKey. */
object TokenStore {
    fun reauthMessageKey(result: LifecycleResult): String = ReauthSupport.reauthMessageKey(result)
}
