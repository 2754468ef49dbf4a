package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.v5.notify.NotifyStreamService
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's notifications switch (NotificationToggleAction launches it): stores the new
 * value ("notify.on"). Switched on with a signed-in session, it registers this device for the
 * weather and cost-plus notifications (POST notify/devices), keeps the device's row id and starts
 * the notification stream when it is not running; switched off, it stops the stream and removes
 * the registration ([NotifyDeviceTeardown]). Without a session only the value is stored.
 */
class ToggleCoroutine(
    private val enabled: Boolean,
    private val context: Context,
    private val launcher: StoreLauncher,
    private val store: UiPreferenceStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore().edit { prefs ->
            prefs[UiPreferenceStore.notificationsOnKey] = enabled
        }
        if (!launcher.apiClient.isSessionValid()) return
        val app = context.applicationContext as MiqdarApplication
        val remote = (app.remoteClientLazy as kotlin.Lazy<*>).value as MiqdarRemoteClient
        if (!enabled) {
            runCatching { NotifyDeviceTeardown.dispatch(context, remote, store) }
            return
        }
        val draft = NotifyDeviceDraft(listOf(NotifyCapSerializer.weather, NotifyCapSerializer.costplus))
        val response = runCatching { remote.getNotifyApi().registerDevice(draft) }.getOrNull()
        // The body is the write envelope (WriteOutcomeNotifyDevice); its ok variant carries the registered device.
        val device = (response?.body as? OkResult17)?.value?.value
        val rowId = device?.id?.toLongOrNull()
        if (rowId != null) {
            store.dataStore().edit { prefs ->
                prefs[UiPreferenceStore.deviceRowIdKey] = rowId
            }
        }
        if (!NotifyStreamService.isRunning.value) {
            // A refused foreground-service start leaves the stream off; the next app start tries again.
            runCatching { context.startForegroundService(Intent(context, NotifyStreamService::class.java)) }
        }
    }
}
