package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CostPlusScreens.fundingForm's save: records the owner funding the form holds (kind, amount, received-on date,
 * the note as its reference) through ApiClient.linkBankAccount(projectId, OwnerFundingDraft). savingState is set
 * while the write runs; a success or a queued write shows "costplus.float.saved" and calls onSaved, anything else
 * puts its message in errorState.
 */
class FundingFormLambda(
    private val scope: CoroutineScope,
    private val savingState: qu2<Any?>,
    private val store: StoreLauncher,
    private val projectId: String,
    private val onSaved: Invocable,
    private val kindState: qu2<Any?>,
    private val amountState: qu2<Any?>,
    private val dateState: qu2<Any?>,
    private val noteState: qu2<Any?>,
    private val errorState: qu2<Any?>,
) : dj1 {
    override fun invoke(): Any? {
        // The form enables save only for a positive amount; an empty entry sends nothing.
        val amount = (amountState.value as NumberEntry).toDecimal() ?: return Unit
        val reference = (noteState.value as String).trim().ifEmpty { null }
        // Bits 0-2 mark the required kind, amount and date; bit 5 the reference when there is one.
        val seen = if (reference != null) 7 or 32 else 7
        val draft = OwnerFundingDraft(seen, kindState.value as CpFundingKind, amount.toPlainString(),
            (dateState.value as String).trim(), null, null, reference, null)
        savingState.value = true
        errorState.value = null
        scope.launch {
            val result = store.repository.linkBankAccount(projectId, draft)
            savingState.value = false
            if (result is SuccessResult<*> || result is ApiFailure<*>) {
                store.send(ComposeUtils.getString("costplus.float.saved"))
                onSaved.invoke()
            } else {
                errorState.value = ResultMapper.errorMessage(result as NetworkResult<*>)
            }
        }
        return Unit
    }
}
