/*
 * Keeps the update screen's state in one shared StateFlow and runs update checks on a background
 * IO scope. checkForUpdates launches runIfReady, which needs appContext to be set and holds a
 * mutex so that only one UpdateCheckJob runs at a time; a call made during a running check returns
 * at once without waiting. The other entry points change the state through update, which copies
 * the current value so that concurrent writers do not overwrite each other. saveVersions also
 * stores the minimum and latest versions in SharedPreferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object UpdateChecker {

    @Volatile
    @JvmField
    var appContext: Context? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    @JvmField
    val state = MutableStateFlow(UpdateUiState(IdlePhase.INSTANCE, null, false, null, null))
    val stateFlow: StateFlow<UpdateUiState> = state.asStateFlow()

    @JvmStatic
    fun checkForUpdates() {
        // The call returns immediately, and the SupervisorJob keeps one failing check from
        // cancelling the scope, so later launches still run.
        scope.launch { runIfReady() }
    }

    @JvmStatic
    fun startDownload(completeKey: String?) {
        // A null key keeps the latestVersion already in the state.
        state.update {
            it.copy(
                updateRequired = true,
                latestVersion = completeKey ?: it.latestVersion
            )
        }
        checkForUpdates()
    }

    @JvmStatic
    fun setMessage(key: String?) {
        state.update { it.copy(errorKey = key) }
    }

    @JvmStatic
    fun reportFailure(isVerify: Boolean) {
        state.update {
            if (isVerify) {
                // A verify failure moves to Failed3 and carries the release only when the phase
                // was a ReadyPhase, otherwise null. An install failure keeps the phase and sets
                // only the error key.
                it.copy(
                    phase = Failed3(FailureKind.VERIFY, (it.phase as? ReadyPhase)?.release),
                    errorKey = "native.update.verifyFailed"
                )
            } else {
                it.copy(errorKey = "native.update.installFailed")
            }
        }
    }

    @JvmStatic
    fun isVersionSupported(): Boolean {
        val current = "1.62.2"
        // Development builds are never treated as supported releases
        if (current.startsWith("0.0.0-")) return false
        return VersionParser.parse(current) != null
    }

    @JvmStatic
    fun saveVersions(prefs: UpdatePreferences, minSupported: String?, latestVersion: String?) {
        val raw: SharedPreferences = prefs.preferences
        // A null value removes the key, so a stale version is not left stored.
        raw.edit().let { e -> if (minSupported == null) e.remove("minSupported") else e.putString("minSupported", minSupported); e }.apply()
        raw.edit().let { e -> if (latestVersion == null) e.remove("latestVersion") else e.putString("latestVersion", latestVersion); e }.apply()

        // Required only when both versions parse and the parsed own version compares below the
        // parsed minimum. For example, a null or unparseable minSupported gives null, and null ==
        // true is false, so the update is not required.
        state.update { current ->
            val isRequired = minSupported != null &&
                    VersionParser.parse("1.62.2")?.let { mine ->
                        VersionParser.parse(minSupported)?.let { mine < it }
                    } == true
            current.copy(
                updateRequired = isRequired,
                latestVersion = latestVersion
            )
        }
    }

    @JvmStatic
    suspend fun runIfReady() {
        // The volatile field is read once, so a later change does not affect this run.
        val ctx = appContext
        // Skip the check when no context is set or another check is already running
        if (ctx == null || !mutex.tryLock()) return
        try {
            withContext(Dispatchers.IO) {
                UpdateCheckJob(ctx).run()
            }
        } finally {
            // Unlocking in finally means an exception from the job cannot leave the mutex held and
            // block every later check.
            mutex.unlock()
        }
    }
}
