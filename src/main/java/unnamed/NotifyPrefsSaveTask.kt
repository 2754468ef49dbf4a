package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the notification preferences the settings page's kind switches changed (NotifyToggleAction
 * launches it) and says how it went: the result's error message, else "native.notify.saved"; a saved
 * answer becomes the shown preferences. Moved here from AppSyncContinuation's variant 3.
 */
class NotifyPrefsSaveTask(
    private val service: StoreLauncher,
    private val prefs: NotifyPrefs,
    private val target: ValueSink3<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = service.repository
        val outcome = repository.fetchPortfolio(prefs) as ApiResult<*>
        val message = ResultMapper.errorMessage(outcome)
        // The fixed text is sent only when errorMessage returns null. target is updated
        // only for a SuccessResult, after the message is sent.
        service.sendMessage(message ?: Utils.text("native.notify.saved"))
        if (outcome is SuccessResult<*>) {
            target.value = outcome.value as NotifyPrefs
        }
    }
}
