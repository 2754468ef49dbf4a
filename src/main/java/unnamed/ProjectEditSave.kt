package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save of the projects list's edit dialog (ProjectEditForm): marks the dialog saving, then sends the
 * changed fields (submitContractForm: the name and contract number when changed, [changedAmount] when the
 * value changed) and closes through [onSaved] once saved; a contract-number complaint goes to [notice],
 * any other failure to [saveError].
 */
class ProjectEditSave(
    private val scope: CoroutineScope,
    private val saving: MutableValueHolder<Any?>,
    private val notice: MutableValueHolder<Any?>,
    private val context: AppContext,
    private val info: ContractInfo,
    private val changedAmount: String?,
    private val onSaved: Function0,
    private val reference: MutableValueHolder<Any?>,
    private val name: MutableValueHolder<Any?>,
    private val saveError: MutableValueHolder<Any?>,
) : Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        saving.value = true
        saveError.value = null
        scope.launch {
            submitContractForm(
                context, info, changedAmount, Callback { onSaved.invoke() },
                name as ValueState<String>, reference as ValueState<String>, saving as ValueState<Boolean>,
                notice as ValueState<String?>, saveError as ValueState<String?>,
            )
        }
        return UnitValue.INSTANCE
    }
}
