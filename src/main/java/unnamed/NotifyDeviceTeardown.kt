package unnamed

import android.content.Context
import android.content.Intent
import iq.miqdar.app.v5.notify.NotifyStreamService

/**
 * The device's notification teardown when a session ends (AppRepository.clearSession and
 * resetAllState run it before the stored records are cleared): stops the notification stream and
 * removes this device's notification registration (notify/devices/{id}, the row id kept in the
 * UI preference store) from the server. The stored row id itself goes with the records.
 */
object NotifyDeviceTeardown {
    suspend fun dispatch(context: Context, remote: MiqdarRemoteClient, prefs: UiPreferenceStore) {
        // Stopping a service that isn't running does nothing.
        context.stopService(Intent(context, NotifyStreamService::class.java))
        val rowId = prefs.getNotificationDeviceRowId() ?: return
        remote.getNotifyApi().deleteDevice(rowId.toString())
    }
}
