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
 * Jobs (money, live): the live data client (SyncApiClient, built as AppServiceFactory kind 8 builds it) against
 * stubs/server: the project's IPCs and their readiness, certifying in turn (out of turn refused), a return and a new
 * submission, a new IPC discarded (listed only as archived), a settlement of a certified IPC and an advance payment. (The live final account is
 * CloseoutJobsTest's.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyLiveTest {
    @Test
    fun ipcsAndAdvancesThroughTheServer() = runBlocking<kotlin.Unit> {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "money-live").allowMainThreadQueries().build()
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
        val p = "nahrain"
        val ipcs = (client.fetchIpcs(p, null) as ListResult<*>).data as List<*>
        assertEquals(listOf(1, 2, 3, 4, 5), ipcs.map { (it as IpcSummaryDto).number })
        // IPC 3's layer: 52,100,000 of work less 5% retention, 10% advance recovery and 3% tax.
        assertEquals("42722000", ((client.fetchIpc(p, 3) as ListResult<*>).data as IpcValue).cur.net)
        val ready3 = (client.getIpcReadiness(p, 3) as ListResult<*>).data as IpcReadiness
        assertTrue(ready3.ready && ready3.mayAct)
        assertTrue(!((client.getIpcReadiness(p, 4) as ListResult<*>).data as IpcReadiness).ready)

        // Out of turn: IPC 4 before IPC 3 is refused; in turn each is certified.
        assertTrue(client.certify(p, 4) is ErrorResult32<*>)
        assertTrue(client.certify(p, 3) is SuccessResult<*>)
        assertEquals(IpcStatus.certified, ((client.fetchIpc(p, 3) as ListResult<*>).data as IpcValue).status)

        // IPC 5 returned, then submitted again; a submitted IPC can't be discarded.
        assertTrue(client.sendReturn(p, 5, listOf(ReturnLine("1.1", "re-measure"))) is SuccessResult<*>)
        assertEquals(IpcStatus.rejected, ((client.fetchIpc(p, 5) as ListResult<*>).data as IpcValue).status)
        assertTrue(client.submitIpcRequest(p, 5) is SuccessResult<*>)
        assertTrue(client.archiveIpc(p, 4) is ErrorResult32<*>)

        // A new IPC (6), discarded; a settlement of the certified IPC 2 is IPC 7, settling it.
        assertEquals(6, (((client.fetchLimitsForType(p, IpcCreateDraft(1, "2026-09-30", null)) as SuccessResult<*>).value) as IpcValue).no)
        assertTrue(client.archiveIpc(p, 6) is SuccessResult<*>)
        val settlement = client.createSettlement(p, 2, listOf(EntryRef("1.1"))) as SuccessResult<*>
        assertEquals("7", (settlement.value as SettlementResponse).id)
        // The list's archived flag: IPC 6 only among the archived.
        suspend fun listed(archived: Boolean) = ((client.fetchIpcs(p, archived) as ListResult<*>).data as List<*>).map { it as IpcSummaryDto }
        assertEquals(listOf(6), listed(true).map { it.number })
        assertEquals(listOf(1, 2, 3, 4, 5, 7), listed(false).map { it.number })
        assertEquals(2, listed(false).first { it.number == 7 }.settles)

        // An advance payment, read back.
        assertTrue(client.openAccount(p, AdvancePaymentDraft("125000000", 15, "2026-09-01", "ص-2026-001", null), "key-1") is SuccessResult<*>)
        assertEquals(1, ((client.getAdvancePayments(p) as ListResult<*>).data as List<*>).size)

        server.stop()
        scope.cancel()
        db.close()
        System.clearProperty(ApiBase.PROPERTY)
    }

    /** The live data client over a fresh stub server, signed in as the owner; [job] runs with it. */
    private fun withClient(name: String, job: suspend (SyncApiClient) -> kotlin.Unit) = runBlocking<kotlin.Unit> {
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
        job(SyncApiClient(
            apis.createApi(ProjectApi::class.java) as ProjectApi, db.outboxDao(), scope,
            { WorkSetup.initialize(app); UnitValue.INSTANCE },
            { TokenClaims.parseSubjectTenant(store.readString("auth.accessToken"))?.let { kotlin.Pair(it.first as String, it.second as String) } },
            apis,
        ))
        server.stop()
        scope.cancel()
        db.close()
        System.clearProperty(ApiBase.PROPERTY)
    }

    @Test
    fun aLiveCertificationIsDatedThatDayAndSignedByTheLedgersSignatories() = withClient("money-chain") { client ->
        assertTrue(client.certify("nahrain", 3) is SuccessResult<*>)
        val ipc = (client.fetchIpc("nahrain", 3) as ListResult<*>).data as IpcValue
        val today = java.time.LocalDate.now().toString()
        val chain = ipc.chain.map { it as ApprovalStep }
        assertEquals(listOf("م. سامر خليل داود", "م. كريم نبيل", "ممثل صاحب العمل"), chain.map { it.name })
        assertEquals(listOf("2026-09-02", today, today), chain.map { it.at })
        assertEquals(today, ipc.lock.at)
        assertEquals("ممثل صاحب العمل", ipc.lock.by)
    }

    @Test
    fun theBoardAndTheConvertGateFollowTheIpcsCertifiedAndCreatedLive() = withClient("money-board") { client ->
        suspend fun certified() = ((client.fetchDashboard("nahrain") as ListResult<*>).data as Dashboard).certifiedValue
        suspend fun convert() = ((client.fetchProjects() as ListResult<*>).data as List<*>).map { it as ContractInfo }
            .single { it.id == "nahrain" }.allowed.convert
        // IPCs 1 (paid) and 2 (certified): 87,500,000 + 64,300,000; 3 to 5 are open, so no conversion.
        assertEquals("151800000", certified())
        assertEquals(GateReason.openMinusIpc, convert().reason)
        for (no in 3..5) assertTrue(client.certify("nahrain", no) is SuccessResult<*>)
        assertEquals("238050000", certified())
        assertTrue(convert().ok)
        // A new IPC is open again.
        client.fetchLimitsForType("nahrain", IpcCreateDraft(1, "2026-09-30", null))
        assertEquals(GateReason.openMinusIpc, convert().reason)
    }
}
