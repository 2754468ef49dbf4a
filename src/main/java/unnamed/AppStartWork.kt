package unnamed

import android.content.Intent
import iq.miqdar.app.MainActivity
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.v5.notify.NotifyStreamService
import kotlinx.coroutines.flow.first

/**
 * The suspend work of the start tasks, called from their Java state machines: [startup]
 * (now [AppStartup.startup], which AppStartupTask calls), [activityStarted] (SuspendTask 24,
 * MainActivity.onStart) and [reportInstall] (SuspendTask 23, the update-install intent).
 */
object AppStartWork {

    /** The application's startup work ([AppStartup.startup]). */
    @JvmStatic
    suspend fun startup(app: MiqdarApplication) = AppStartup.startup(app)

    /**
     * On every activity start of a live session with a stored access token: refreshes identity,
     * plan, licence and support ([ProfileSync.refresh] on the account API), then restarts the
     * notification stream when it is enabled and not running. Demo mode (and no session) has no
     * server to ask, so nothing happens.
     */
    @JvmStatic
    suspend fun activityStarted(activity: MainActivity, app: MiqdarApplication) {
        if (app.getDatabase().sessionMode.first() != SessionMode.LIVE.wire) return
        if (app.getRepository().readEncrypted("auth.accessToken") == null) return
        ProfileSync.refresh(CoreApiClient(app.getOutbox().authService))
        if (app.getDatabase().isStreamEnabled() && !NotifyStreamService.isRunning.value) {
            // A refused foreground-service start leaves the stream off; the next start tries again.
            runCatching { activity.startForegroundService(Intent(activity, NotifyStreamService::class.java)) }
        }
    }

    /**
     * Reports what the install did through [UpdateChecker], with the messages the settings' install
     * button shows: an open edit / permission needed set their `native.update.*` key (the first
     * commit's install task, ordinals 1 and 2). A started install, a failed check or a failed
     * session was already reported by [ApkVerifyInstall] (the install receiver reports the
     * system's outcome); nothing ready changes nothing.
     */
    @JvmStatic
    fun reportInstall(result: InstallResult) {
        when (result) {
            InstallResult.EDIT_OPEN -> UpdateChecker.setMessage("native.update.editOpen")
            InstallResult.NEEDS_PERMISSION -> UpdateChecker.setMessage("native.update.allowInstall")
            InstallResult.STARTED, InstallResult.VERIFY_FAILED, InstallResult.INSTALL_FAILED, InstallResult.NOTHING -> {}
        }
    }
}
