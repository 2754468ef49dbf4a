/*
 * Two suspend submit steps for forms: each awaits a repository call and clears its busy flags. On
 * SuccessResult it sends a message and runs the completion callbacks; otherwise it stores the
 * mapped error text in errorState.
 */
package unnamed

// Moved unchanged from SubmitFormCoroutine.kt (its other submit blocks); the coroutine class stays there.

suspend fun submitSimpleForm(request: suspend () -> ApiResult<*>, presenter: AppContext, entityKey: String, onDone: Callback, onSaved: Callback, flagState: ValueState<Boolean>, loadingState: ValueState<Boolean>, busyState: ValueState<Boolean>, errorState: ValueState<String?>) {
    val result = request()

    // All three flags are reset before the result is checked, whatever it is.
    loadingState.value = false
    flagState.value = false
    busyState.value = false

    if (result !is SuccessResult<*>) {
        errorState.value = ResultMapper.map(result)
    } else {
        presenter.sendMessage(entityKey)
        onDone()
        // onDone runs before onSaved, and neither runs on failure.
        onSaved()
    }
}

suspend fun submitCostPlusForm(presenter: StoreLauncher, entityKey: String, onDone: Invocable, unitState: ValueState<CpFundingKind?>, amountState: ValueState<NumberEntry>, referenceState: ValueState<String>, noteState: ValueState<String>, loadingState: ValueState<Boolean>, errorState: ValueState<String?>) {
    // With no BigDecimal the draft carries "0"; otherwise toPlainString avoids exponent form, so
    // 1E+3 is sent as "1000".
    val amount = amountState.value.toBigDecimalOrNull()

    // A note of only spaces trims to empty and is sent as null.
    val payload = OwnerFundingDraft(
        unitState.value,
        amount?.toPlainString() ?: "0",
        referenceState.value,
        null,
        null,
        noteState.value.trim().ifEmpty { null },
        null
    )

    val result = presenter.repository.linkBankAccount(entityKey, payload)

    loadingState.value = false

    if (result is SuccessResult<*>) {
        presenter.sendMessage(Errors.getString("costplus.float.saved"))
        onDone()
    } else {
        errorState.value = ResultMapper.map(result)
    }
}

// reverseMoneyForm moved to PaymentReversalWrite.java (MoneyDialogs.ReversalDialog's save).
