package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CostPlusScreens.fundingForm's save: marks the form saving and launches the first commit's save of it,
 * FormSubmitBlocks.submitCostPlusForm, which records the owner funding the form holds (kind, amount, received-on
 * date, the note as its reference) through ApiClient.linkBankAccount(projectId, OwnerFundingDraft); a success shows
 * "costplus.float.saved" and calls onSaved, anything else (a queued write included) puts its message in errorState.
 */
class FundingFormLambda(
    private val scope: CoroutineScope,
    private val savingState: MutableValueHolder<Any?>,
    private val store: StoreLauncher,
    private val projectId: String,
    private val onSaved: Invocable,
    private val kindState: MutableValueHolder<Any?>,
    private val amountState: MutableValueHolder<Any?>,
    private val dateState: MutableValueHolder<Any?>,
    private val noteState: MutableValueHolder<Any?>,
    private val errorState: MutableValueHolder<Any?>,
) : Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        savingState.value = true
        errorState.value = null
        // The form's states are the runtime's state cells (ValueState); the save's own names for them: unitState is
        // the funding kind, referenceState the received-on date, noteState the reference, loadingState the saving flag.
        scope.launch {
            submitCostPlusForm(store, projectId, onSaved, kindState as ValueState<CpFundingKind?>,
                amountState as ValueState<NumberEntry>, dateState as ValueState<String>, noteState as ValueState<String>,
                savingState as ValueState<Boolean>, errorState as ValueState<String?>)
        }
        return Unit
    }
}
