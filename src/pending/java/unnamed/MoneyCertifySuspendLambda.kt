package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 certifies and expects onDone to take a Boolean. Any other kind submits the detail and
 * expects onDone to take no arguments. A mismatched callback fails with ClassCastException in
 * create.
 */
class MoneyCertifySuspendLambda(
    @JvmField val viewModel: StoreLauncher,
    @JvmField val token: String,
    @JvmField val retries: Int,
    @JvmField val onDone: Function<*>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<Pair2?>,
    completion: Continuation<Any?>?,
    // 0 certifies, any other value submits the detail
    @JvmField val kind: Byte
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the repository call has started
    @JvmField
    var started = false

    /**
     * Any kind other than 0 is rebuilt as 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                val done = onDone as Function1<*, *>
                val errors = errorState
                return MoneyCertifySuspendLambda(viewModel, token, retries, done, loadingState, errors, completion, 0)
            }
            else -> {
                val done = onDone as Function0<*>
                val errors = errorState
                return MoneyCertifySuspendLambda(viewModel, token, retries, done, loadingState, errors, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        when (kind.toInt()) {
            0 -> return (create(scope, continuation) as MoneyCertifySuspendLambda).invokeSuspend(unit)
            else -> return (create(scope, continuation) as MoneyCertifySuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(current)
                } else {
                    ResultHelper.throwOnFailure(current)
                    val a1 = viewModel.repository
                    this.started = true
                    // If the call suspends, this returns COROUTINE_SUSPENDED, and the result later
                    // arrives as the resume value in the started branch.
                    current = a1.certify(token, retries, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val ty: ClearableCountDownTimer = current as ClearableCountDownTimer
                // Loading is cleared before the result is inspected, whatever the outcome.
                loadingState.value = false
                val isOffline: Boolean =
                    ty is FailureResult && ComposeUtils.doubleEquals(ty.error.message, ComposeUtils.getString("money.certify.offline"))
                if (isOffline == true) {
                    viewModel.sendMessage(ComposeUtils.getString("money.certify.offline"))
                } else {
                    val msg: String? = ComposeHelpers.messageOf(ty);
                    viewModel.sendMessage(msg ?: ComposeUtils.getString("money.certify.done"))
                }
                val _success = ty is SuccessResult
                // Success calls onDone(true) and offline calls onDone(false); in both cases the
                // error state is left as it was. Any other failure skips onDone and sets the error
                // state, or clears it when there is no message.
                if (_success == true || isOffline) {
                    (onDone as Function1<Boolean, Any?>).invoke(_success)
                    return Unit
                } else {
                    val message = ComposeHelpers.messageOf(ty)
                    if (message != null) {
                        val retryFlag: Boolean? = ComposeHelpers.flagOf(ty)
                        var pair: Pair2 = Pair2(message, retryFlag)
                        errorState.value = pair
                    } else {
                        errorState.value = null
                    }


                    return Unit
                }
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(current)
                } else {
                    ResultHelper.throwOnFailure(current);
                    val a1 = viewModel.repository
                    this.started = true
                    current = a1.submitDetail(token, retries, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // usr send quest ,get message for ui show
                val ty = current as ClearableCountDownTimer;
                loadingState.value = false;
                // Falls back to the localized submitted text when the result has no message.
                viewModel.sendMessage(ComposeHelpers.messageOf(ty) ?: ComposeUtils.getString("money.detail.submitted"))
                var pair: Pair2? = null
                // SuccessResult and SkippedResult both clear the error state. A failure without a
                // message clears it too.
                if (ty !is SuccessResult && ty !is SkippedResult) {
                    val message = ComposeHelpers.messageOf(ty);
                    message?.let {
                        val retryFlag: Boolean? = ComposeHelpers.flagOf(ty)
                        pair = Pair2(message, retryFlag)
                    }
                }
                errorState.value = pair
                (onDone as Function0<Any?>).invoke()
                return Unit
            }
        }
    }
}
