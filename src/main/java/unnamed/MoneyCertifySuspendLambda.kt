package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The IPC certify button's write (CertifyButtonAction launches it as its coroutine block, kind 0): certifies IPC
 * [retries] of project [token] through the client, clears the busy flag, shows the outcome, then calls
 * onDone(true) on success or onDone(false) when offline; any other failure puts its message (and whether a retry
 * may help) in the error state. Kind 1 submits the IPC (the detail's submit button, CertifyButtonAction kind 1): client
 * submitIpcRequest (POST projects/{projectId}/ipcs/{no}/submit), then onDone().
 */
class MoneyCertifySuspendLambda(
    @JvmField val viewModel: StoreLauncher,
    @JvmField val token: String,
    @JvmField val retries: Int,
    @JvmField val onDone: kotlin.Function<*>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<Pair2?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    // 0 certifies, any other value submits the detail
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 0) {
            // usr send quest ,get message for ui show
            val ty = viewModel.repository.submitIpcRequest(token, retries)
            loadingState.value = false
            // Falls back to the localized submitted text when the result has no message.
            val shown = if (ty is SuccessResult<*>) null else ComposeHelpers.errorMessage(ty)
            viewModel.sendMessage(shown ?: ComposeUtils.getString("money.detail.submitted"))
            var pair: Pair2? = null
            // SuccessResult and a queued result both clear the error state. A failure without a
            // message clears it too.
            if (ty !is SuccessResult<*> && ty !is QueuedResult<*>) {
                val message = ComposeHelpers.errorMessage(ty)
                message?.let {
                    val retryFlag: Boolean? = (ty as? ErrorResult32<*>)?.error?.retryable
                    pair = bf3(message, retryFlag)
                }
            }
            errorState.value = pair
            @Suppress("UNCHECKED_CAST")
            (onDone as kotlin.jvm.functions.Function0<Any?>).invoke()
            return
        }
        val ty = viewModel.repository.certify(token, retries)
        // Loading is cleared before the result is inspected, whatever the outcome.
        loadingState.value = false
        val offlineText = ComposeUtils.getString("money.certify.offline")
        val isOffline: Boolean = ty is ErrorResult32<*> && ty.error.message == offlineText
        if (isOffline) {
            viewModel.sendMessage(offlineText)
        } else {
            val msg: String? = if (ty is SuccessResult<*>) null else ComposeHelpers.errorMessage(ty)
            viewModel.sendMessage(msg ?: ComposeUtils.getString("money.certify.done"))
        }
        val success = ty is SuccessResult<*>
        // Success calls onDone(true) and offline calls onDone(false); in both cases the
        // error state is left as it was. Any other failure skips onDone and sets the error
        // state, or clears it when there is no message.
        if (success || isOffline) {
            @Suppress("UNCHECKED_CAST")
            (onDone as kotlin.jvm.functions.Function1<Boolean, Any?>).invoke(success)
            return
        }
        val message = ComposeHelpers.errorMessage(ty)
        if (message != null) {
            val retryFlag: Boolean? = (ty as? ErrorResult32<*>)?.error?.retryable
            errorState.value = Pair2(message, retryFlag)
        } else {
            errorState.value = null
        }
    }
}
