package unnamed

import kotlin.Unit

import android.content.Context
import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The settings page's test notification (NotifyTestAction launches it; the first commit's
 * CoroutineContextHolder2 kind 5): with a signed-in session, asks the server to send one
 * (POST notify/test) and says whether it went (an unreachable server: notifications need it); without
 * one (the demo), shows the test notification locally.
 */
class NotifyTestTask(
    private val context: Context,
    private val launcher: StoreLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!launcher.apiClient.isSessionValid()) {
            // No server session (the demo): the test notification is shown locally, as native.notify.mock says.
            val event = NotifyEvent(0xFF, "test", 0L, NotifyKind.test, "", "", JsonObject(emptyMap()), "", true)
            Invalidation.show(context, event, false)
            launcher.sendMessage(ComposeUtils.getString("native.notify.testSent"))
            return
        }
        val app = context.applicationContext as MiqdarApplication
        val remote = (app.remoteClientLazy as kotlin.Lazy<*>).value as MiqdarRemoteClient
        // An unreachable server: notifications need it.
        val sent = runCatching { remote.getNotifyApi().sendTestNotification().isSuccessful }
            .getOrElse { launcher.sendMessage(ComposeUtils.getString("native.notify.offline")); return }
        launcher.sendMessage(ComposeUtils.getString(if (sent) "native.notify.testSent" else "native.notify.testFailed"))
    }
}
