package iq.miqdar.app

import android.content.Intent
import android.net.Uri
import iq.miqdar.app.AppDriver.demoClient
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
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
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import kotlinx.coroutines.runBlocking
import unnamed.ErrorResult32
import unnamed.JournalKind
import unnamed.ListResult
import unnamed.SheetAction
import unnamed.SheetPage
import unnamed.SheetSummary
import unnamed.SheetStatus
import unnamed.SuccessResult

/**
 * Jobs (field work): a site-journal entry written from the bottom bar's capture sheet shows in the journal, its edit
 * shows, and its archive moves it to the archived entries, where it can be restored; a measurement sheet line's
 * actions button opens the line's menu; a captured line rolls up into the sheet's total; a sheet goes through check,
 * endorse and approve; an archived line leaves the sheet's lines and total until restored; an archived sheet leaves
 * the list and is restored from its notice; a new sheet made from the capture sheet's "new sheet" (its item required,
 * at a picked place, with the unit's default formula)
 * opens and joins the list; a photo picked in the journal composer (opened by the capture sheet's "photo") is uploaded
 * and goes with the entry. Live (against stubs/server): the sheet list, a check, an archive (the
 * archived sheet's lines can't be opened) and its restore; a journal entry written, edited and archived. The day's
 * daily log, opened from the journal's daily card, is filled (weather, temperature, manpower, equipment), saved,
 * issued and read back (demo and live), and takes yesterday's manpower when asked; the SITE role's Today shows the
 * site card and the weather rows.
 */
@RunWith(RobolectricTestRunner::class)
class FieldJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private val text = "توقف الصب بسبب المطر"

    private fun writeEntry(): MainActivity {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.journal"))
        tap(activity, ComposeUtils.getString("field.journal.kinds.delay"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), text)
        tap(activity, ComposeUtils.getString("field.journal.composer.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.journal.composer.saved")))
        return activity
    }

    @Test
    fun captureSheetWritesAJournalEntryAndItsEditShows() {
        val activity = writeEntry()
        assertNotNull(waitFor(activity, text))
        val draft = demoClient(activity).journalDrafts.single()
        assertEquals("nahrain", draft.projectId)
        assertEquals(JournalKind.delay, draft.kind)
        assertEquals(text, draft.text)

        tap(activity, ComposeUtils.getString("field.journal.add.edit"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), "استؤنف الصب")
        tap(activity, ComposeUtils.getString("field.journal.add.editSave"))
        assertNotNull(waitFor(activity, "استؤنف الصب"))
    }

    @Test
    fun anArchivedEntryMovesToTheArchivedList() {
        val activity = writeEntry()
        tap(activity, ComposeUtils.getString("native.crud.row.archive"))
        assertNull(waitFor(activity, text))
        assertEquals(1, demoClient(activity).archivedJournal.size)

        tap(activity, ComposeUtils.getString("native.crud.archive.filter"))
        assertNotNull(waitFor(activity, text))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.crud.archive.restore")))
    }

    @Test
    fun aSheetLinesActionsButtonOpensItsMenu() {
        val link = "miqdar://open?screen=sheet&sheetId=sheet-2026-047&projectId=nahrain"
        val activity = startDemo(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val line = ComposeUtils.getString("field.rows.lineLabel", "no" to "1")
        val duplicate = ComposeUtils.getString("field.rows.duplicate")
        val desc = "من المحطة 0+000 إلى 0+250"
        assertNotNull(waitFor(activity, desc))
        assertNull(AppDriver.root(activity).findByText(duplicate))
        tap(activity, ComposeUtils.getString("native.crud.row.menu") + "\u060c " + line)
        assertNotNull(waitFor(activity, duplicate))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.rows.deduct")))
        // The row itself shows its description once, as before the tap.
        val texts = ArrayList<Any?>()
        fun walk(n: unnamed.LayoutNode) { texts.add(n.semantics()[unnamed.LayoutNode.TEXT]); n.children.forEach(::walk) }
        walk(AppDriver.root(activity))
        assertEquals(1, texts.count { it == desc })
    }

    private fun openSheet(activity: MainActivity, desc: String) {
        AppDriver.openFromMore(activity, "home.measure.title")
        tap(activity, desc)
    }

    private val road = "طبقة أساس حصوية"

    /** Whether [text] leaves the screen within ~5 s. */
    private fun waitGone(activity: MainActivity, text: String): Boolean {
        repeat(250) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (AppDriver.root(activity).findByText(text) == null) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun aCapturedLineRollsUpIntoTheSheetTotal() {
        val activity = startDemo()
        openSheet(activity, road)
        assertNotNull(waitFor(activity, "\u2066735.000\u2069"))
        tap(activity, ComposeUtils.getString("field.sheet.addLine"))
        for ((dim, digits) in listOf("n" to "2", "L" to "12.5", "W" to "3", "H" to "0.2")) {
            tap(activity, ComposeUtils.getString("field.sheet.$dim"))
            digits.forEach { tap(activity, it.toString()) }
        }
        tap(activity, ComposeUtils.getString("field.capture.save"))
        // 2 × 12.5 × 3 × 0.2 = 15 on top of 735, at 21,000 a cubic metre; 1,800 executed before.
        assertNotNull(waitFor(activity, "\u2066750.000\u2069"))
        assertNotNull(waitFor(activity, "\u206615,750,000\u2069"))
        assertNotNull(waitFor(activity, "\u20662,550.000\u2069"))
    }

    @Test
    fun aSheetIsCheckedEndorsedAndApproved() {
        val activity = startDemo()
        openSheet(activity, road)
        tap(activity, ComposeUtils.getString("field.sheet.check"))
        assertNotNull(waitFor(activity, "مدقّق"))
        tap(activity, ComposeUtils.getString("field.endorse.action"))
        assertTrue(waitGone(activity, ComposeUtils.getString("field.endorse.action")))
        tap(activity, ComposeUtils.getString("field.sheet.approve"))
        assertNotNull(waitFor(activity, "معتمد"))
        assertEquals(SheetStatus.approved, demoClient(activity).sheetOf("sheet-2026-047").status)
        // An approved sheet takes no further step: a second approval is refused.
        assertTrue(runBlocking { demoClient(activity).addLinkedAccount("sheet-2026-047", SheetAction.approve, null) } is ErrorResult32<*>)
    }

    @Test
    fun anArchivedLineLeavesTheTotalUntilRestored() {
        val activity = startDemo()
        openSheet(activity, road)
        val first = ComposeUtils.getString("field.rows.lineLabel", "no" to "1")
        tap(activity, ComposeUtils.getString("native.crud.row.menu") + "\u060c " + first)
        tap(activity, ComposeUtils.getString("native.crud.row.archive"))
        // 735 less the 468.75 of the first line.
        assertNotNull(waitFor(activity, "\u2066266.250\u2069"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.rows.deletedLines")))
        tap(activity, ComposeUtils.getString("native.crud.row.restore"))
        assertNotNull(waitFor(activity, "\u2066735.000\u2069"))
    }

    @Test
    fun aLineEditedInArabicDigitsKeepsTheNewLength() {
        val activity = startDemo()
        openSheet(activity, road)
        val first = ComposeUtils.getString("field.rows.lineLabel", "no" to "1")
        tap(activity, ComposeUtils.getString("native.crud.row.menu") + "\u060c " + first)
        tap(activity, ComposeUtils.getString("native.crud.row.edit"))
        type(activity, ComposeUtils.getString("field.sheet.L"), "٣٠٠")
        tap(activity, ComposeUtils.getString("field.capture.save"))
        // The first line's length 250 becomes 300.
        assertNotNull(waitFor(activity, "\u20661 \u00d7 300 \u00d7 7.5 \u00d7 0.25\u2069"))
    }

    @Test
    fun anArchivedSheetLeavesTheListAndIsRestored() {
        val activity = startDemo()
        openSheet(activity, road)
        tap(activity, ComposeUtils.getString("native.crud.row.menu"))
        tap(activity, ComposeUtils.getString("field.rows.deleteSheet"))
        val archivedTitle = ComposeUtils.getString("field.rows.archivedSheetTitle")
        assertNotNull(waitFor(activity, archivedTitle))
        val listed = runBlocking { demoClient(activity).sendMoneyRequest("nahrain", null, null) as ListResult<*> }
        assertEquals(listOf("sheet-2026-048"), ((listed.data as SheetPage).items as List<*>).map { (it as SheetSummary).id })
        // The archived notice restores it, and the list shows it again.
        tap(activity, ComposeUtils.getString("native.crud.archive.restore"))
        assertTrue(waitGone(activity, archivedTitle))
        activity.onBackPressed()
        assertNotNull(waitFor(activity, road))
    }

    @Test
    fun aSheetsOverrunRaisedAsAVariationShowsInTheList() {
        val activity = startDemo()
        openSheet(activity, road)
        tap(activity, ComposeUtils.getString("field.sheet.addLine"))
        for ((dim, digits) in listOf("n" to "1", "L" to "1000", "W" to "8", "H" to "0.5")) {
            tap(activity, ComposeUtils.getString("field.sheet.$dim"))
            digits.forEach { tap(activity, it.toString()) }
        }
        tap(activity, ComposeUtils.getString("field.capture.save"))
        // 1,800 before + 735 + 4,000: 1,035 m3 over 2.1's effective 5,500, raised as the breach notice's variation.
        assertNotNull(waitFor(activity, "\u20666,535.000\u2069"))
        val client = demoClient(activity)
        runBlocking { client.submitVariation((client.getVariationDraft("sheet-2026-047") as ListResult<*>).data as unnamed.VariationDraft) }
        activity.onBackPressed()
        AppDriver.openFromMore(activity, "home.variations.title")
        // VO-003 after VO-001 and VO-002: 1,035 m3 at 2.1's rate of 21,000.
        assertNotNull(waitFor(activity, "\u2066003\u2069"))
        assertNotNull(waitFor(activity, "\u206621,735,000\u2069"))
    }

    /** Signs in through the form against [stub] (the replacement API server). */
    private fun signInLive(stub: MiqdarStubServer): MainActivity {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        assertNotNull(await(activity, "طريق الحلة — الكفل"))
        return activity
    }

    /** The node showing [text] within ~15 s: live answers come over the loopback server, slower on a busy machine. */
    private fun await(activity: MainActivity, text: String): unnamed.LayoutNode? =
        waitFor(activity, text) ?: waitFor(activity, text) ?: waitFor(activity, text)

    private fun live(job: (MainActivity) -> Unit) {
        val stub = MiqdarStubServer.start(0)
        try {
            job(signInLive(stub))
        } finally {
            System.clearProperty(ApiBase.PROPERTY)
            stub.stop()
        }
    }

    @Test
    fun liveSheetsAreListedCheckedArchivedAndRestored() = live { activity ->
        AppDriver.openFromMore(activity, "home.measure.title")
        assertNotNull(await(activity, "حفر تربة لمسار الطريق"))
        tap(activity, road)
        assertNotNull(await(activity, ComposeUtils.getString("field.sheet.check")))
        tap(activity, ComposeUtils.getString("field.sheet.check"))
        assertNotNull(await(activity, "مدقّق"))
        tap(activity, ComposeUtils.getString("native.crud.row.menu"))
        tap(activity, ComposeUtils.getString("field.rows.deleteSheet"))
        val archivedTitle = ComposeUtils.getString("field.rows.archivedSheetTitle")
        assertNotNull(await(activity, archivedTitle))
        tap(activity, ComposeUtils.getString("native.crud.archive.restore"))
        assertTrue(waitGone(activity, archivedTitle))
    }

    @Test
    fun liveNewSheetIsMadeAtThePickedPlace() = live { activity ->
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.sheet"))
        assertNotNull(await(activity, "طريق الحلة — الكفل / المقطع 2 — العبارات / عبارة صندوقية"))
        tap(activity, "3.1 · خرسانة مقاومة 30 للعبارات")
        tap(activity, "طريق الحلة — الكفل / المقطع 2 — العبارات / عبارة صندوقية")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        // The server stored the draft at the place picked, measured by the one signed in.
        assertNotNull(await(activity, "طريق الحلة — الكفل / المقطع \u20662\u2069 — العبارات / عبارة صندوقية"))
        assertNotNull(await(activity, ComposeUtils.getString("field.sheet.addLine")))
    }

    @Test
    fun liveJournalEntryIsWrittenEditedAndArchived() = live { activity ->
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.journal"))
        tap(activity, ComposeUtils.getString("field.journal.kinds.delay"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), text)
        tap(activity, ComposeUtils.getString("field.journal.composer.save"))
        assertNotNull(await(activity, text))
        tap(activity, ComposeUtils.getString("field.journal.add.edit"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), "استؤنف الصب")
        tap(activity, ComposeUtils.getString("field.journal.add.editSave"))
        // Saved once the composer closes (until then its field shows the typed text); then the row reads it back.
        assertTrue(waitGone(activity, ComposeUtils.getString("field.journal.add.editTitle")))
        assertNotNull(await(activity, "استؤنف الصب"))
        tap(activity, ComposeUtils.getString("native.crud.row.archive"))
        assertTrue(waitGone(activity, "استؤنف الصب") || waitGone(activity, "استؤنف الصب"))
        tap(activity, ComposeUtils.getString("native.crud.archive.filter"))
        assertNotNull(await(activity, "استؤنف الصب"))
    }

    /** Opens today's daily log from the journal's card, fills it in and saves it. */
    private fun fillDailyLog(activity: MainActivity) {
        AppDriver.openFromMore(activity, "home.journal.title")
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.fill")))
        tap(activity, ComposeUtils.getString("field.dailyEntry.fill"))
        tap(activity, ComposeUtils.getString("field.daily.weather.rain"))
        type(activity, ComposeUtils.getString("field.daily.temp"), "31")
        tap(activity, ComposeUtils.getString("field.daily.addManpower"))
        type(activity, ComposeUtils.getString("field.daily.trade"), "حدادة")
        type(activity, ComposeUtils.getString("field.daily.headcount"), "12")
        tap(activity, ComposeUtils.getString("field.daily.addEquipment"))
        type(activity, ComposeUtils.getString("field.daily.eqName"), "حفارة")
        type(activity, ComposeUtils.getString("field.daily.eqCount"), "2")
        tap(activity, ComposeUtils.getString("field.daily.save"))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.draft")))
    }

    /** Issues the open daily log through its confirmation; the journal's card then reads it as issued. */
    private fun issueDailyLog(activity: MainActivity) {
        tap(activity, ComposeUtils.getString("field.daily.issue"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.daily.issueTitle")))
        tap(activity, ComposeUtils.getString("field.daily.issue"))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.issued")))
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("field.daily.save")))
        activity.onBackPressed()
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.open")))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.issued")))
    }

    @Test
    fun aDailyLogIsFilledSavedIssuedAndReadBack() {
        val activity = startDemo()
        fillDailyLog(activity)
        val client = demoClient(activity)
        val day = unnamed.DateUtils.todayText()
        val log = client.dailyLogOf("nahrain", day)!!
        assertEquals(unnamed.WeatherCondition.rain, log.weather)
        assertEquals("31", log.tempC)
        assertEquals(12, log.totalHeadcount)
        assertEquals("حفارة", (log.equipment.single() as unnamed.DailyEquipment).equipmentName)
        issueDailyLog(activity)
        // An issued log takes no further save.
        val draft = unnamed.DailyLogDraft(log.version, null, null, null, emptyList<Any?>(), emptyList<Any?>(),
            emptyList<Any?>(), "", emptyList<Any?>(), emptyList<Any?>())
        assertTrue(runBlocking { client.saveDailyLog("nahrain", day, draft) } is ErrorResult32<*>)
    }

    @Test
    fun theDailyLogCopiesYesterdaysManpower() {
        val activity = startDemo()
        AppDriver.openFromMore(activity, "home.journal.title")
        tap(activity, ComposeUtils.getString("field.dailyEntry.fill"))
        // No log yesterday: nothing to copy, and the form says so.
        tap(activity, ComposeUtils.getString("field.daily.copyYesterday"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.daily.noYesterday")))
        tap(activity, ComposeUtils.getString("field.daily.prevDay"))
        tap(activity, ComposeUtils.getString("field.daily.addManpower"))
        type(activity, ComposeUtils.getString("field.daily.trade"), "نجارة")
        type(activity, ComposeUtils.getString("field.daily.headcount"), "7")
        tap(activity, ComposeUtils.getString("field.daily.save"))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.draft")))
        tap(activity, ComposeUtils.getString("field.daily.nextDay"))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.none")))
        tap(activity, ComposeUtils.getString("field.daily.copyYesterday"))
        // Yesterday's manpower row is today's draft, saved as today's.
        assertNotNull(waitFor(activity, "نجارة"))
        tap(activity, ComposeUtils.getString("field.daily.save"))
        assertNotNull(await(activity, ComposeUtils.getString("field.dailyEntry.draft")))
        val today = demoClient(activity).dailyLogOf("nahrain", unnamed.DateUtils.todayText())!!
        assertEquals(7, today.totalHeadcount)
    }

    @Test
    fun liveDailyLogIsSavedIssuedAndReadBack() = live { activity ->
        fillDailyLog(activity)
        issueDailyLog(activity)
    }

    @Test
    fun siteRoleTodayShowsTheSiteCardAndWeather() {
        val activity = startDemo()
        AppDriver.openFromMore(activity, "home.settings.title")
        tap(activity, "SITE")
        // The site role's bottom bar leads to the measurement sheets.
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.measure.title")))
        tap(activity, ComposeUtils.getString("home.today.title"))
        // The site card's sheet (the first one still measured) and the weather rows of the demo's rain alert.
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.today.site.leadContinue")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.weather.title")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.weather.onset.titleThunder")))
    }

    @Test
    fun aNewSheetIsMadeForThePickedItem() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.sheet"))
        // No item picked: the form says so and stays open.
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.crud.pickItem")))
        tap(activity, "3.1 · خرسانة مقاومة 30 للعبارات")
        tap(activity, "طريق الحلة — الكفل / المقطع 2 — العبارات / عبارة صندوقية")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        // The new sheet opens: a draft of the item at the picked place, nothing measured yet.
        assertNotNull(waitFor(activity, "3.1 · خرسانة مقاومة 30 للعبارات"))
        assertNotNull(waitFor(activity, "\u20660.000\u2069"))
        val created = demoClient(activity).projects.savedSheets.values.single()
        assertEquals(SheetStatus.draft, created.status)
        assertEquals("3.1", created.itemCode)
        // The place is the WBS node picked, and the formula the item unit's default (m³: volume).
        assertEquals("wbs-1-2-1", created.nodeId)
        assertEquals("طريق الحلة — الكفل / المقطع 2 — العبارات / عبارة صندوقية", created.node)
        assertEquals(unnamed.Formula2.volume, created.formula)
        activity.onBackPressed()
        assertNotNull(waitFor(activity, "خرسانة مقاومة 30 للعبارات"))
    }

    /** From the capture sheet's "photo", picks an image in the journal composer and writes the entry with it. */
    private fun writeEntryWithPhoto(activity: MainActivity) {
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.photo"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.journal.composer.title")))
        tap(activity, ComposeUtils.getString("native.add.photo"))
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val photo = Uri.parse("content://iq.miqdar.test/site-photo.jpg")
        org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(ByteArray(2048)))
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(photo))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), "صب القاعدة")
        tap(activity, ComposeUtils.getString("field.journal.composer.save"))
        assertNotNull(await(activity, "صب القاعدة"))
    }

    @Test
    fun aPhotoIsUploadedAndGoesWithTheJournalEntry() {
        val activity = startDemo()
        writeEntryWithPhoto(activity)
        val client = demoClient(activity)
        val photo = client.attachments.values.single()
        assertEquals(2048, photo.bytes)
        assertEquals(setOf(photo.id), client.journalDrafts.single().attachments)
    }

    @Test
    fun liveJournalEntryCarriesItsUploadedPhoto() = live { activity ->
        writeEntryWithPhoto(activity)
    }
}
