package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** Persists tiny UI preferences (design + theme) and lightweight notification UI state. */
class UiPreferenceStore(val context: Context) {
    val design = PreferenceFlow(dataStore().data, 1)
    val theme = PreferenceFlow(dataStore().data, 2)
    val useEasternArmDigits = PreferenceFlow(dataStore().data, 3)
    val notificationTrackingEnabled = PreferenceFlow(dataStore().data, 4)
    val showPosturePreview = PreferenceFlow(dataStore().data, 5)
    val sessionMode = PreferenceFlow(dataStore().data, 6)

    suspend fun resetValues() {
        dataStore().edit(ResetEdit(2, null, 0))
    }

    /**
     * Reads a single snapshot of the stored preferences; null when no device row id has been
     * saved.
     */
    suspend fun getNotificationDeviceRowId(): Long? =
        dataStore().data.first()[deviceRowIdKey]

    /**
     * Every read and edit in this class goes through this one store.
     */
    fun dataStore(): DataStore<Preferences> = context.posturePreferencesDataStore

    suspend fun getLastNotificationEventId(): Long? =
        dataStore().data.first()[lastEventIdKey]

    /**
     * A missing key reads as false, so tracking stays off until it is explicitly stored as on.
     */
    suspend fun getNotificationTrackingEnabled(): Boolean =
        dataStore().data.first()[notificationsOnKey] ?: false

    suspend fun setSessionMode(mode: SessionMode?) {
        dataStore().edit(SessionModeEdit(mode, null, 0))
    }

    suspend fun storeValue(value: String) {
        dataStore().edit(ValueEdit(value, null, 1))
    }

    /** Stores the colour theme (the settings page's theme segment). */
    suspend fun setTheme(mode: ThemeMode) {
        dataStore().edit(ValueEdit(mode.name, null, 2))
    }

    /** Stores whether numbers show in eastern Arabic digits (the settings page's numerals segment). */
    suspend fun setEasternDigits(eastern: Boolean) {
        dataStore().edit { it[easternDigitsKey] = eastern }
    }

    // The names other callers use for the members above (NotifyStreamService, the boot start, sign-in).
    val dataStore: DataStore<Preferences> get() = dataStore()
    val pendingFlow get() = sessionMode
    @Suppress("UNCHECKED_CAST")
    // The stream service passes this to Invalidation.show, which hands it to WeatherText as prefersDigits.
    val soundEnabled: kotlinx.coroutines.flow.Flow<Boolean> get() = useEasternArmDigits as kotlinx.coroutines.flow.Flow<Boolean>
    suspend fun isStreamEnabled(): Boolean = getNotificationTrackingEnabled()
    suspend fun lastEventId(): Long? = getLastNotificationEventId()
    suspend fun clearRecords() = resetValues()
    // The names the root composable (MiqdarHelpers.appRoot) and the settings read the flows by.
    val b get() = design
    val c_2 get() = theme
    val d get() = useEasternArmDigits
    val f get() = showPosturePreview
    val posture get() = showPosturePreview
    /** Stores the session's audience ("live" at sign-in); null (sign-out) removes it. */
    suspend fun setRemoteState(mode: String?) {
        if (mode == null) setSessionMode(null) else dataStore().edit(ValueEdit(mode, null, 6))
    }

    /**
     * The boot start's session check: an access token is stored in the session's [SecretStore]
     * and is not past its `exp` claim ([accessTokenUnexpired]).
     */
    suspend fun isSessionValid(): Boolean {
        val token = SecretStore(context).readEncrypted("auth.accessToken") ?: return false
        return accessTokenUnexpired(token, System.currentTimeMillis())
    }

    companion object {
        /**
         * These names are the persisted keys; renaming one leaves values saved under the old name
         * unreachable.
         */
        @JvmField val designKey = stringPreferencesKey("ui.design")
        @JvmField val themeKey = stringPreferencesKey("ui.theme")
        @JvmField val easternDigitsKey = booleanPreferencesKey("ui.easternDigits")
        @JvmField val notificationsOnKey = booleanPreferencesKey("notify.on")
        /** The previewed demo role (a CacheHolder name; "معاينة الدور" in settings), not a flag. */
        @JvmField val posturePreviewKey = stringPreferencesKey("ui.posturePreview")
        @JvmField val lastEventIdKey = longPreferencesKey("notify.lastEventId")
        @JvmField val deviceRowIdKey = longPreferencesKey("notify.deviceRowId")
        @JvmField val sessionModeKey = stringPreferencesKey("session.mode")
        @JvmField val LAST_EVENT_ID = lastEventIdKey
    }
}
