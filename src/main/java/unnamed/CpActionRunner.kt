package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import iq.miqdar.bidi.isolateUserText

/**
 * The cost-plus sign, decide and pay submits (moved here from ActionRunner's runCostPlusSigned, runVariationsDecided
 * and runLabourPay, their lines kept). Each calls the backend, clears its in-flight flag and then either reports
 * success (message and callback) or writes the error text into a state.
 */
@Suppress("UNCHECKED_CAST")
class CpActionRunner(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    suspend fun runCostPlusSigned() {
        val context = host as AppContext
        val result = context.repository.signFinalAgreement(input as String)
        // The flag and the secondary state are reset before branching, so both happen for every
        // outcome.
        primaryState.value = false
        (secondaryState as MutableState<Any?>).value = null
        if (result is SuccessResult<*>) {
            context.showMessage(ValueSink2.getString("costplus.final.signed"))
            // Bump the refresh counter.
            val refresh = tertiaryState as MutableState<Any?>
            // The counter is read as any Number and stored back as an Int one higher. Int addition
            // wraps at Int.MAX_VALUE.
            refresh.value = (refresh.value as Number).toInt() + 1
            (extraState as () -> Unit)()
        }
        else (quaternaryState as MutableState<Any?>).value = result.errorMessage()
    }
    suspend fun runVariationsDecided() {
        val context = host as AppContext
        // A blank note is sent as null here, while runVariation sends a trimmed empty string as
        // is.
        val result = context.repository.decideVariations(
            (input as VariationRecord).id,
            CpVariationDecision(
                quaternaryState as Decision,
                (primaryState.value as String).trim().takeIf { it.isNotEmpty() }),
        )
        (secondaryState as MutableState<Any?>).value = false
        if (result is SuccessResult<*>) { context.showMessage(ValueSink2.getString("costplus.variations.decided")); (extraState as () -> Unit)() }
        else (tertiaryState as MutableState<Any?>).value = result.errorMessage()
    }
    suspend fun runLabourPay() {
        val context = host as AppContext
        val agreement = input as PieceworkAgreement
        val result = context.repository.payPiecework(agreement.pieceworkId, quaternaryState as PieceworkPayRequest)
        primaryState.value = false
        // The crew name goes through isolateUserText before it is put into the message.
        if (result is SuccessResult<*>) { context.showMessage(ValueSink2.getString("costplus.labour.pwPaid2", "name" to agreement.crewName.isolateUserText())); (extraState as () -> Unit)() }
        // An error keyed on the "qty" field is shown inline in the sheet.
        else if (result is ErrorResult32<*> && result.error.field == "qty") (secondaryState as MutableState<Any?>).value = result.errorMessage()
        else (tertiaryState as MutableState<Any?>).value = result.errorMessage()
    }

    /** The message of a failed result (ResultMapper.errorMessage). */
    private fun Any?.errorMessage(): String? = ResultMapper.errorMessage(this as NetworkResult<*>)
}
