package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first

/**
 * The encrypted token store of the session (AppServiceFactory kind 3): values such as
 * `auth.accessToken` and `auth.refreshToken` are sealed with AES-256-GCM (the entry's key is the
 * associated data, so a value can't be moved to another key) and kept in the auth DataStore; the
 * AES key is made once at random and kept in the app-private preferences "miqdar.secret". Sign-out
 * clears the auth DataStore. The device id ([getDeviceId]) is kept apart, in "miqdar.device",
 * so it outlives sign-outs.
 */
class SecretStore(val context: Context) {

    /** The sealed value stored under [key], opened; null when absent, unreadable or key is null. */
    suspend fun readEncrypted(key: String?): String? {
        if (key == null) return null
        val sealed = context.authDataStore.data.first()[stringPreferencesKey(key)] ?: return null
        return runCatching { open(key, sealed) }.getOrNull()
    }

    /** Seals [value] under [key]; a null value removes the entry. */
    suspend fun writeEncrypted(key: String, value: String?) {
        val sealed = value?.let { seal(key, it) }
        context.authDataStore.edit { prefs ->
            if (sealed == null) prefs.remove(stringPreferencesKey(key)) else prefs[stringPreferencesKey(key)] = sealed
        }
    }

    /** [readEncrypted] under the name RequestCoroutine3 uses. */
    suspend fun readString(key: String?): String? = readEncrypted(key)

    /** This installation's device id (sent as X-Miqdar-Device), made once at random. */
    suspend fun getDeviceId(): String = synchronized(lock) {
        val prefs = context.getSharedPreferences("miqdar.device", Context.MODE_PRIVATE)
        prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("deviceId", it).commit()
        }
    }

    private fun seal(key: String, value: String): String {
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(), GCMParameterSpec(128, iv))
        cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
        val sealed = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.getEncoder().encodeToString(iv + sealed)
    }

    private fun open(key: String, text: String): String {
        val bytes = Base64.getDecoder().decode(text)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(128, bytes, 0, 12))
        cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
        return String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
    }

    /** The AES key of this installation, made on first use. */
    private fun secretKey(): SecretKeySpec = synchronized(lock) {
        val prefs = context.getSharedPreferences("miqdar.secret", Context.MODE_PRIVATE)
        val stored = prefs.getString("aesKey", null)
        val raw = if (stored != null) {
            Base64.getDecoder().decode(stored)
        } else {
            ByteArray(32).also {
                random.nextBytes(it)
                prefs.edit().putString("aesKey", Base64.getEncoder().encodeToString(it)).commit()
            }
        }
        SecretKeySpec(raw, "AES")
    }

    companion object {
        private val lock = Any()
        private val random = SecureRandom()
    }
}

/** The auth DataStore's delegate and property, as AuthInterceptor reads them. */
object StoreDelegates {
    @JvmField
    val delegate: ReadOnlyProperty<Context, DataStore<Preferences>> = ProcessDataStore("miqdar.auth")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::authDataStore)
}

/** The preferences DataStore that holds the sealed session values. */
val Context.authDataStore: DataStore<Preferences> by StoreDelegates.delegate

/**
 * One preferences DataStore per process for the file datastore/<name>.preferences_pb of the app,
 * made on first use (what androidx's preferencesDataStore delegate does).
 */
class ProcessDataStore(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStoreFactory.create(produceFile = {
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }).also { instance = it }
        }
}
