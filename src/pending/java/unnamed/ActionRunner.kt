package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import iq.miqdar.bidi.isolateUserText

/**
 * Submit actions of the form screens. Each one calls the backend, clears its in-flight flag and
 * then either reports success (message and/or callback) or writes the error text into a state.
 */
@Suppress("UNCHECKED_CAST")
class ActionRunner(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    /**
     * Every constructor argument is cast where it is used. A caller passing the wrong type, or
     * passing states in the wrong slots, gets a ClassCastException only when that action runs.
     */
    // runVariation (the counter-proposal's send) moved to VariationCounterSave.
    // runCostPlusSigned, runVariationsDecided and runLabourPay (the cost-plus sign, decide and pay) moved to CpActionRunner.
    suspend fun runClosePeriod() {
        val context = host as AppContext
        val result = context.repository.reverseReleases(
            input as String,
            (quaternaryState as ReasonRequest).reason,
            (primaryState.value as String).trim(),
        )
        (secondaryState as MutableState<Any?>).value = false
        // Both legs refresh: a failure of unknown outcome may have landed, so it is reported as queued.
        when (result) {
            is SuccessResult,
            is ApiFailure -> {
                context.showMessage(ValueSink2.getString(if (result is SuccessResult<*>) "closeout.releases.reversed" else "native.crud.outcome.queued"))
                (extraState as () -> Unit)()
            }
            else -> (tertiaryState as MutableState<Any?>).value = result.errorMessage()
        }
    }
    suspend fun runAccountDelete() {
        val onDone = input as (String?) -> Unit
        val client = host as ApiClient
        val primaryText = primaryState.value as String
        val secondaryText = (secondaryState as MutableState<Any?>).value as String
        // An amount entry that does not parse becomes null and is still sent in the request.
        val amount = ((tertiaryState as MutableState<Any?>).value as NumberEntry).toBigDecimalOrNull()
        val basis = ContractBasis.boq
        val request = ResultHelper.wrap(AdminDisplayName(primaryText, secondaryText, amount, null, null, basis, null))
        val result = client.fetchProject(request)
        (quaternaryState as MutableState<Any?>).value = false
        when (result) {
            is SuccessResult -> onDone(result.value.projectId)
            // The create may have landed even though the outcome is unknown.
            is ApiFailure -> onDone(null)
            else -> (extraState as MutableState<Any?>).value = result.errorMessage()
        }
    }
    // runLogout (the password change) moved to PasswordChangeAction.
    suspend fun runPricingEdit() {
        val context = host as AppContext
        val repository = context.repository
        val id = input as String
        val secondId = quaternaryState as String
        val form = primaryState.value as RateEditForm
        val detail = RateAnalysisDraft(
            form.primaryLines.map { it.toRateLine(true) },
            form.secondaryLines.map { it.toRateLine(false) },
            form.tertiaryLines.map { it.toRateLine(false) },
            RatePct2(
                form.firstWaste.asDouble(),
                form.secondWaste.asDouble(),
                form.thirdWaste.asDouble(),
            ),
            form.settings,
        )
        val result = repository.editRates(id, secondId, detail)
        (secondaryState as MutableState<Any?>).value = false
        // When errorMessage() gives null, the generic edit-failed text is shown, so the error
        // state never ends up null after a failure.
        if (result is SuccessResult) { context.showMessage(ValueSink2.getString("pricing.rate.edit.saved")); (extraState as () -> Unit)() }
        else (tertiaryState as MutableState<Any?>).value = result.errorMessage() ?: ValueSink2.getString("pricing.rate.edit.failed")
    }
    // runExport (the reports page's export request) moved to ExportRequestAction.
    // runAddPayee (the team card's members save) moved to TeamMembersUpdate.
}
