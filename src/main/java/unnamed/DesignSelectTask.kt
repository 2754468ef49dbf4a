package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's design segment task (SegmentSelectLauncher launches it with the tapped index): stores
 * the design variant at that index of the segment's variant list.
 */
class DesignSelectTask(
    private val store: UiPreferenceStore,
    private val variants: List<*>,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.storeValue((variants[index] as DesignVersion).name)
    }
}
