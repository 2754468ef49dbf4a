package unnamed

import kotlin.Unit

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Each method casts target to a different type, so calling one that does not match throws
 * ClassCastException. (The ApiService case, the dashboard panels' project list load, is ProjectsRead.)
 */
internal class ChainedSuspendCall(
    private val target: Any
) {
    suspend fun runTask(): Any? {
        val t = this.target as SuspendTask

        return t.invoke()
    }

    suspend fun awaitBusy() {
        val s = this.target as StateController

        // Suspends until whoever holds s.job resumes it; the flag is set before the continuation
        // is stored.
        suspendCancellableCoroutine<Unit> { cont ->
            s.state.flag.value = true
            s.job = cont
        }
    }
}
