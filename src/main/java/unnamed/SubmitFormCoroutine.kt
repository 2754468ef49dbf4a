package unnamed

// submitContractForm (the projects list's edit save) is in ProjectEditSubmit.kt.

// submitSimpleForm and submitCostPlusForm (no caller names them yet) are in FormSubmitBlocks.kt; reverseMoneyForm became PaymentReversalWrite.java.

/**
 * The coroutine CostPlusScreens.openConfirmation starts for a statement's submit or approve (busy already set):
 * runs the write `call` (a suspend `() -> result` block), clears busy, and on a success or a queued write closes
 * both statement dialogs, shows `message`, reloads through onDone and runs `pending`; any other result puts its
 * message in error.
 */
class SubmitFormCoroutine(
    private val call: OneArgLambda,
    private val store: StoreLauncher,
    private val message: String,
    private val pending: Function0,
    private val onDone: Invocable,
    private val busy: MutableValueHolder<Any?>,
    private val firstDialog: MutableValueHolder<Any?>,
    private val secondDialog: MutableValueHolder<Any?>,
    private val error: MutableValueHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): kotlin.Unit {
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(it) }
        busy.value = false
        if (result is SuccessResult<*> || result is ApiFailure<*>) {
            firstDialog.value = false
            secondDialog.value = false
            store.send(message)
            onDone.invoke()
            pending.invoke()
        } else {
            error.value = ResultMapper.errorMessage(result as NetworkResult<*>)
        }
    }
}
