package unnamed

import kotlin.Unit

import android.content.Context
import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's test notification (NotifyTestAction launches it; the first commit's
 * CoroutineContextHolder2 kind 5): with a signed-in session, asks the server to send one
 * (POST notify/test) and says whether it went; without one, says that notifications need the server.
 */
class NotifyTestTask(
    private val context: Context,
    private val launcher: StoreLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!launcher.apiClient.isSessionValid()) {
            launcher.sendMessage(ComposeUtils.getString("native.notify.offline"))
            return
        }
        val app = context.applicationContext as MiqdarApplication
        val remote = app.remoteClientLazy.value as MiqdarRemoteClient
        // An unreachable server counts as not sent.
        val sent = runCatching { remote.getNotifyApi().sendTestNotification().isSuccessful }.getOrDefault(false)
        launcher.sendMessage(ComposeUtils.getString(if (sent) "native.notify.testSent" else "native.notify.testFailed"))
    }
}
