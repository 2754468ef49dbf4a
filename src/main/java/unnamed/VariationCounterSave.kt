package unnamed

import androidx.compose.runtime.MutableState

/**
 * The counter-proposal's send (moved here from ActionRunner's runVariation, its lines kept; VariationCounterLambda
 * starts it): POST variations/{id}/counter with the reason and the trimmed note, clears the in-flight flag, then shows
 * "contract.crud.variation.countered" (or the queued notice) and closes, else writes the error text.
 */
@Suppress("UNCHECKED_CAST")
class VariationCounterSave(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    suspend fun runVariation() {
        val context = host as AppContext
        val onDone = extraState as () -> Unit
        // The note is trimmed before sending. An empty note is still sent as "".
        val result = context.repository.counterVariation(
            (input as Variation2).variationId,
            VariationCounter(
                primaryState.value as VariationReason,
                ((secondaryState as MutableState<Any?>).value as String).trim(),
            ),
        )
        (tertiaryState as MutableState<Any?>).value = false
        if (result is SuccessResult<*>) {
            context.showMessage(ValueSink2.getString("contract.crud.variation.countered", "ref" to ScreenKit.formatRef((result.value as Variation2).ref)))
            onDone()
        }
        // A failure of unknown outcome may still have landed, so it is reported as queued.
        else if (result is ApiFailure<*>) { context.showMessage(ValueSink2.getString("native.crud.outcome.queued")); onDone() }
        else (quaternaryState as MutableState<Any?>).value = ResultMapper.errorMessage(result as NetworkResult<*>)
    }
}
