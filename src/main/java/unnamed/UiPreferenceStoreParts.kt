package unnamed

import kotlin.Unit

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The pieces UiPreferenceStore is built from, on the real androidx.datastore preferences: the one
 * DataStore file ("miqdar_ui"), the value flows and the edits.
 */

/** The app's UI and notification preferences store (one per process, file "miqdar_ui"). */
val Context.posturePreferencesDataStore: DataStore<Preferences> by preferencesDataStore(name = "miqdar_ui")

/** The session's audience as stored under "session.mode". */
enum class SessionMode(val wire: String) {
    LIVE("live"),
    DEMO("demo");

    companion object {
        fun fromWire(value: String?): SessionMode? = entries.firstOrNull { it.wire == value }
    }
}

/**
 * One stored value as a flow, re-emitted only when it changes. [which]: 1 design ([DesignVersion],
 * V6 when unset: the root composable picks V6, V5 or the classic theme from it), 2 colour theme
 * ([ThemeMode], LIGHT when unset), 3 eastern digits, 4 notifications
 * on (booleans, false when unset), 5 the previewed demo role (a CacheHolder name), 6 session mode
 * (the stored wire text); 5 and 6 are null when unset.
 */
class PreferenceFlow(data: Flow<Preferences>, private val which: Int) : Flow<Any?> {
    private val values: Flow<Any?> = data.map { read(it) }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    private fun read(prefs: Preferences): Any? = when (which) {
        1 -> prefs[UiPreferenceStore.designKey].let { name -> DesignVersion.values().firstOrNull { it.name == name } ?: DesignVersion.V6 }
        2 -> prefs[UiPreferenceStore.themeKey].let { name -> ThemeMode.values().firstOrNull { it.name == name } ?: ThemeMode.LIGHT }
        3 -> prefs[UiPreferenceStore.easternDigitsKey] ?: false
        4 -> prefs[UiPreferenceStore.notificationsOnKey] ?: false
        5 -> prefs[UiPreferenceStore.posturePreviewKey]
        else -> prefs[UiPreferenceStore.sessionModeKey]
    }
}

/**
 * Clears stored values. [scope] 2 clears the previous session's records (session mode, last
 * notification event id, notification device row); any other scope clears every key.
 */
class ResetEdit(private val scope: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val label: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (scope == 2) {
            prefs.remove(UiPreferenceStore.sessionModeKey)
            prefs.remove(UiPreferenceStore.lastEventIdKey)
            prefs.remove(UiPreferenceStore.deviceRowIdKey)
        } else {
            prefs.clear()
        }
    }
}

/** Stores the session mode's wire text; null removes it. */
class SessionModeEdit(private val mode: SessionMode?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val label: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (mode == null) prefs.remove(UiPreferenceStore.sessionModeKey) else prefs[UiPreferenceStore.sessionModeKey] = mode.wire
    }
}

/** Stores a text value: [which] 1 the design name, 2 the colour theme name, other values the session mode. */
class ValueEdit(private val value: String, @Suppress("UNUSED_PARAMETER") completion: Any?, private val which: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (which) {
            1 -> UiPreferenceStore.designKey
            2 -> UiPreferenceStore.themeKey
            else -> UiPreferenceStore.sessionModeKey
        }
        prefs[key] = value
    }
}

/**
 * A signed-in session's token is still good: true unless its payload (the JWT's second part)
 * carries an `exp` claim (seconds) that is not after [nowMs]; a token without a readable `exp`
 * counts as unexpired, since the server refuses it if it is not.
 */
fun accessTokenUnexpired(token: String, nowMs: Long): Boolean {
    val exp = runCatching {
        val payload = String(java.util.Base64.getUrlDecoder().decode(token.split('.')[1].trimEnd('=')), Charsets.UTF_8)
        val claim = kotlinx.serialization.json.Json.parseToJsonElement(payload)
            .let { it as kotlinx.serialization.json.JsonObject }["exp"] as? kotlinx.serialization.json.JsonPrimitive
        claim?.content?.toLongOrNull()
    }.getOrNull() ?: return true
    return exp * 1000L > nowMs
}
