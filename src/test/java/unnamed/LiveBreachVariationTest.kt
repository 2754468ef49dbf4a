/*
 * Runs a breach variation against a stub server with the live SyncApiClient, set up the same way
 * as the close-out test: login, stored tokens, a Room outbox and the ApiBase property. A raw HTTP
 * sync push saves a sheet that measures beyond its item's quantity, and the push answer is checked
 * for a block. The client then reads the server's variation draft for that sheet, submits it, and
 * lists the project's pending variations. A sheet within its quantity must give no draft. Teardown
 * cancels the scope, closes the database, stops the server and clears the property.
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
 * Job: a sheet's breach notice asks for its variation live (BreachVariationTask): the live client reads the draft the
 * server computes from the sheet's overrun (GET sheets/{id}/variation-draft) and submits it (POST
 * projects/{id}/variations), and the project's variations list the pending one, valued at the item's rate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveBreachVariationTest {
    @Test
    fun aSheetOverItsQuantityRaisesItsOverrunAsAVariation() = runBlocking<kotlin.Unit> {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "breach-live").allowMainThreadQueries().build()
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
        // The project id is read from an existing demo sheet, so the pushed sheet lands in the
        // same project.
        val projectId = ((client.fetchSheet("sheet-2026-047") as ListResult<*>).data as Sheet2).projectId

        // A sheet of item 1.1 (12000 m³, 4200 executed) measuring 9000 more: an outbox push keeps it, answered with its breach.
        val push = """{"changes":[{"clientOpId":"breach-1","kind":"saveSheet","at":"2026-09-18T10:00:00Z","projectId":"$projectId",
            "payload":{"id":"sheet-over","itemCode":"1.1","lines":[{"id":"l1","desc":"حفر","n":1,"L":"1000","W":"9","H":"1"}]}}]}"""
        // The push goes straight over the JDK HttpClient with the bearer token, not through the
        // client's outbox.
        val pushed = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "sync/push"))
            .header("Authorization", "Bearer " + tokens.accessToken).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(push)).build(), JdkResponse.BodyHandlers.ofString())
        // The push answer must contain blocked, and the body is shown if the check fails.
        assertTrue(pushed.body(), pushed.body().contains("\"blocked\""))

        val draft = (client.getVariationDraft("sheet-over") as ListResult<*>).data as VariationDraft
        assertEquals("1.1", draft.itemCode)
        // The sheet measures 1 × 1000 × 9 × 1 = 9000; with 4200 executed that makes 13200 against
        // 12000, so the draft asks for 1200.
        assertEquals("1200", draft.qty)
        val raised = (client.submitVariation(draft) as SuccessResult<*>).value as Variation2
        // 7800000 divided by the 1200 quantity gives a rate of 6500.
        assertEquals("7800000", raised.value)
        val pending = ((client.getVariations(projectId, false) as ListResult<*>).data as List<*>)
            .map { it as Variation2 }.filter { it.status == VariationStatus.pending && it.itemCode == "1.1" }
        // The new 1200 variation is listed after the 800 one already pending for item 1.1.
        assertEquals(listOf("800", "1200"), pending.map { it.qty })

        // A sheet within its quantity has no draft.
        assertTrue(client.getVariationDraft("sheet-2026-047") !is ListResult<*>)
        // Teardown runs in this order only after every assertion above has passed.
        scope.cancel()
        db.close()
        server.stop()
        System.clearProperty(ApiBase.PROPERTY)
    }
}
