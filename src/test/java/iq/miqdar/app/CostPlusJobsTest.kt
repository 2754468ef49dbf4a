package iq.miqdar.app

import android.os.Looper
import iq.miqdar.app.AppDriver.openFromMore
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.AppContext
import unnamed.ComposeUtils
import unnamed.LayoutNode

/**
 * Jobs (cost-plus and reports, demo): the demo's second project, a cost-plus house, opens the cost-plus screens from
 * the project picker; an expense line captured there moves the spend, the float and the budget's actual; the finance
 * role approves a waiting line (the fee follows) and the site archives one (the spend follows); a statement is
 * drafted (the home shows the draft, whose confirm lists it), a draft submitted, a submitted one questioned on its thread or approved; piecework is paid (the spend
 * follows); owner funding raises the float; a BOQ contract is converted to
 * cost-plus once no IPC is open, a fee above 100% refused on its field; a report export is requested, an expired one
 * regenerated and opened. Live, the replacement server lists the cost-plus project as cost-plus and refuses the
 * BOQ contract's conversion while an IPC is open; a report export is prepared from its data and opens as a file.
 */
@RunWith(RobolectricTestRunner::class)
class CostPlusJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun s(key: String) = ComposeUtils.getString(key)

    private fun amount(figures: String) = "\u2066$figures\u2069"

    /** The demo, switched to the cost-plus project (the picker of the project chip), on its money route. */
    private fun costPlusHome(finance: Boolean = false): MainActivity {
        val activity = startDemo()
        tap(activity, "طريق الحلة — الكفل")
        tap(activity, "دار الكرادة — كلفة زائد نسبة")
        if (finance) {
            openFromMore(activity, "home.settings.title")
            tap(activity, "FINANCE")
        }
        openFromMore(activity, "home.ipc.title")
        assertNotNull(waitFor(activity, s(if (finance) "costplus.owner.title" else "costplus.home.title")))
        return activity
    }

    /** Taps the last node showing [text] (a dialog's button, composed after the screen's own of that name). */
    private fun tapLast(activity: MainActivity, text: String) {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(text, waitFor(activity, text))
        var last: LayoutNode? = null
        fun walk(n: LayoutNode) {
            if (n.semantics()[LayoutNode.TEXT] == text) last = n
            n.children.forEach(::walk)
        }
        walk(AppDriver.root(activity))
        assertTrue(text, last!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCapturedExpenseLineMovesTheSpendTheFloatAndTheBudget() {
        val activity = costPlusHome()
        // The records' figures: 48,890,000 spent from 50,000,000 of advances.
        assertNotNull(waitFor(activity, amount("48,890,000")))
        assertNotNull(waitFor(activity, amount("1,110,000")))
        tap(activity, "إضافة " + s("costplus.lines.add"))
        type(activity, s("costplus.capture.amount"), "1500000")
        type(activity, s("costplus.capture.payee"), "مقلع النجف للرمل")
        tap(activity, "1 مواد إنشائية")
        type(activity, s("costplus.capture.description"), "رمل خابط")
        tap(activity, s("costplus.capture.save"))
        // The new line is the latest expense, waiting for approval; the spend and the float follow it.
        assertNotNull(waitFor(activity, "رمل خابط"))
        assertNotNull(waitFor(activity, amount("50,390,000")))
        assertNotNull(waitFor(activity, amount("−390,000")))
        assertNotNull(waitFor(activity, s("costplus.home.dueToEngineer")))
        // The budget: the materials' actual takes the line; labour stays over its budget (CostPlusCalc.budgetOverrun).
        tap(activity, s("costplus.controls.budgetAmount"))
        assertNotNull(waitFor(activity, amount("27,940,000")))
        assertNotNull(waitFor(activity, s("costplus.controls.budgetOver")))
    }

    @Test
    fun aReceiptPhotoIsPickedInThePhotoPicker() {
        val activity = costPlusHome()
        tap(activity, "إضافة " + s("costplus.lines.add"))
        tap(activity, s("native.r4.photoPick"))
        // The system photo picker, for images (MediaPickerAction's request); the picked photo is the line's receipt.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, started.intent.action)
        assertEquals("image/*", started.intent.type)
        val photo = android.net.Uri.parse("content://iq.miqdar.test/receipt.jpg")
        shadowOf(activity.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(ByteArray(1024)))
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(photo))
        assertNotNull(waitFor(activity, s("costplus.capture.photoRemove")))
    }

    @Test
    fun financeApprovesAWaitingLineAndTheFeeFollows() {
        val activity = costPlusHome(finance = true)
        assertNotNull(waitFor(activity, amount("5,122,800")))
        tap(activity, "سمنت مقاوم للأملاح")
        tap(activity, s("costplus.lines.approve"))
        // 12% of the approved 3,000,000 joins the fee to date.
        assertNotNull(waitFor(activity, amount("5,482,800")))
        assertNotNull(waitFor(activity, s("costplus.lines.status.approved")))
    }

    @Test
    fun archivingAWaitingLineTakesItOutOfTheSpend() {
        val activity = costPlusHome()
        tap(activity, "سمنت مقاوم للأملاح")
        tap(activity, s("costplus.lines.archive"))
        tap(activity, s("costplus.detail.archiveReasons.mistake"))
        tap(activity, s("costplus.detail.archiveConfirm"))
        assertNotNull(waitFor(activity, amount("45,890,000")))
        assertNull(AppDriver.root(activity).findByText("سمنت مقاوم للأملاح"))
    }

    @Test
    fun aDraftStatementIsSubmitted() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.statements"))
        tap(activity, s("costplus.statements.status.draft"))
        // Statement 3's ledger: its one line's cost, 12% fee on it, and the total due.
        assertNotNull(waitFor(activity, amount("400,000")))
        assertNotNull(waitFor(activity, amount("448,000")))
        tap(activity, s("costplus.statement.submit"))
        assertNotNull(waitFor(activity, s("costplus.statements.status.submitted")))
        assertNull(AppDriver.root(activity).findByText(s("costplus.statement.submit")))
    }

    @Test
    fun aStatementIsDraftedUpToThePeriodEndTyped() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.statements"))
        tap(activity, s("costplus.statements.draft"))
        type(activity, s("costplus.statements.periodTo"), "2026-09-18")
        tapLast(activity, s("costplus.statements.draft"))
        assertNotNull(waitFor(activity, s("costplus.statements.drafted")))
        // The home, read again, shows the draft with its two lines not yet reviewed; confirm makes it a statement.
        tap(activity, s("home.today.title"))
        openFromMore(activity, "home.ipc.title")
        assertNotNull(waitFor(activity, "\u2066" + s("server.state.costplus.draft.unreviewedTwo") + "\u2069"))
        tap(activity, s("costplus.statements.draftConfirm"))
        tap(activity, s("costplus.nav.statements"))
        // It re-cuts the open draft (statement 3, to 30 September): from 1 September to the end typed, its line and fee.
        assertNotNull(waitFor(activity, amount("2026-09-18")))
        assertNotNull(AppDriver.root(activity).findByText(amount("448,000")))
        assertNull(AppDriver.root(activity).findByText(amount("2026-09-30")))
    }

    @Test
    fun financeQuestionsASubmittedStatementOnItsThread() {
        val activity = costPlusHome(finance = true)
        tap(activity, s("costplus.nav.statements"))
        tap(activity, s("costplus.statements.status.submitted"))
        tap(activity, s("costplus.statement.question"))
        type(activity, s("costplus.statement.questionTitle"), "فاتورة الحفارة؟")
        tapLast(activity, s("costplus.statement.question"))
        assertNotNull(waitFor(activity, "\u2066" + s("server.state.costplus.statement.questioned") + "\u2069"))
        assertNotNull(waitFor(activity, "فاتورة الحفارة؟"))
        // A questioned statement is the contractor's to answer: no approval for the client side.
        assertNull(AppDriver.root(activity).findByText(s("costplus.statement.approve")))
    }

    @Test
    fun financeApprovesASubmittedStatement() {
        val activity = costPlusHome(finance = true)
        tap(activity, s("costplus.nav.statements"))
        tap(activity, s("costplus.statements.status.submitted"))
        tap(activity, s("costplus.statement.approve"))
        tapLast(activity, s("costplus.statement.approve"))
        assertNotNull(waitFor(activity, s("costplus.statements.status.approved")))
        assertNull(AppDriver.root(activity).findByText(s("costplus.statement.question")))
        // Approved by the employer, the statement is locked.
        assertNotNull(waitFor(activity, s("costplus.statement.lockedTitle")))
    }

    @Test
    fun ownerFundingRaisesTheFloat() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.float"))
        assertNotNull(waitFor(activity, amount("50,000,000")))
        tap(activity, "إضافة " + s("costplus.float.recordNoun"))
        type(activity, s("costplus.capture.amount"), "5000000")
        tap(activity, s("costplus.common.save"))
        // Advances 55,000,000 less the spend: 6,110,000 in the float.
        assertNotNull(waitFor(activity, amount("55,000,000")))
        assertNotNull(waitFor(activity, amount("6,110,000")))
    }

    @Test
    fun aBoqContractIsConvertedToCostPlusOnceNoIpcIsOpen() {
        val activity = startDemo()
        openFromMore(activity, "home.projects.title")
        // IPCs still open: the action is there, refused with its reason.
        assertNotNull(waitFor(activity, s("native.crud.reason.open-ipc")))
        openFromMore(activity, "home.settings.title")
        tap(activity, "تجريبي: صدّق المستخلصات المفتوحة")
        openFromMore(activity, "home.projects.title")
        tap(activity, s("contract.r4convert.action"))
        // A fee above 100% is refused on its field (the conversion's feePct rule).
        type(activity, s("contract.r4convert.fee"), "150")
        tap(activity, s("contract.r4convert.submit"))
        assertNotNull(waitFor(activity, s("contract.r4convert.feeRule")))
        type(activity, s("contract.r4convert.fee"), "10")
        tap(activity, s("contract.r4convert.typed"))
        type(activity, s("contract.r4convert.phaseLabel"), "الهيكل")
        type(activity, s("contract.r4convert.phaseAmount"), "300000000")
        tap(activity, s("contract.r4convert.submit"))
        // The project reads as cost-plus at 10% with the typed budget; no convert action any more.
        assertNotNull(waitFor(activity, amount("300,000,000")))
        assertNotNull(waitFor(activity, amount("10")))
        assertNull(AppDriver.root(activity).findByText(s("contract.r4convert.action")))
    }

    @Test
    fun anExpiredReportIsRegeneratedAndARequestedOneIsListed() {
        val activity = startDemo()
        openFromMore(activity, "home.reports.title")
        assertNotNull(waitFor(activity, s("pricing.reports.state.expired")))
        tap(activity, s("pricing.reports.regenerate"))
        // The demo prepares it (no server: no file to download).
        assertNotNull(waitFor(activity, s("pricing.reports.state.ready")))
        tap(activity, s("pricing.reports.open"))
        assertNotNull(waitFor(activity, s("pricing.reports.downloadPending")))
        tap(activity, s("pricing.reports.templates.boq"))
        tap(activity, s("pricing.reports.export"))
        val client = AppDriver.demoClient(activity)
        repeat(100) {
            if (client.exportJobs.values.none { it.spec.document.name == "boq" }) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(1, client.exportJobs.values.count { it.spec.document.name == "boq" })
    }

    /**
     * Switches the demo's role in settings, then opens the cost-plus page again on [tab]. The page reads who views it
     * (the client or the contractor) once per project, so the project is picked again for a page read anew.
     */
    private fun asRole(activity: MainActivity, role: String, tab: String) {
        openFromMore(activity, "home.settings.title")
        // The top bar's project chip shows the stored demo role as well, which may still be the role just left:
        // the settings row is the last node of that name.
        tapLast(activity, role)
        tap(activity, "دار الكرادة — كلفة زائد نسبة")
        tap(activity, "طريق الحلة — الكفل")
        tap(activity, "طريق الحلة — الكفل")
        tap(activity, "دار الكرادة — كلفة زائد نسبة")
        openFromMore(activity, "home.ipc.title")
        // The page as the role sees it: the client's (owner's) title, else the contractor's.
        assertNotNull(waitFor(activity, s(if (role == "FINANCE") "costplus.owner.title" else "costplus.home.title")))
        tap(activity, s(tab))
    }

    @Test
    fun aChangeOrderIsRaisedOnceItsDateIsNotAfterToday() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.variations"))
        tap(activity, s("native.r12.cp.coNew"))
        type(activity, s("costplus.variations.title"), "تغليف الواجهة بالحجر")
        type(activity, s("costplus.variations.estimate"), "4000000")
        // The demo's today is 2026-09-18: an order dated after it is refused on its date, and nothing is raised.
        type(activity, s("native.r12.cp.orderedOn"), "2026-10-01")
        tapLast(activity, s("costplus.common.save"))
        assertNotNull(waitFor(activity, s("server.state.boq.variation.orderedFuture")))
        type(activity, s("native.r12.cp.orderedOn"), "2026-09-15")
        tapLast(activity, s("costplus.common.save"))
        // Sent to the owner: the new pending variation with 12% of its estimate as the fee.
        assertNotNull(waitFor(activity, AppContext.t("native.r12.cp.coSaved", "count" to "1")))
        assertNotNull(waitFor(activity, "تغليف الواجهة بالحجر"))
        assertNotNull(waitFor(activity, amount("480,000")))
        assertNull(AppDriver.root(activity).findByText(s("native.r12.cp.coLead")))
    }

    @Test
    fun aLineSentBeforeARefusalLeavesTheChangeOrderForm() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.variations"))
        tap(activity, s("native.r12.cp.coNew"))
        // Types into the field of the form's line [fromEnd] lines before the last.
        fun typeLast(label: String, text: String, fromEnd: Int = 0) {
            assertNotNull(label, waitFor(activity, label))
            val order = ArrayList<LayoutNode>()
            fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
            walk(AppDriver.root(activity))
            val at = order.indices.filter { order[it].findByText(label) == order[it] }.let { it[it.size - 1 - fromEnd] }
            val field = order.drop(at).first { it.editTarget() != null || it.semantics()[LayoutNode.SET_TEXT] != null }
            assertTrue(label, field.performTextReplacement(text))
        }
        type(activity, s("costplus.variations.title"), "تغليف الواجهة بالحجر")
        type(activity, s("costplus.variations.estimate"), "4000000")
        // A second line without its estimate is refused once the first is sent; a third line stays blank.
        tap(activity, s("native.r12.cp.coAddLine"))
        typeLast(s("costplus.variations.title"), "مظلة المدخل")
        tap(activity, s("native.r12.cp.coAddLine"))
        tapLast(activity, s("costplus.common.save"))
        assertNotNull(waitFor(activity, AppContext.t("native.r12.cp.coSaved", "count" to "1")))
        // The sent line left the form: the line before the blank one is the refused one, and sending again raises only it.
        typeLast(s("costplus.variations.estimate"), "1000000", fromEnd = 1)
        tapLast(activity, s("costplus.common.save"))
        assertNotNull(waitFor(activity, "مظلة المدخل"))
        val raised = (AppDriver.demoClient(activity).costPlus.loadVariations("karrada") as unnamed.ListResult<*>).value as List<*>
        assertEquals(1, raised.count { (it as unnamed.VariationRecord).title == "تغليف الواجهة بالحجر" })
    }

    @Test
    fun theClientApprovesAChangeOrderAndARejectionNeedsItsReason() {
        val activity = costPlusHome(finance = true)
        tap(activity, s("costplus.nav.variations"))
        tap(activity, s("costplus.variations.reject"))
        tapLast(activity, s("costplus.variations.reject"))
        assertNotNull(waitFor(activity, s("native.r12.cp.coRejectNeedsNote")))
        tap(activity, s("native.crud.form.cancel"))
        tap(activity, s("costplus.variations.approve"))
        tapLast(activity, s("costplus.variations.approve"))
        assertNotNull(waitFor(activity, s("costplus.variations.status.approved")))
        assertNotNull(waitFor(activity, AppContext.t("native.r12.cp.coDecidedBy", "name" to "أنت")))
        assertNull(AppDriver.root(activity).findByText(s("costplus.variations.approve")))
    }

    @Test
    fun pieceworkIsPaidForTheQuantityTypedLessItsRetention() {
        val activity = costPlusHome()
        tap(activity, s("costplus.nav.labour"))
        tap(activity, "الأسطة كريم جاسم")
        val qty = s("native.r12.cp.pwQty") + " (m2)"
        type(activity, qty, "0")
        tapLast(activity, s("costplus.labour.pay"))
        assertNotNull(waitFor(activity, s("contract.crud.variation.qtyPositive")))
        type(activity, qty, "25")
        tapLast(activity, s("costplus.labour.pay"))
        // 25 m2 at 6,000 is 150,000: 5% (7,500) is held, 142,500 paid and booked as the crew's labour line.
        assertNotNull(waitFor(activity, amount("142,500")))
        assertNotNull(waitFor(activity, amount("7,500")))
        // The pay reloads the page: home's spend takes the paid line.
        tap(activity, s("costplus.nav.home"))
        assertNotNull(waitFor(activity, amount("49,032,500")))
        tap(activity, s("costplus.nav.expenses"))
        assertNotNull(waitFor(activity, "لبخ جدران الطابق الأرضي"))
    }

    /** The client settles what blocks the final account (the submitted statement, the pending change order); the contractor's final tab. */
    private fun finalAccountUnblocked(): MainActivity {
        val activity = costPlusHome(finance = true)
        tap(activity, s("costplus.nav.final"))
        assertNotNull(waitFor(activity, s("costplus.final.blocked")))
        tap(activity, s("costplus.nav.statements"))
        tap(activity, s("costplus.statements.status.submitted"))
        tap(activity, s("costplus.statement.approve"))
        tapLast(activity, s("costplus.statement.approve"))
        assertNotNull(waitFor(activity, s("costplus.statements.status.approved")))
        activity.onBackPressed()
        tap(activity, s("costplus.nav.variations"))
        tap(activity, s("costplus.variations.approve"))
        tapLast(activity, s("costplus.variations.approve"))
        assertNotNull(waitFor(activity, s("costplus.variations.status.approved")))
        asRole(activity, "PM", "costplus.nav.final")
        assertNull(AppDriver.root(activity).findByText(s("costplus.final.blocked")))
        return activity
    }

    @Test
    fun theContractorPreparesTheFinalAccountWithItsHandoverItems() {
        val activity = finalAccountUnblocked()
        // Statements 1 and 2 approved: 42,290,000 of cost and 12% fee on it.
        assertNotNull(waitFor(activity, amount("42,290,000")))
        assertNotNull(waitFor(activity, amount("5,074,800")))
        tap(activity, s("costplus.final.prepare"))
        tap(activity, s("native.r12.cp.handoverAdd"))
        type(activity, s("native.r12.cp.handoverDesc"), "طابوق فائض")
        tapLast(activity, s("costplus.final.prepare"))
        assertNotNull(waitFor(activity, s("costplus.final.status.draft")))
        assertNotNull(waitFor(activity, s("costplus.final.waitingEngineer")))
        assertNotNull(waitFor(activity, "طابوق فائض"))
        assertNull(AppDriver.root(activity).findByText(s("costplus.final.prepare")))
    }

    @Test
    fun theEngineerThenTheClientSignTheFinalAccount() {
        val activity = finalAccountUnblocked()
        tap(activity, s("costplus.final.prepare"))
        tapLast(activity, s("costplus.final.prepare"))
        tap(activity, s("costplus.final.signEngineer"))
        tapLast(activity, s("costplus.final.signEngineer"))
        assertNotNull(waitFor(activity, s("costplus.final.status.engineer-signed")))
        assertNotNull(waitFor(activity, s("costplus.final.waitingOwner")))
        // The contractor signed: the client's turn.
        assertNull(AppDriver.root(activity).findByText(s("costplus.final.signOwner")))
        asRole(activity, "FINANCE", "costplus.nav.final")
        tap(activity, s("costplus.final.signOwner"))
        tapLast(activity, s("costplus.final.signOwner"))
        assertNotNull(waitFor(activity, s("costplus.final.closed")))
        assertNotNull(waitFor(activity, s("costplus.final.status.owner-signed")))
    }

    /** Signs in to the replacement server as its owner account (live mode). */
    private fun signInLive(stub: MiqdarStubServer): MainActivity {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        val activity = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_MAIN)).setup().get()
        type(activity, s("home.login.email"), "owner@miqdar.example")
        type(activity, s("home.login.password"), "miqdar-2026")
        tap(activity, s("account.signin"))
        // Signed in once the server's project list has chosen the project (the greeting shows before).
        assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
        return activity
    }

    @Test
    fun liveTheServerListsTheCostPlusProjectAndRefusesConvertingWhileAnIpcIsOpen() {
        val stub = MiqdarStubServer.start(0)
        try {
            val activity = signInLive(stub)
            openFromMore(activity, "home.projects.title")
            assertNotNull(waitFor(activity, "دار الكرادة — كلفة زائد نسبة"))
            assertNotNull(waitFor(activity, "cost-plus-pct"))
            assertNotNull(waitFor(activity, s("native.crud.reason.open-ipc")))
        } finally {
            System.clearProperty(ApiBase.PROPERTY)
            stub.stop()
        }
    }

    @Test
    fun liveABoqExportIsPreparedAndOpensAsAFile() {
        val stub = MiqdarStubServer.start(0)
        try {
            val activity = signInLive(stub)
            openFromMore(activity, "home.reports.title")
            tap(activity, s("pricing.reports.templates.boq"))
            tap(activity, s("pricing.reports.export"))
            // The list read after the request finds the job prepared, with its link.
            tap(activity, s("pricing.reports.open"))
            val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertNotNull(started)
            val url = java.net.URL(started.data.toString())
            val bytes = url.openStream().use { it.readBytes() }
            assertEquals("%PDF", String(bytes, 0, 4, Charsets.ISO_8859_1))
            // The BOQ's first line's code and contract figures are in it.
            assertTrue(String(bytes, Charsets.ISO_8859_1).contains("1.1"))
        } finally {
            System.clearProperty(ApiBase.PROPERTY)
            stub.stop()
        }
    }
}
