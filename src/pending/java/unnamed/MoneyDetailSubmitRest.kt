package unnamed

/*
 * MoneyCertifySuspendLambda's kind 1 (submit an IPC detail, then onDone()), moved here unchanged: no caller
 * builds that kind, and the client has no submitDetail (nor the SkippedResult it tests). Stays pending.
 *
 * The body, as it stood in MoneyCertifySuspendLambda.invokeSuspend:
 *
 *             else -> {
 *                 val started = this.started
 *                 if (started) {
 *                     if (!started) {
 *                         Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
 *                         return null
 *                     }
 *                     ResultHelper.throwOnFailure(current)
 *                 } else {
 *                     ResultHelper.throwOnFailure(current);
 *                     val a1 = viewModel.repository
 *                     this.started = true
 *                     current = a1.submitDetail(token, retries, this)
 *                     if (current === suspended) {
 *                         return suspended
 *                     }
 *                 }
 *                 // usr send quest ,get message for ui show
 *                 val ty = current as ClearableCountDownTimer;
 *                 loadingState.value = false;
 *                 // Falls back to the localized submitted text when the result has no message.
 *                 viewModel.sendMessage(ComposeHelpers.messageOf(ty) ?: ComposeUtils.getString("money.detail.submitted"))
 *                 var pair: Pair2? = null
 *                 // SuccessResult and SkippedResult both clear the error state. A failure without a
 *                 // message clears it too.
 *                 if (ty !is SuccessResult && ty !is SkippedResult) {
 *                     val message = ComposeHelpers.messageOf(ty);
 *                     message?.let {
 *                         val retryFlag: Boolean? = ComposeHelpers.flagOf(ty)
 *                         pair = Pair2(message, retryFlag)
 *                     }
 *                 }
 *                 errorState.value = pair
 *                 (onDone as Function0<Any?>).invoke()
 *                 return Unit
 *             }
 */
