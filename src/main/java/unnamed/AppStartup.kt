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
     * stored session mode to be read, restores a stored live session's active flag, then marks the
     * application ready ([MiqdarApplication.ready]);
     * the root composable shows content only after that.
     */
    @JvmStatic
    suspend fun startup(app: MiqdarApplication) {
        // Read through kotlin.Lazy: on a LazyValue, `.value` is its public field (the not-yet-computed
        // marker until the first getValue()), and getValue() is hidden behind the Lazy property.
        (app.databaseLazy as kotlin.Lazy<*>).value
        val mode = app.getDatabase().sessionMode.first()
        // A live session signed in before (its refresh token is stored) is active again, so the root
        // shows it (SessionSignals.sessionActive); the HTTP layer ends it when the server refuses the
        // refresh, and sign-out clears it with the tokens.
        if (mode == SessionMode.LIVE.wire && app.getRepository().readEncrypted("auth.refreshToken") != null) {
            SessionSignals.sessionActive.value = true
        }
        app.ready = true
    }
}
