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
 * Job: the live data client (SyncApiClient, built as AppServiceFactory kind 8 builds it)
 * reads the project list and saves a sheet through stubs/server, then the notification events (with
 * a test notification the server sent); a refused IPC return or sheet archive comes back as the denial; with the server gone the
 * save is kept in the outbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveClientTest {
    @Test
    fun readsProjectsAndSavesSheetThroughServer() = runBlocking<kotlin.Unit> {
        val server = MiqdarStubServer.start(0)
        server.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val db = Room.databaseBuilder(app, MiqdarDatabase::class.java, "jobs-live").allowMainThreadQueries().build()
        val store = SecretStore(app)
        val apis = ApiServiceFactory(store, TokenRefresher(AuthConfig(app, null, 1.toByte())))
        val auth = apis.createApi(SchedulerService::class.java) as SchedulerService
        val tokens = auth.sendWithBody(BodyRequest("owner@miqdar.example", "miqdar-2026", "", store.getDeviceId())).value
        store.writeEncrypted("auth.accessToken", tokens.accessToken)
        store.writeEncrypted("auth.refreshToken", tokens.refreshToken)

        // As AppServiceFactory kind 8: release = kind 2 (start an outbox drain), action = SessionOwnerAction.
        val scope = CoroutineScope(SupervisorJob() + AppDispatchers.background)
        val client = SyncApiClient(
            apis.createApi(ProjectApi::class.java) as ProjectApi, db.outboxDao(), scope,
            { WorkSetup.initialize(app); UnitValue.INSTANCE },
            { TokenClaims.parseSubjectTenant(store.readString("auth.accessToken"))?.let { kotlin.Pair(it.first as String, it.second as String) } },
            apis,
        )

        val sheet = (client.fetchSheet("sheet-2026-047") as ListResult<*>).data as Sheet2
        val projects = (client.fetchProjects() as ListResult<*>).data as List<*>
        assertTrue(projects.map { (it as ContractInfo).id }.contains(sheet.projectId))

        // Drop the deduction line, as the sheet editor's copy does (mask -2049: every field but lines kept).
        val lines = sheet.lines.dropLast(1)
        val edited = Sheet2.copy(sheet, null, null, null, null, null, null, null, null, null, null, null,
            lines, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049)
        val saved = (client.saveSheet(edited) as SuccessResult<*>).value as Sheet2
        val ids = lines.map { (it as SheetLine2).id }
        assertEquals(ids, saved.lines.map { (it as SheetLine2).id })
        val reread = (client.fetchSheet(sheet.id) as ListResult<*>).data as Sheet2
        assertEquals(ids, reread.lines.map { (it as SheetLine2).id })
        assertEquals(saved.cumulative, reread.cumulative)
        assertTrue(reread.cumulative != sheet.cumulative)
        assertEquals(0, db.outboxDao().countPending())

        // The sheet's submission was announced; a test notification the server sends follows it in the events read.
        (apis.createApi(NotifyApi::class.java) as NotifyApi).sendTestNotification()
        val events = ((client.getNotifyEvents(null, null) as ListResult<*>).data as NotifyEventPage).events
        assertEquals(listOf(NotifyKind.sheetMinusSubmitted, NotifyKind.test), events.map { (it as NotifyEvent).kind })

        // A typed write the server refuses (an IPC return on a project outside the office, WriteOutcomeIpcDetail
        // "denied") reaches the screens as the refusal, not as a success.
        val refused = client.sendReturn("project-elsewhere", 3, listOf(ReturnLine("1.1", "re-measure")))
        assertEquals("not-a-member", (refused as DeniedNetworkResult<*>).denial.reason)
        // So does a refused sheet write (WriteOutcomeSheet "denied": archiving a sheet the account can't see);
        // the sheet's own archive goes through.
        assertEquals("not-a-member", (client.archiveSheet("sheet-elsewhere") as DeniedNetworkResult<*>).denial.reason)
        assertTrue(client.archiveSheet(sheet.id) is SuccessResult<*>)

        // A photo's upload answers the attachment the server stored (WriteOutcomeAttachment "ok", its model under "value").
        val photo = (client.uploadDocument(sheet.projectId, ByteArray(2048), "image/jpeg", "photo") as SuccessResult<*>).value
        assertEquals(2048, (photo as Attachment).bytes)

        // Server gone: the same save is queued in the outbox, not lost.
        server.stop()
        assertTrue(client.saveSheet(edited) is ApiFailure<*>)
        assertEquals(1, db.outboxDao().countPending())
        scope.cancel()
        db.close()
        System.clearProperty(ApiBase.PROPERTY)
    }
}
