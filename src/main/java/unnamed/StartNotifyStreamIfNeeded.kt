package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.v5.notify.NotifyStreamService
import kotlinx.coroutines.flow.first

/**
 * Starts [NotifyStreamService] when [action] is one of the boot actions,
 * the stored audience is "live" or unset, an access token is stored,
 * the session is still valid, the feature is enabled and the service
 * is not already running. The notification channels are created first.
 */
internal suspend fun startNotifyStreamIfNeeded(
    action: String?,
    app: MiqdarApplication,
) {
    // Only the first value of pendingFlow is read; a null audience counts as allowed, like "live".
    val audience = app.database.pendingFlow.first()
    val hasAccessToken = app.repository.readEncrypted("auth.accessToken") != null
    val sessionValid = app.database.isSessionValid()
    val enabled = app.database.isStreamEnabled()
    val isBootAction = action in BootReceiverActions.bootActions
    val allowedAudience = audience == "live" || audience == null
    if (isBootAction &&
        allowedAudience &&
        hasAccessToken &&
        sessionValid &&
        enabled &&
        !NotifyStreamService.isRunning.value
    ) {
        // Channels are created before the service starts so its foreground notification has a
        // channel.
        val nm = app.getSystemService(NotificationManager::class.java)
        if (nm != null) {
            for (kind in AppChannel.entries) {
                val importance = when {
                    // STREAM is checked first, so it gets minimum importance even if marked high
                    // priority.
                    kind == AppChannel.STREAM -> NotificationManager.IMPORTANCE_MIN
                    kind.important -> NotificationManager.IMPORTANCE_HIGH
                    else -> NotificationManager.IMPORTANCE_DEFAULT
                }
                nm.createNotificationChannel(
                    NotificationChannel(
                        kind.id,
                        ComposeUtils.getString(kind.titleKey),
                        importance,
                    ),
                )
            }
        }
        // Any exception from starting the service is swallowed, so the caller carries on without
        // it.
        runCatching {
            app.startForegroundService(
                Intent(app, NotifyStreamService::class.java),
            )
        }
    }
}
