/*
 * Asks the live SyncApiClient for the final account's PDF against a stub server started inside the
 * test. It logs in for tokens and stores them in SecretStore, where the client's tenant lambda
 * reads the access token back. It then requests the export and lists the exports to find the same
 * job marked ready. Finally it downloads the file from the job's URL. The system property points
 * ApiBase at the stub and is cleared at the end.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import iq.miqdar.app.outbox.MiqdarDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MiqdarStubServer

/**
 * Job (close-out, live): the final account's document asked for through the live client (SyncApiClient) against
 * stubs/server: the request queues a job, the exports list finds it prepared with its file, which the server serves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloseoutLiveTest {
    @Test
    fun theFinalAccountsDocumentIsPreparedByTheServer() = runBlocking<kotlin.Unit> {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        // Every API the factory builds after this line targets the stub's URL.
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        // WorkManager.initialize throws if WorkManager is already set up, so it is called only on
        // the first test in the JVM.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        // A named Room database holds the client's outbox; main-thread queries are allowed because
        // runBlocking runs on the test thread.
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "closeout-live").allowMainThreadQueries().build()
        val store = SecretStore(app)
        val apis = ApiServiceFactory(store, TokenRefresher(AuthConfig(app, null, 1.toByte())))
        val auth = apis.createApi(SchedulerService::class.java) as SchedulerService
        // Logs in with the stub's owner credentials and this device's id; the tokens are stored
        // under the same keys the client's lambda reads below.
        val tokens = auth.sendWithBody(BodyRequest("owner@miqdar.example", "miqdar-2026", "", store.getDeviceId())).value
        store.writeEncrypted("auth.accessToken", tokens.accessToken)
        store.writeEncrypted("auth.refreshToken", tokens.refreshToken)
        val scope = CoroutineScope(SupervisorJob() + AppDispatchers.background)
        val client = SyncApiClient(
            apis.createApi(ProjectApi::class.java) as ProjectApi, db.outboxDao(), scope,
            { WorkSetup.initialize(app); UnitValue.INSTANCE },
            { TokenClaims.parseSubjectTenant(store.readString("auth.accessToken"))?.let { kotlin.Pair(it.first as String, it.second as String) } },
            apis,
        )
        val p = "nahrain"
        // Requesting the PDF export answers with a job that is still queued.
        val job = (client.updateCategory(p, ExportFormat.pdf) as SuccessResult<*>).value as FinalExportJob
        assertEquals(ExportJobState.queued, job.state)
        val listed = Invalidation.unwrapOutcome(client.fetchCreditScore(p)) as List<*>
        // The exports list must hold exactly one job with the requested id, and that job must now
        // be ready.
        val ready = listed.map { it as FinalExportJob }.single { it.id == job.id }
        assertEquals(ExportJobState.ready, ready.state)
        val file = java.net.URL(ready.downloadUrl).readBytes()
        // The first four bytes must be the PDF signature "%PDF".
        assertEquals("%PDF", String(file, 0, 4, Charsets.US_ASCII))

        // Teardown stops the server, cancels the client's scope, closes the database and clears
        // the property, so later tests don't reach this server.
        server.stop()
        scope.cancel()
        db.close()
        System.clearProperty(ApiBase.PROPERTY)
    }
}
