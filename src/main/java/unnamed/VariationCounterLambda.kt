package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The counter form's send (VariationCounterForm's save action): raises the in-flight flag, clears the earlier error
 * and runs the counter-proposal's send ([VariationCounterSave]) in the form's scope; [onSaved] once it went through.
 */
class VariationCounterLambda(
    private val scope: CoroutineScope,
    private val saving: MutableState<Any?>,
    private val context: AppContext,
    private val variation: Variation2,
    private val onSaved: Function0,
    private val reason: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val saveError: MutableState<Any?>,
) : Function0 {
    override fun invoke(): Any? {
        saving.value = true
        saveError.value = null
        scope.launch {
            VariationCounterSave(context, variation, reason, note, saving, saveError, { onSaved.invoke(); Unit }).runVariation()
        }
        return Unit
    }
}
