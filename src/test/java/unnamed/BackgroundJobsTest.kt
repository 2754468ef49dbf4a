package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.impl.WorkManagerImpl
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.outbox.MiqdarDatabase
import iq.miqdar.app.outbox.OutboxWorker
import iq.miqdar.app.update.UpdateInstallReceiver
import iq.miqdar.app.v5.notify.NotifyBootReceiver
import iq.miqdar.app.v5.notify.NotifyStreamService
import java.io.File
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MiqdarStubServer

/**
 * Jobs against stubs/server (the outbox drain itself is in OutboxJobTest): the app's
 * periodic outbox work, the app's periodic update check's refusal of
 * a manifest the release key did not sign, the install receiver's failure status, the boot start
 * of the stream service, and a server-sent event shown as a notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundJobsTest {
    companion object {
        private lateinit var server: MiqdarStubServer
        private val http = OkHttpClient()

        @BeforeClass @JvmStatic
        fun startServer() {
            server = MiqdarStubServer.start(0)
            server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
            System.setProperty(ApiBase.PROPERTY, server.baseUrl())
            System.setProperty("miqdar.download.base", server.updateOrigin())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(ApiBase.PROPERTY)
            System.clearProperty("miqdar.download.base")
        }

        /** POST base + path as JSON; the answer's JSON object. */
        private fun post(path: String, body: String, token: String? = null) = http.newCall(
            Request.Builder().url(server.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
                .apply { if (token != null) header("Authorization", "Bearer $token") }.build(),
        ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

        private fun signIn(): String =
            post("auth/login", """{"email":"owner@miqdar.example","password":"miqdar-2026","deviceId":"jobs"}""")
                .getValue("accessToken").jsonPrimitive.content
    }

    /** The host reports its validated internet network to every registered callback (WorkManager's constraint). */
    private fun reportNetwork(app: Application) {
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val network = cm.activeNetwork ?: return
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        for (cb in shadowOf(cm).networkCallbacks) {
            cb.onAvailable(network)
            cb.onCapabilitiesChanged(network, caps)
        }
    }

    /**
     * Robolectric keeps static fields across the tests of a class but gives each test a new Application. WorkManager's
     * process singleton (sDelegatedInstance, the one getInstance returns, and sDefaultInstance) made by one test's
     * MiqdarApplication.onCreate would stay bound to that Application: its network tracker listens on that
     * application's ConnectivityManager, so a later test's reportNetwork never reaches it and the periodic work never
     * runs. A new process starts without one: each test's Application makes its own.
     */
    @After
    fun releaseWorkManager() {
        WorkManagerImpl.getInstance()?.cancelAllWork() ?: return
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    @Config(application = MiqdarApplication::class)
    fun periodicOutboxWorkOfTheAppRunsWhenNetworkHolds() {
        val app = RuntimeEnvironment.getApplication() as MiqdarApplication
        val runs = java.util.concurrent.atomic.AtomicInteger()
        val appRunner = OutboxWorker.runner
        OutboxWorker.runner = { ctx -> runs.incrementAndGet(); appRunner?.invoke(ctx) }
        val deadline = System.currentTimeMillis() + 10_000L
        while (runs.get() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            reportNetwork(app)
            Thread.sleep(50)
        }
        // The periodic sweep, and the unique "miqdar-outbox" drain that start-up enqueues too.
        assertTrue(runs.get() >= 1)
        OutboxWorker.runner = null
    }

    @Test
    @Config(application = MiqdarApplication::class)
    fun periodicUpdateWorkOfTheAppRefusesManifestNotSignedByReleaseKey() {
        val app = RuntimeEnvironment.getApplication() as MiqdarApplication
        UpdateChecker.state.value = UpdateUiState(IdlePhase.INSTANCE, null, false, null, null)
        val prefs = app.getSharedPreferences("miqdar.update", 0)
        val deadline = System.currentTimeMillis() + 10_000L
        while ((UpdateChecker.state.value.phase !is Failed3 || prefs.getLong("lastCheckMs", 0L) == 0L) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            reportNetwork(app)
            Thread.sleep(50)
        }
        // UpdateWorker ("miqdar.update.check") fetched the manifest (check time stored) and refused it.
        val phase = UpdateChecker.state.value.phase
        assertTrue("phase $phase", phase is Failed3)
        assertTrue(prefs.getLong("lastCheckMs", 0L) > 0L)
        val cache = File(app.cacheDir, "updates")
        assertTrue(cache.listFiles().orEmpty().none { it.name.endsWith(".apk") })
    }

    @Test
    @Config(application = MiqdarApplication::class)
    fun theUpdateNotificationsInstallRefusesAReadyFileThatIsNotTheAppsNewerPackage() {
        val app = RuntimeEnvironment.getApplication() as MiqdarApplication
        // Size and SHA-256 match the release, but the file is no package of this app.
        val body = "miqdar 1.63.0 package".toByteArray()
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(body).joinToString("") { "%02x".format(it) }
        val file = File(File(app.cacheDir, "updates").apply { mkdirs() }, "$sha.apk").apply { writeBytes(body) }
        val release = UpdateRelease("1.63.0", "1.60.0", "", ReleaseAsset(server.updateOrigin() + "/miqdar-1.63.0.apk", sha, body.size.toLong(), 16300))
        val controller = Robolectric.buildActivity(iq.miqdar.app.MainActivity::class.java).setup()
        // The start's own update check ends first (the stub's manifest isn't signed by the release key).
        var deadline = System.currentTimeMillis() + 10_000L
        while (UpdateChecker.state.value.phase !is Failed3 && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        UpdateChecker.state.value = UpdateUiState(ReadyPhase(release, file), null, false, null, null)
        // Without the install permission the notification's tap opens its settings and the notice asks for it.
        controller.newIntent(Intent(app, iq.miqdar.app.MainActivity::class.java).putExtra("iq.miqdar.app.update.INSTALL", true))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("native.update.allowInstall", UpdateChecker.state.value.noticeKey)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The ready notification's tap.
        controller.newIntent(Intent(app, iq.miqdar.app.MainActivity::class.java).putExtra("iq.miqdar.app.update.INSTALL", true))
        deadline = System.currentTimeMillis() + 5_000L
        while (UpdateChecker.state.value.phase is ReadyPhase && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(Failed3(FailureKind.VERIFY, release), UpdateChecker.state.value.phase)
        assertEquals("native.update.verifyFailed", UpdateChecker.state.value.noticeKey)
        assertFalse(File(app.cacheDir, "updates").exists())
    }

    @Test
    fun installFailureStatusClearsUpdateCache() {
        val app = RuntimeEnvironment.getApplication()
        val cache = File(app.cacheDir, "updates").apply { mkdirs() }
        File(cache, "miqdar.apk").writeText("partial")
        UpdateInstallReceiver().onReceive(app, Intent("iq.miqdar.app.update.INSTALL_STATUS")
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID))
        assertFalse(cache.exists())
        assertEquals("native.update.verifyFailed", UpdateChecker.state.value.noticeKey)
    }

    private fun bootStartsService(app: MiqdarApplication): Boolean {
        NotifyBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val deadline = System.currentTimeMillis() + 3_000L
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedService
            if (started != null) return started.component?.className == NotifyStreamService::class.java.name
            Thread.sleep(50)
        }
        return false
    }

    @Test
    @Config(application = MiqdarApplication::class)
    fun bootStartsStreamOnlyWhenSignedInAndLive() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MiqdarApplication
        app.database.dataStore.edit { it[UiPreferenceStore.notificationsOnKey] = true }
        app.database.setRemoteState("live")
        assertFalse(bootStartsService(app))
        app.repository.writeEncrypted("auth.accessToken", signIn())
        assertTrue(bootStartsService(app))
        app.database.setRemoteState("demo")
        assertFalse(bootStartsService(app))
    }

    @Test
    @Config(application = MiqdarApplication::class)
    fun streamShowsServerEventAsNotification() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MiqdarApplication
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val token = signIn()
        app.repository.writeEncrypted("auth.accessToken", token)
        app.database.dataStore.edit { it[UiPreferenceStore.notificationsOnKey] = true }
        // A saved sheet makes the server queue a sheet-submitted event for the office.
        post("sync/push", """{"changes":[{"clientOpId":"ev-1","kind":"saveSheet","at":"2026-12-14T00:00:00Z",
            "projectId":"nahrain","payload":{"id":"sheet-ev","projectId":"nahrain"}}]}""", token)
        val service = Robolectric.buildService(NotifyStreamService::class.java).create().startCommand(0, 1).get()
        val manager = app.getSystemService(NotificationManager::class.java)
        val deadline = System.currentTimeMillis() + 10_000L
        while (shadowOf(manager).allNotifications.none { it.channelId != AppChannel.STREAM.id } &&
            System.currentTimeMillis() < deadline) Thread.sleep(50)
        val shown = shadowOf(manager).allNotifications.filter { it.channelId != AppChannel.STREAM.id }
        assertEquals(1, shown.size)
        // Its text names the event's sheet.
        assertEquals(ComposeUtils.getString("native.kind.sheet-submitted.body", Pair2("ref", "sheet-ev")),
            shadowOf(shown[0]).contentText.toString())
        assertNotNull(NotifyStreamService.latestEvent.value)
        // The service stores the event id after showing the notification.
        val idDeadline = System.currentTimeMillis() + 3_000L
        while (app.database.lastEventId() == null && System.currentTimeMillis() < idDeadline) Thread.sleep(20)
        assertEquals(1L, app.database.lastEventId())
        service.onDestroy()
    }
}
