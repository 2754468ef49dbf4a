/*
 * Checks that changes pushed to sync/push are really carried out by the server, and that the sync
 * queue and daily report pages show what happened. Each test calls live, which starts its own stub
 * server, signs in and builds a Room database and SyncApiClient. It returns a Live holder whose
 * close tears all of that down. Changes are posted straight to sync/push with the JDK HttpClient
 * and the sign-in token, skipping the app's outbox. The outcome for each change is then read back
 * through the client's reads. Every test ends by calling close, which clears the shared base-URL
 * property.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import iq.miqdar.app.outbox.MiqdarDatabase
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse as JdkResponse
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
 * Jobs (live, stubs/server): the outbox's drained changes (sync/push) are applied by the server's own operations or
 * refused, never answered "applied" for nothing; the sync page's retry of a failed change re-runs it
 * (POST queue/{id}/retry); the journal page's daily report is the day's daily log (GET projects/{id}/reports/{day}).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveSyncPushTest {
    private class Live(val server: MiqdarStubServer, val client: SyncApiClient, val token: String, val close: () -> kotlin.Unit) {
        /**
         * Each argument is already one JSON change, so they are joined with commas inside
         * {"changes":[...]}. The raw response body is returned without checking the status.
         */
        fun push(vararg changes: String): String = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(server.baseUrl() + "sync/push"))
                .header("Authorization", "Bearer $token").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("""{"changes":[${changes.joinToString(",")}]}""")).build(),
            JdkResponse.BodyHandlers.ofString()).body()
    }

    /**
     * The name is the Room database's name, so each test gets its own outbox.
     */
    private suspend fun live(name: String): Live {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, name).allowMainThreadQueries().build()
        val store = SecretStore(app)
        val apis = ApiServiceFactory(store, TokenRefresher(AuthConfig(app, null, 1.toByte())))
        val auth = apis.createApi(SchedulerService::class.java) as SchedulerService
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
        // Tears down in order: the client's scope is cancelled before the database it uses is
        // closed, then the server stops and the property is cleared.
        return Live(server, client, tokens.accessToken) {
            scope.cancel()
            db.close()
            server.stop()
            System.clearProperty(ApiBase.PROPERTY)
        }
    }

    /**
     * The payload is inserted as raw text, so it must already be JSON. Every change gets the same
     * timestamp and project.
     */
    private fun change(id: String, kind: String, payload: String) =
        """{"clientOpId":"$id","kind":"$kind","at":"2026-09-18T10:00:00Z","projectId":"nahrain","payload":$payload}"""

    @Test
    fun drainedChangesAreAppliedByTheServerOrRefused() = runBlocking<kotlin.Unit> {
        val live = live("push-kinds")
        val answer = live.push(
            change("v-1", "submitVariation", """{"projectId":"nahrain","itemCode":"3.1","title":"خرسانة","qty":"10","reason":"site-increase"}"""),
            change("i-1", "submitIpc", """{"projectId":"nahrain","no":5}"""),
            change("e-1", "requestExport", """{"projectId":"nahrain","document":"boq","ref":"BOQ","format":"pdf","includePhotos":false}"""),
            change("o-1", "saveOnboarding", """{"step":"project","done":true}"""),
            change("x-1", "issueIpc", """{"projectId":"nahrain","no":5}"""))
        // Pairs each clientOpId with the lowercase outcome that directly follows it. For example,
        // {"clientOpId":"v-1","outcome":"applied"} gives v-1 to applied. If an id appears twice,
        // the later one wins.
        val outcomes = Regex("\"clientOpId\":\"([^\"]+)\",\"outcome\":\"([a-z]+)\"").findAll(answer)
            .associate { it.groupValues[1] to it.groupValues[2] }
        // IPC 5 is already submitted: its submission is refused; issueIpc is nothing the server does.
        assertEquals(mapOf("v-1" to "applied", "i-1" to "error", "e-1" to "applied", "o-1" to "applied", "x-1" to "error"), outcomes)
        // single fails unless exactly one pending variation exists on item 3.1, the one raised by
        // v-1.
        val raised = ((live.client.getVariations("nahrain", false) as ListResult<*>).data as List<*>)
            .map { it as Variation2 }.single { it.itemCode == "3.1" && it.status == VariationStatus.pending }
        // The server computes the value from the quantity of 10; the change itself carries no
        // price.
        assertEquals("1850000", raised.value)
        assertEquals(listOf("BOQ"), ((live.client.fetchExportJobs("nahrain") as ListResult<*>).data as List<*>).map { (it as ExportJob).ref })
        assertTrue(((live.client.fetchOnboarding() as ListResult<*>).data as Onboarding).completed.contains(OnboardingStep.project))
        live.close()
    }

    @Test
    fun aFailedChangeIsRetriedFromTheQueue() = runBlocking<kotlin.Unit> {
        val live = live("push-retry")
        // IPC 5's submission fails while it is submitted; returned, the retry submits it again.
        assertTrue(live.push(change("i-5", "submitIpc", """{"projectId":"nahrain","no":5}""")).contains("\"error\""))
        // The refused change is listed in the queue under its clientOpId as id.
        val failed = ((live.client.fetchQueue() as ListResult<*>).data as List<*>).map { it as QueueItem }.single { it.id == "i-5" }
        assertEquals(QueueState.failed, failed.state)
        // Returning IPC 5 takes it out of the submitted state, so the retried submission can
        // succeed.
        assertTrue(live.client.sendReturn("nahrain", 5, listOf(ReturnLine("1.1", "re-measure"))) is SuccessResult<*>)
        val retried = (live.client.retryQueueItem("i-5") as SuccessResult<*>).value as QueueItem
        assertEquals(QueueState.sent, retried.state)
        // Two attempts: the original push and this retry.
        assertEquals(2, retried.attempts)
        assertEquals(IpcStatus.submitted, ((live.client.fetchIpc("nahrain", 5) as ListResult<*>).data as IpcValue).status)
        // A sent change is not retried.
        assertTrue(live.client.retryQueueItem("i-5") !is SuccessResult<*>)
        live.close()
    }

    @Test
    fun theDaysReportIsItsDailyLog() = runBlocking<kotlin.Unit> {
        val live = live("daily-report")
        val day = "2026-09-18"
        // Before any daily log exists for the day, the report read is not a ListResult.
        assertTrue(live.client.fetchDailyReport("nahrain", day) !is ListResult<*>)
        live.client.saveDailyLog("nahrain", day, DailyLogDraft(null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "صب سقف", null, null))
        val open = (live.client.fetchDailyReport("nahrain", day) as ListResult<*>).data as Report
        assertEquals("م. سامر خليل داود", open.preparedBy)
        // A report that has not been issued has no lock.
        assertEquals(null, open.lock)
        // Called with the project and day, this is the call that issues the report. Afterwards the
        // report reads issued and is locked by its preparer.
        live.client.submitSupportTicket("nahrain", day)
        val issued = (live.client.fetchDailyReport("nahrain", day) as ListResult<*>).data as Report
        assertEquals(true, issued.issued)
        assertEquals("م. سامر خليل داود", issued.lock.by)
        live.close()
    }
}
