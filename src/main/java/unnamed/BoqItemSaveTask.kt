package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The BOQ line save as the coroutine block DeferredLaunchTask launches: the first commit's save ([saveBoqItem]) with
 * the editor's state: the line (null for a new one), its unit and unit label, whether it is locked, the contract
 * quantity, rate, description and code entries, the saving flag, the save error and the field errors.
 */
@Suppress("UNCHECKED_CAST")
class BoqItemSaveCoroutine(
    private val item: TableRow?,
    private val appContext: AppContext,
    private val key: String,
    private val unit: FigureLabel,
    private val parsed: Wire2,
    private val locked: Boolean,
    private val onSaved: Callback,
    private val arguments: MutableMap<*, *>,
    private val contract: StateCell<*>,
    private val rate: StateCell<*>,
    private val desc: StateCell<*>,
    private val code: StateCell<*>,
    private val saving: StateCell<*>,
    private val saveError: StateCell<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        saveBoqItem(item, appContext, key, unit, parsed, locked, { onSaved.invoke(); kotlin.Unit }, contract as MutableState<NumberEntry>,
            rate as MutableState<NumberEntry>, desc as MutableState<String>, code as MutableState<String>,
            saving as MutableState<Boolean>, saveError as MutableState<String?>, arguments as ArgumentMap)
}
