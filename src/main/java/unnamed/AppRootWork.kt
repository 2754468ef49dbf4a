package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.delay

/**
 * The suspend work of the root composable's producers and effects (MiqdarHelpers.appRoot), called
 * from their Java lambdas (SessionModeProducer, AppReadyProducer); the role and password effects are DemoRoleEffect and PasswordChangeEffect.
 */
object AppRootWork {
    /** How often the start's readiness is looked at until the startup task has set it. */
    const val READY_POLL_MS = 50L

    /**
     * The session mode as the root composable reads it: the stored wire text ("demo", "live"),
     * "" while no session is chosen (signed out); follows every change of the stored mode.
     */
    @JvmStatic
    suspend fun collectMode(app: MiqdarApplication, state: MutableValueHolder<Any?>) {
        app.getDatabase().sessionMode.collect { state.value = it ?: "" }
    }

    /** Sets [state] to true once the startup task has marked the application ready. */
    @JvmStatic
    suspend fun awaitReady(app: MiqdarApplication, state: MutableValueHolder<Any?>) {
        while (!app.ready) delay(READY_POLL_MS)
        state.value = true
    }
}
