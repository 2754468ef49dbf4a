package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * The projects page's convert-to-cost-plus dialog (V6Screens.ProjectsScreen's convert target; the first commit's
 * dialog around the form is not in the tree): the form's fields (ConvertFormContent: fee, budget from the BOQ or
 * typed phases, notes) in a form dialog, saved with "contract.r4convert.submit" by ConvertSave, which sends the typed
 * phases only when the budget is typed. The fee is required; a saved conversion closes the dialog ([onConverted]).
 */
@Composable
fun ConvertDialog(project: ContractInfo, onDismiss: () -> Unit, onConverted: () -> Unit) {
    val context = ComposeHelpers.ReadingStyle.current as AppContext
    val scope = rememberCoroutineScope()
    val phases = remember(project.id) { PhaseList() }
    val fee = remember(project.id) { StateFactory.mutableStateOf(NumberEntry(2, 3, 1, null)) }
    val feeError = remember(project.id) { StateFactory.mutableStateOf(null) }
    val typedBudget = remember(project.id) { StateFactory.mutableStateOf(false) }
    val phaseError = remember(project.id) { StateFactory.mutableStateOf(null) }
    val notes = remember(project.id) { StateFactory.mutableStateOf("") }
    val busy = remember(project.id) { StateFactory.mutableStateOf(false) }
    val message = remember(project.id) { StateFactory.mutableStateOf(null) }
    val session = remember(project.id) { Session() }
    val feeValue = (fee.value as NumberEntry).value()
    val saving = busy.value as Boolean
    @Suppress("UNCHECKED_CAST")
    val onSave: () -> Unit = {
        if (feeValue != null) {
            busy.value = true
            message.value = null
            val save = ConvertSave(project.id, feeValue, context, object : Callback {
                // The money route's cost-plus flag of this project (LedgerSections.cache) is read again.
                override fun invoke(): Any? = onConverted().also { LedgerSections.cache.remove(project.id) }
            }, notes as MutableState<String>, busy as MutableState<Boolean>, busy as MutableState<Boolean>,
                feeError as MutableState<String?>)
            scope.launch {
                save.convert(if (typedBudget.value as Boolean) phases.toList() else emptyList(), session,
                    phaseError as MutableState<LabelEntry?>, message as MutableState<String?>)
            }
        }
    }
    FormDialog(
        title = ComposeUtils.getString("contract.r4convert.action"),
        onDismiss = onDismiss,
        saveLabel = ComposeUtils.getString("contract.r4convert.submit"),
        canSave = feeValue != null && !saving,
        saving = saving,
        onSave = onSave,
        description = project.name,
        error = message.value as String?,
        dirty = feeValue != null || (notes.value as String).isNotEmpty(),
    ) {
        ConvertFormContent(phases, fee, feeError, typedBudget, phaseError, notes)
            .apply(ColumnContentScopeImpl.INSTANCE, currentComposer, 0)
    }
}
