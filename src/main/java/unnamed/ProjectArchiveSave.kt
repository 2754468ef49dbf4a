package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The archive of the projects list's archive dialog (ArchiveConfirmButton): marks the dialog saving, asks the
 * client to archive the project and, once archived (or queued), says so ("contract.crud.project.archived") and
 * closes through [onArchived]; any other answer's message goes to [saveError].
 */
class ProjectArchiveSave(
    private val scope: CoroutineScope,
    private val saving: MutableValueHolder<Any?>,
    private val context: AppContext,
    private val info: ContractInfo,
    private val onArchived: Function0,
    private val saveError: MutableValueHolder<Any?>,
) : Function0 {
    override fun invoke(): Any? {
        saving.value = true
        saveError.value = null
        scope.launch {
            val result = context.repository.archiveProject(info.id) as NetworkResult<*>
            // Saving ends on every outcome.
            saving.value = false
            if (result is SuccessResult<*> || result is QueuedResult<*>) {
                context.sendMessage(ComposeUtils.getString("contract.crud.project.archived"))
                onArchived.invoke()
            } else {
                saveError.value = ResultMapper.errorMessage(result)
            }
        }
        return UnitValue.INSTANCE
    }
}
