package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new-project dialog's save (NewProjectSubmitButton): marks the dialog busy, posts the project (name - blank
 * leaves it to the server's automatic name -, contract number and contract value) through the client and, once
 * created (or queued), closes through [onClose] with the new project's id (null when queued, so the picked
 * project stays); any other answer's message goes to [error].
 */
class NewProjectSave(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val onClose: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val busy: MutableValueHolder<Any?>,
    private val error: MutableValueHolder<Any?>,
    private val name: MutableValueHolder<Any?>,
    private val contractNo: MutableValueHolder<Any?>,
    private val contractValue: MutableValueHolder<Any?>,
) : Invocable {
    override fun invoke(): Any? {
        if (busy.value == true) {
            return UnitValue.INSTANCE
        }
        val amount = (contractValue.value as NumberEntry).toBigDecimalOrNull()
        val nameText = (name.value as String).trim()
        val contractText = (contractNo.value as String).trim()
        // Bits: 1 name, 2 contractNo, 16 contractValue (ProjectDraftSerializer's element order).
        val draft = ProjectDraft(
            19, nameText.ifEmpty { null }, contractText.ifEmpty { null }, null, null,
            amount?.toPlainString(), null, null, null, null,
        )
        busy.value = true
        error.value = null
        scope.launch {
            val result = api.createProject(draft) as NetworkResult<*>
            // Busy ends on every outcome.
            busy.value = false
            when (result) {
                is SuccessResult<*> -> onClose.invoke((result.value as? ProjectDetail)?.projectId)
                is QueuedResult<*> -> onClose.invoke(null)
                else -> error.value = ResultMapper.errorMessage(result)
            }
        }
        return UnitValue.INSTANCE
    }
}
