package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.flow.first

/**
 * The startup work of [AppStartupTask], launched by MiqdarApplication.onCreate (cut from
 * AppStartWork, whose other members serve the activity's start tasks).
 */
object AppStartup {

    /**
     * Opens the outbox database and the UI preference store off the main thread, waits for the
     * stored session mode to be read, then marks the application ready ([AppReadyAction]); the root
     * composable shows content only after that.
     */
    @JvmStatic
    suspend fun startup(app: MiqdarApplication) {
        app.databaseLazy.value
        app.getDatabase().sessionMode.first()
        AppReadyAction(app, true).invoke()
    }
}
