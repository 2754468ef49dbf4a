package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one of the final account's writes (the first commit's Coroutines.launch / Coroutines.K /
 * Coroutines.launchAndRun / SheetTaskRunner.runSheetTask, whose body is not in the tree; written from its callers
 * SubmitAction2, FinalDoneAction, SheetActionTask and the prepare dialog): marks busy and clears the notice, then runs
 * the write block on scope. When it ends busy clears; a success shows doneText and calls onDone, a queued write shows
 * its queued text and calls onDone, any other answer puts its message, with whether it is the approval chain's, in
 * the notice (the page shows it with the open-chain action).
 */
object FinalWriteRunner {
    @JvmStatic
    fun run(scope: CoroutineScope, onDone: kotlin.jvm.functions.Function0<*>?, block: Any, busy: Any,
        notice: Any, launcher: StoreLauncher, doneText: String) {
        @Suppress("UNCHECKED_CAST")
        val busyState = busy as MutableValue<Any?>
        @Suppress("UNCHECKED_CAST")
        val noticeState = notice as MutableValue<Any?>
        busyState.value = true
        noticeState.value = null
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend (CoroutineScope) -> Any?).invoke(this) as NetworkResult<*>
            busyState.value = false
            when (result) {
                is SuccessResult<*> -> {
                    launcher.showMessage(doneText)
                    onDone?.invoke()
                }
                is QueuedResult<*> -> {
                    launcher.showMessage(ComposeHelpers.errorMessage(result))
                    onDone?.invoke()
                }
                else -> noticeState.value = ValuePair(ComposeHelpers.errorMessage(result), ComposeHelpers.isApprovalChainError(result))
            }
        }
    }
}
