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
 * Jobs (live): the pricing reads the rate screen and the make-or-buy page make, against the stub server: an item's
 * rate analysis (GET projects/{id}/items/{code}/rate-analysis) and its make-or-buy at a volume (make-vs-buy?volume),
 * each computed from the server's data and decoded as the app's models; a volume of 0 is refused on its field. (The
 * mix tab's rates/mix read is PricingJobsTest.liveTheMixTabShowsTheServersDesignOfAGrade.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LivePricingReadsTest {
    @Test
    fun thePricingReadsAreComputedFromTheServersData() = runBlocking<kotlin.Unit> {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "pricing-live").allowMainThreadQueries().build()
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
        val projectId = ((client.fetchSheet("sheet-2026-047") as ListResult<*>).data as Sheet2).projectId

        // The concrete item's build-up at 5% waste, 8% overhead, 12% profit: 100,750 materials, 184,812 a m³.
        val rate = (client.fetchRateAnalysis(projectId, "3.1") as ListResult<*>).data as RateAnalysis
        assertEquals(listOf("100750", "184812"), listOf(rate.materialsTotal, rate.unitPrice))
        // Made on site at 400 m³: 155,787.5 variable + 900,000 / 400 rental, against 170,000 bought.
        val mvb = (client.fetchMakeBuyComparison(projectId, "3.1", "400") as ListResult<*>).data as MakeVsBuyPayload
        assertEquals(listOf("155787.5", "2250", "158037.5", "-11962.5"), listOf(mvb.internalVariable, mvb.rentalPerUnit, mvb.internal, mvb.saving))
        assertTrue(client.fetchMakeBuyComparison(projectId, "3.1", "0") !is ListResult<*>)
        // The rate screen asks with no volume: the item's BOQ quantity.
        assertEquals("420", ((client.fetchMakeBuyComparison(projectId, "3.1", null) as ListResult<*>).data as MakeVsBuyPayload).volume)

        scope.cancel()
        db.close()
        server.stop()
        System.clearProperty(ApiBase.PROPERTY)
    }
}
