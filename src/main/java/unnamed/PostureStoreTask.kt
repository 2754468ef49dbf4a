package unnamed

import kotlin.Unit

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's demo role (posture) row task (PostureSelectAction launches it; the first commit's
 * CoroutineContextHolder2 kind 6): stores the chosen role's name as the previewed posture.
 */
class PostureStoreTask(
    private val store: UiPreferenceStore,
    private val holder: CacheHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore().edit { prefs ->
            prefs[UiPreferenceStore.posturePreviewKey] = holder.name
        }
    }
}
