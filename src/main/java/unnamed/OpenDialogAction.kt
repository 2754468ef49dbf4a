package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine CostPlusScreens.openDialogAndLaunch starts (busy already set): runs the write `call` (a suspend
 * `() -> result` block, e.g. ReviewDecisionCoroutine), clears busy, and on a success or a queued write shows `message` and calls onDone;
 * any other result puts its message in error.
 */
class OpenDialogAction(
    private val call: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val store: StoreLauncher,
    private val message: String,
    private val onDone: Function0,
    private val busy: MutableValueHolder<Any?>,
    private val error: MutableValueHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(it) }
        busy.value = false
        if (result is SuccessResult<*> || result is ApiFailure<*>) {
            error.value = null
            store.send(message)
            onDone.invoke()
        } else {
            error.value = ResultMapper.errorMessage(result as NetworkResult<*>)
        }
    }
}
