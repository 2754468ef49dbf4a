/*
 * Drives the outbox sync job end to end against the in-process stub server. The companion starts
 * the server once and points the API base-URL system property at it. The first test swaps that
 * property to a dead port and back, showing a queued write backing off and then being delivered,
 * while a refused write stays blocked. Both tests inject the worker's SyncRunner through the
 * static OutboxWorker.runner hook and clear it afterwards, so that hook is state shared between
 * tests. The second test rebuilds WorkManager for this Application and feeds it network callbacks
 * until the scheduled unique work finishes.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import iq.miqdar.app.outbox.MiqdarDatabase
import iq.miqdar.app.outbox.OutboxWorker
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MiqdarStubServer

/**
 * Job (outbox sync) against stubs/server: a write kept while the server is unreachable is
 * sent by OutboxWorker once it is back (row done) and a refused change is blocked; the drain that
 * start-up schedules (OutboxScheduler, "miqdar-outbox") runs on WorkManager once the network holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OutboxJobTest {
    companion object {
        /**
         * Shared by both tests and set in startServer before any of them runs.
         */
        private lateinit var server: MiqdarStubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = MiqdarStubServer.start(0)
            server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
            // The API base URL is taken from this system property; the first test overwrites it
            // and then sets it back to this value.
            System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Clearing the property keeps the stub's URL from leaking into later test classes run
            // in the same JVM.
            System.clearProperty(ApiBase.PROPERTY)
        }
    }

    /**
     * Builds a pending dailyLog save for projectId with zero attempts and no next-attempt time; id
     * serves as the row's client op id and also sits inside the JSON payload, which is how rows()
     * finds it later.
     */
    private fun entry(id: String, projectId: String) = OutboxEntry(
        id, "dailyLog", "save", """{"id":"$id","projectId":"$projectId","note":"صب"}""", System.currentTimeMillis(),
        "PENDING", 0, 0L, null, null, "saveDailyLog", projectId, null, null, null,
    )

    /** Runs OutboxWorker once through the real WorkerParameters, as WorkManager does. */
    private fun runOutboxWorker(app: Application): ListenableWorker.Result {
        // One thread backs both the worker's executor and the task executor, as WorkManager would
        // supply them.
        val executor = Executors.newSingleThreadExecutor()
        // Each call gives an already completed future, so any progress or foreground update the
        // worker posts returns at once.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, listOf("miqdar-outbox"), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                // Returns null: the test constructs OutboxWorker itself instead of asking a
                // factory for it.
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() },
        )
        // startWork returns the worker's future; get() blocks the test until the run ends and
        // yields its result.
        return OutboxWorker(app, params).startWork().get()
    }

    /**
     * Rows come back keyed by clientOpId, so a delivered row shows up as a missing key rather than
     * a DONE state.
     */
    private fun rows(db: MiqdarDatabase) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (DatabaseCalls.perform(db, true, false, OutboxStatement(8)) as List<OutboxEntry>).associateBy { it.clientOpId }
    }

    @Test
    fun writeKeptWhileUnreachableIsSentOnceBackAndRefusalIsBlocked() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "jobs-outbox").allowMainThreadQueries().build()
        val dao = db.outboxDao()
        val store = SecretStore(app)
        val refresher = TokenRefresher(AuthConfig(app, null, 1.toByte()))
        val auth = ApiServiceFactory(store, refresher).createApi(SchedulerService::class.java) as SchedulerService
        // Signs in against the stub, whose owner was made paid at class start, to get an access
        // token; storing it encrypted lets the Requester below read it on each call.
        val signedIn = auth.sendWithBody(BodyRequest("owner@miqdar.example", "miqdar-2026", "", store.getDeviceId()))
        store.writeEncrypted("auth.accessToken", signedIn.value.accessToken)
        // The worker obtains its SyncRunner through this hook; building the API inside the lambda
        // means each run creates it under whatever base URL is set at that moment.
        OutboxWorker.runner = { _ ->
            val api = ApiServiceFactory(store, refresher).createApi(SyncApi::class.java) as SyncApi
            SyncRunner(dao, SyncResultMapper(api, Requester { store.readEncrypted("auth.accessToken") }), null, null)
        }
        dao.insert(entry("op-log", "nahrain"))

        // The server is unreachable: the write stays queued and is backed off.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiBase.PROPERTY, "http://127.0.0.1:$closed/v1/")
        // An unreachable server makes the run ask for a retry rather than fail.
        assertEquals(ListenableWorker.Result.retry(), runOutboxWorker(app))
        val queued = rows(db).getValue("op-log")
        assertEquals("PENDING", queued.state)
        assertEquals(1, queued.attempts)
        assertTrue(queued.nextAttemptAt >= System.currentTimeMillis() + 20_000L)

        // Back online once the backoff is over: sent and marked done; a change the server refuses is blocked.
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        // Sets op-log's next attempt to 0 so the coming run treats it as due without waiting out
        // the backoff.
        dao.reschedule("op-log", 0L, null)
        // A second row, for a project the stub refuses, lets one run show both outcomes together.
        dao.insert(entry("op-denied", "project-999"))
        // The run as a whole still succeeds even though one of its rows was refused.
        assertEquals(ListenableWorker.Result.success(), runOutboxWorker(app))
        val left = rows(db)
        assertFalse(left.containsKey("op-log")) // only rows not DONE are listed
        assertEquals("BLOCKED", left.getValue("op-denied").state)
        assertNotNull(left.getValue("op-denied").lastError)
        // A blocked change is not sent again.
        assertEquals(ListenableWorker.Result.success(), runOutboxWorker(app))
        // The unchanged state after a second successful run shows the blocked row was skipped, not
        // retried.
        assertEquals("BLOCKED", rows(db).getValue("op-denied").state)
        // Clears the static hook so it does not carry this test's DAO and store into later tests.
        OutboxWorker.runner = null
        db.close()
    }

    /** The host reports a validated internet network to every registered callback (the CONNECTED constraint). */
    private fun reportNetwork(app: Application) {
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        // Without an active network there is nothing to report; the polling loop then runs to its
        // deadline and the test fails on the final state.
        val network = cm.activeNetwork ?: return
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        for (c in listOf(12, 16, 13)) shadowOf(caps).addCapability(c) // INTERNET, VALIDATED, NOT_RESTRICTED
        shadowOf(cm).setNetworkCapabilities(network, caps)
        // This is called on every poll, so callbacks WorkManager registers after the first pass
        // also hear of the network.
        for (cb in shadowOf(cm).networkCallbacks) {
            cb.onAvailable(network)
            cb.onCapabilitiesChanged(network, caps)
        }
    }

    @Test
    fun drainScheduledAtStartRunsWhenNetworkHolds() {
        val app = RuntimeEnvironment.getApplication()
        // A WorkManager an earlier test made stays bound to that test's Application (its network tracker listens
        // there): this test's Application gets its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // WorkManager.initialize refuses to run while a default instance exists, so both the
        // delegate and the private static instance are cleared first.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "jobs-drain").allowMainThreadQueries().build()
        // Counts how many times the worker built a runner, that is, how many drain runs took
        // place.
        val runs = AtomicInteger()
        // The Requester gives no token here; nothing is inserted into this database, so only
        // whether the run happens matters.
        OutboxWorker.runner = { _ ->
            runs.incrementAndGet()
            SyncRunner(db.outboxDao(), SyncResultMapper(ApiServiceFactory(SecretStore(app), TokenRefresher(AuthConfig(app, null, 1.toByte())))
                .createApi(SyncApi::class.java) as SyncApi, Requester { null }), null, null)
        }
        // Schedules the drain as start-up does; it runs only once the CONNECTED constraint is met.
        OutboxScheduler.initialize(app)
        var state: WorkInfo.State? = null
        val deadline = System.currentTimeMillis() + 10_000L
        // Polls for at most 10 s. Each pass drains main-looper tasks, reports the network again
        // and reads the unique work's state, and the 50 ms sleep gives WorkManager's background
        // threads time to act.
        while (state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            reportNetwork(app)
            // firstOrNull gives null until the work is enqueued, which keeps the loop going.
            state = WorkManager.getInstance(app).getWorkInfosForUniqueWork("miqdar-outbox").get().firstOrNull()?.state
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // Exactly one run shows that meeting the constraint did not start the work twice.
        assertEquals(1, runs.get())
        OutboxWorker.runner = null
        db.close()
    }
}
