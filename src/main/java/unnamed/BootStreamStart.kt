package unnamed

import android.content.BroadcastReceiver
import iq.miqdar.app.MiqdarApplication

/**
 * The body of NotifyBootReceiver's Task kind 20: runs [startNotifyStreamIfNeeded] for the boot or
 * package-replaced [action] and always finishes the receiver's [pending] result.
 */
suspend fun runBootStreamStart(pending: BroadcastReceiver.PendingResult?, action: String?, app: MiqdarApplication) {
    try {
        startNotifyStreamIfNeeded(action, app)
    } finally {
        // goAsync() gives null when onReceive was called directly rather than by a broadcast.
        pending?.finish()
    }
}
