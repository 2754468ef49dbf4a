package iq.miqdar.app

import android.content.Intent
import android.net.ConnectivityManager
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import iq.miqdar.app.outbox.MiqdarDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.IdlePhase
import unnamed.OutboxEntry
import unnamed.Pair2
import unnamed.SheetStatus
import unnamed.UpdateChecker
import unnamed.UpdatePreferences
import unnamed.UpdateUiState
import unnamed.VariationOutcome
import unnamed.insert

/**
 * Jobs of the shell: the forced-update gate; the demo inbox's check, approve and return of a sheet and decision of a
 * variation on the session's records, the overview's attention records and Today's portfolio totals; in a live session (against the replacement server) the connection
 * chip and the sync page follow the device's network, the organisation's duty separation is sent and read back, rows
 * still queued are not shown as all synced, and before any round trip the sync page shows no age.
 */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        AppDriver.signOut()
    }

    @After
    fun release() {
        UpdateChecker.state.value = UpdateUiState(IdlePhase.INSTANCE, null, false, null, null)
        AppDriver.releaseWorkManager()
        System.clearProperty(ApiBase.PROPERTY)
        stub.stop()
    }

    private fun signedIn(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.greeting.morning")))
        return activity
    }

    @Test
    fun belowTheSupportedMinimumTheAppShowsTheUpdateGate() {
        // A verified manifest named 9.0.0 as the lowest supported version (what the update check stores).
        UpdateChecker.saveVersions(UpdatePreferences(RuntimeEnvironment.getApplication()), "9.0.0", "9.0.0")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.update.requiredTitle")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.update.requiredBody", Pair2("version", "9.0.0"))))
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("native.login.demo")))
    }

    @Test
    fun theInboxChecksApprovesAndDecidesTheDemoRecords() {
        val activity = AppDriver.startDemo()
        tap(activity, ComposeUtils.getString("home.inbox.title"))
        // The demo's measured sheet waits to be checked; checked, it waits to be approved.
        val sheetRow = "\u20662.1\u2069 — طبقة أساس حصوية"
        tap(activity, sheetRow)
        val client = AppDriver.demoClient(activity)
        tap(activity, ComposeUtils.getString("home.inbox.check"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.inbox.sheetDone")))
        tap(activity, sheetRow)
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.inbox.kinds.sheet-approve")))
        tap(activity, ComposeUtils.getString("home.inbox.approve"))
        waitUntil(activity) { client.sheetOf("sheet-2026-047").status == SheetStatus.approved }
        // The pending variation, approved with a note.
        tap(activity, "حفر إضافي لقناة تصريف المياه عند المحطة \u20660+600\u2069")
        type(activity, ComposeUtils.getString("money.review.note"), "موافق على الحفر")
        tap(activity, ComposeUtils.getString("home.inbox.approve"))
        waitUntil(activity) { client.variationDecisions["var-2026-002"] != null }
        assertEquals(VariationOutcome.approve, client.variationDecisions.getValue("var-2026-002").outcome)
        // Nothing waits any more.
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.inbox.empty")))
    }

    @Test
    fun aSheetIsReturnedOnlyWithAReason() {
        val activity = AppDriver.startDemo()
        tap(activity, ComposeUtils.getString("home.inbox.title"))
        tap(activity, "\u20662.1\u2069 — طبقة أساس حصوية")
        tap(activity, ComposeUtils.getString("home.inbox.returnAction"))
        type(activity, ComposeUtils.getString("home.inbox.returnReason"), "ab")
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.inbox.returnShort")))
        type(activity, ComposeUtils.getString("home.inbox.returnReason"), "الأطوال لا تطابق المخطط")
        tap(activity, ComposeUtils.getString("home.inbox.returnSend"))
        // Back to draft with its reason; the inbox's feed lists it as returned.
        waitUntil(activity) { AppDriver.demoClient(activity).sheetOf("sheet-2026-047").status == SheetStatus.draft }
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.inbox.sheetReturned")))
    }

    @Test
    fun todayTotalsTheDemoPortfolio() {
        val activity = AppDriver.startDemo()
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.today.totals.portfolio")))
        // The cost-plus house's spent to date (its board's), beside the road project's money.
        assertNotNull(waitFor(activity, "\u206648,890,000\u2069"))
    }

    @Test
    fun theOverviewListsTheDemoAttentionRecords() {
        val activity = AppDriver.startDemo()
        tap(activity, ComposeUtils.getString("home.overview.title"))
        assertNotNull(waitFor(activity, "ذرعة بانتظار التدقيق"))
        assertNotNull(waitFor(activity, "أمر تغيير بانتظار القرار"))
    }

    /** Idles the main looper until [done] holds (about 5 s at most). */
    private fun waitUntil(activity: MainActivity, done: () -> Boolean) {
        repeat(250) {
            if (done()) return
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun theConnectionFollowsTheNetwork() {
        val activity = signedIn()
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.sync.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.word.online")))
        val cm = activity.application.getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.word.offline")))
        assertNotNull(waitFor(activity, "field.sheet.offline"))
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.word.online")))
        assertNotNull(waitFor(activity, "field.list.outcome.allSynced"))
    }

    @Test
    fun theDutySeparationPickedIsSentAndReadBack() {
        val activity = signedIn()
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.settings.title"))
        tap(activity, "org.r4duties.rules.warn")
        assertNotNull(waitFor(activity, "org.r4duties.inForceWord.warn"))
        // The server keeps it: a new read of org/settings answers it.
        val read = runBlocking { (activity.application as MiqdarApplication).syncClientLazy.value.let { it as unnamed.SyncApiClient }.fetchOrgSettings() }
        assertEquals(unnamed.DutyRule.warn, ((read as unnamed.ListResult<*>).data as unnamed.Settings3).dutyRule)
    }

    @Test
    fun queuedRowsBeforeAnyRoundTripShowNoAge() {
        val activity = signedIn()
        // A saved sheet waiting in the outbox (backed off, so nothing sends it during the test).
        val db = (activity.application as MiqdarApplication).databaseLazy.value as MiqdarDatabase
        runBlocking {
            db.outboxDao().insert(OutboxEntry("op-queued", "sheet", "save", "{}", System.currentTimeMillis(), "PENDING", 0,
                Long.MAX_VALUE, null, null, "saveSheet", "nahrain", null, null, null))
        }
        assertNotNull(waitFor(activity, "field.sheet.syncing"))
        assertNull(AppDriver.root(activity).findByText("field.list.outcome.allSynced"))
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.sync.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.word.unconfirmed")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.never")))
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("native.sync.word.stale")))
    }
}
