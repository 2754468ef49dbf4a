package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the organisation's duty separation picked in its panel (DutySeparationPick launches it; the first commit's
 * task for it is not in the tree, written from that caller): the client's org/settings write ([ApiClient.submitRating]);
 * the saved settings become the panel's, so it reads them back; a refusal is said through the launcher's message.
 * busy is lowered either way.
 */
class DutySeparationSave(
    private val launcher: StoreLauncher,
    private val selected: DutySeparation,
    private val busy: ValueSink3<Any?>,
    private val settings: ValueSink3<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = launcher.client.submitRating(selected) as ApiResult<*>
        if (outcome is SuccessResult<*>) {
            settings.value = outcome.value
        } else {
            ResultMapper.errorMessage(outcome)?.let { launcher.sendMessage(it) }
        }
        busy.value = false
    }
}
