package unnamed

import kotlin.Unit

import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The session actions AppActionRunnable launches, by kind: 0 enters demo mode (the login screen's
 * "try without an account": session mode "demo", local example data, nothing sent), 3 signs out
 * (settings, signed in: [AppRepository.resetAllState]), 4 leaves demo mode (settings, in demo: the
 * session mode is removed, so the root shows the sign-in again).
 */
class AppLaunchBlock(
    @JvmField val application: MiqdarApplication,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> application.getDatabase().setSessionMode(SessionMode.DEMO)
            3 -> AppRepository.resetAllState(application)
            4 -> application.getDatabase().setSessionMode(null)
            else -> throw IllegalArgumentException("no session action of kind $kind")
        }
        return kotlin.Unit
    }
}
