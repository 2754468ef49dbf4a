package iq.miqdar.app

import iq.miqdar.app.AppDriver.demoClient
import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.root
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils
import unnamed.LayoutNode

/**
 * Jobs (contract): BOQ lines added in the session move the BOQ's hero total and contract value, a line's edit shows
 * in its row and the totals, the line form refuses a blank required field; a variation raised on a BOQ line shows in
 * the variations list, where a pending one is approved or withdrawn (and restored) and a settled one countered, and the raise form
 * asks for a blank quantity; the WBS rolls up its stored nodes. Live: an added BOQ line reads back from the server,
 * and a variation approved there joins its BOQ line.
 */
@RunWith(RobolectricTestRunner::class)
class ContractJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun amount(figures: String) = "\u2066$figures\u2069"

    private fun s(key: String) = ComposeUtils.getString(key)

    /** The nodes in tree order. */
    private fun nodes(activity: MainActivity): List<LayoutNode> {
        val order = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
        walk(root(activity))
        return order
    }

    /** Types into the field after the last node labelled [label] (a dialog's field: the page's rows may carry the label too). */
    private fun typeLast(activity: MainActivity, label: String, text: String) {
        assertNotNull(label, waitFor(activity, label))
        val order = nodes(activity)
        val at = order.indexOfLast { it.semantics()[LayoutNode.TEXT] == label }
        val field = order.drop(at + 1).first { it.semantics()[LayoutNode.SET_TEXT] != null }
        assertTrue(label, field.performTextReplacement(text))
    }

    private fun openBoq(): MainActivity = startDemo().also {
        openFromMore(it, "home.boq.title")
        assertNotNull(waitFor(it, amount("271,200,000")))
    }

    private fun addLine(activity: MainActivity, code: String, qty: String, rate: String?) {
        tap(activity, s("native.crud.add.verb") + " " + s("contract.crud.boq.noun"))
        typeLast(activity, s("contract.crud.boq.code"), code)
        typeLast(activity, s("contract.crud.boq.desc"), "بند $code")
        typeLast(activity, s("contract.crud.boq.contract"), qty)
        if (rate != null) typeLast(activity, s("contract.crud.boq.rate"), rate)
        tap(activity, s("native.crud.form.save"))
    }

    @Test
    fun addedBoqLinesMoveTheHeroTotalAndTheContractValue() {
        val activity = openBoq()
        addLine(activity, "4.1", "250", "48000")
        assertNotNull(waitFor(activity, amount("12,000,000")))
        addLine(activity, "4.2", "1200.5", "15000")
        assertNotNull(waitFor(activity, amount("18,007,500")))
        // 271,200,000 + 12,000,000 + 18,007,500 effective; 264,900,000 + 30,007,500 contract.
        assertNotNull(waitFor(activity, amount("301,207,500")))
        assertNotNull(waitFor(activity, amount("294,907,500")))
    }

    @Test
    fun theLineFormRefusesABlankRequiredRate() {
        val activity = openBoq()
        addLine(activity, "4.1", "250", null)
        assertNotNull(waitFor(activity, s("native.crud.form.required")))
        assertTrue(demoClient(activity).addedBoqLines.isEmpty())
        typeLast(activity, s("contract.crud.boq.rate"), "48000")
        tap(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, amount("283,200,000")))
        assertEquals("48000", demoClient(activity).addedBoqLines.getValue("nahrain").single().rate)
    }

    @Test
    fun anEditedLineShowsInItsRowAndTheTotals() {
        val activity = openBoq()
        tap(activity, s("native.crud.row.edit"))
        typeLast(activity, s("contract.crud.boq.contract"), "13000")
        typeLast(activity, s("contract.crud.boq.rate"), "7000")
        tap(activity, s("native.crud.form.save"))
        // 1.1: 13,000 x 7,000 = 91,000,000 for 78,000,000; the hero total 271,200,000 + 13,000,000.
        assertNotNull(waitFor(activity, amount("91,000,000")))
        assertNotNull(waitFor(activity, amount("284,200,000")))
        assertNotNull(waitFor(activity, amount("13,000.000")))
    }

    private fun openVariations(): MainActivity = startDemo().also {
        openFromMore(it, "home.variations.title")
        assertNotNull(waitFor(it, amount("002")))
    }

    /** Opens the raise form on BOQ line 1.1 (its row's variation action) with a justification typed. */
    private fun raiseOn11(activity: MainActivity) {
        tap(activity, s("contract.crud.boq.variation"))
        typeLast(activity, s("contract.crud.variation.justification"), "حفر إضافي عند المحطة 0+750")
    }

    @Test
    fun aVariationRaisedOnABoqLineShowsInTheList() {
        val activity = openBoq()
        raiseOn11(activity)
        typeLast(activity, s("contract.crud.variation.qtyAddition"), "500")
        // The preview: 1.1's effective 12,000 m3 becomes 12,500.
        assertNotNull(waitFor(activity, amount("12,500.000")))
        tap(activity, s("contract.crud.variation.submit"))
        tap(activity, s("home.variations.title"))
        // VO-003 after the stored VO-001 and VO-002: 500 m3 at 1.1's rate of 6,500.
        assertNotNull(waitFor(activity, amount("003")))
        assertNotNull(waitFor(activity, amount("3,250,000")))
        assertEquals("500", demoClient(activity).raisedVariations.getValue("nahrain").single().qty)
    }

    @Test
    fun theRaisePreviewFollowsAnotherItemCode() {
        val activity = openBoq()
        raiseOn11(activity)
        typeLast(activity, s("contract.crud.variation.qtyAddition"), "500")
        assertNotNull(waitFor(activity, amount("12,500.000")))
        typeLast(activity, s("contract.crud.variation.item"), "2.1")
        // 2.1's effective 5,500 m3 (5,200 and a variation of 300) becomes 6,000.
        assertNotNull(waitFor(activity, amount("6,000.000")))
    }

    @Test
    fun theRaiseFormAsksForABlankQuantity() {
        val activity = openBoq()
        raiseOn11(activity)
        assertNotNull(waitFor(activity, s("native.crud.form.required")))
        tap(activity, s("contract.crud.variation.submit"))
        assertTrue(demoClient(activity).raisedVariations.isEmpty())
    }

    @Test
    fun aPendingVariationIsApproved() {
        val activity = openVariations()
        tap(activity, s("contract.crud.variation.decide"))
        tap(activity, s("home.inbox.approve"))
        // No variation is pending any more: the list leads with its note and VO-002 reads approved.
        assertNotNull(waitFor(activity, s("contract.variations.leadNone")))
        assertEquals(unnamed.VariationOutcome.approve, demoClient(activity).variationDecisions.getValue("var-2026-002").outcome)
    }

    @Test
    fun aPendingVariationIsWithdrawn() {
        val activity = openVariations()
        tap(activity, s("contract.crud.variation.withdraw"))
        assertNotNull(waitFor(activity, s("contract.variations.leadNone")))
        assertTrue("var-2026-002" in demoClient(activity).withdrawnVariations)
        assertTrue(root(activity).findByText(amount("002")) == null)
        // The message's undo restores it.
        tap(activity, s("native.crud.archive.undo"))
        assertNotNull(waitFor(activity, amount("002")))
        assertTrue(demoClient(activity).withdrawnVariations.isEmpty())
    }

    @Test
    fun aSettledVariationIsCountered() {
        val activity = openVariations()
        tap(activity, s("contract.crud.variation.counterTitle"))
        typeLast(activity, s("contract.crud.variation.justification"), "أُلغي توسيع التقاطع")
        tap(activity, s("contract.crud.variation.counterSubmit"))
        // The counter-proposal VO-003 omits VO-001's approved 300 m3 of 2.1 at 21,000.
        assertNotNull(waitFor(activity, amount("003")))
        assertNotNull(waitFor(activity, s("contract.crud.variation.kinds.omission")))
        assertEquals("var-2026-001", demoClient(activity).counteredVariations.getValue("var-2026-001").reverses)
    }

    @Test
    fun theSheetCapFollowsAnApprovedVariation() {
        val activity = openVariations()
        tap(activity, s("contract.crud.variation.counterTitle"))
        typeLast(activity, s("contract.crud.variation.justification"), "أُلغي توسيع التقاطع")
        tap(activity, s("contract.crud.variation.counterSubmit"))
        assertNotNull(waitFor(activity, amount("003")))
        // The counter-proposal VO-003 (the last to decide) omits 300 m3 of 2.1; approved, sheet 047 caps at 5,200.
        assertTrue(nodes(activity).last { it.semantics()[LayoutNode.TEXT] == s("contract.crud.variation.decide") }.performClick())
        tap(activity, s("home.inbox.approve"))
        activity.onBackPressed()
        openFromMore(activity, "home.measure.title")
        tap(activity, "طبقة أساس حصوية")
        assertNotNull(waitFor(activity, amount("5,200.000")))
        assertEquals(unnamed.VariationOutcome.approve, demoClient(activity).variationDecisions.values.single().outcome)
    }

    @Test
    fun wbsRollsUpTheStoredNodes() {
        val activity = startDemo()
        openFromMore(activity, "home.wbs.title")
        // Segment 1: 3 x 26,000,000 + 3 x 38,500,000; segment 2: 6 culverts at 12,950,000.
        assertNotNull(waitFor(activity, amount("193,500,000")))
        assertNotNull(waitFor(activity, amount("77,700,000")))
    }

    @Test
    fun theLedgerImportPicksACsvOrXlsxDocument() {
        val activity = startDemo()
        tap(activity, "طريق الحلة — الكفل")
        tap(activity, "دار الكرادة — كلفة زائد نسبة")
        openFromMore(activity, "home.ipc.title")
        tap(activity, s("costplus.nav.expenses"))
        tap(activity, s("costplus.r8cp.import.open"))
        tap(activity, s("costplus.r8cp.import.pick"))
        // The document picker, offering the spreadsheet types the import reads (MediaPickerAction kind 1).
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, started.action)
        assertTrue("text/csv" in started.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)!!)
    }

    /** Live: signs in to the replacement server as its owner; [block] runs with the app open on its project. */
    private fun live(block: (MainActivity) -> Unit) {
        val stub = server.MiqdarStubServer.start(0)
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(unnamed.ApiBase.PROPERTY, stub.baseUrl())
        try {
            val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_MAIN)).setup().get()
            AppDriver.reportNetwork(activity)
            AppDriver.type(activity, s("home.login.email"), "owner@miqdar.example")
            AppDriver.type(activity, s("home.login.password"), "miqdar-2026")
            tap(activity, s("account.signin"))
            // Signed in once the server's project list has chosen the project (the greeting shows before).
            assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
            block(activity)
        } finally {
            System.clearProperty(unnamed.ApiBase.PROPERTY)
            stub.stop()
        }
    }

    @Test
    fun liveAnAddedLineReadsBackFromTheServer() = live { activity ->
        openFromMore(activity, "home.boq.title")
        assertNotNull(waitFor(activity, amount("271,200,000")))
        addLine(activity, "4.1", "250", "48000")
        // The line reaches the server with the sync push (the bar's sync state turns all-synced again, which it may
        // still show from before the push); the BOQ opened again after it reads the line and its totals back.
        assertNotNull(waitFor(activity, s("contract.crud.boq.added")))
        val readBack = (1..4).any {
            assertNotNull(waitFor(activity, s("field.list.outcome.allSynced")))
            tap(activity, s("home.wbs.title"))
            openFromMore(activity, "home.boq.title")
            waitFor(activity, amount("283,200,000")) != null
        }
        assertTrue(readBack)
        assertNotNull(waitFor(activity, "بند 4.1"))
    }

    @Test
    fun liveAnEditedLineReadsBackFromTheServer() = live { activity ->
        openFromMore(activity, "home.boq.title")
        assertNotNull(waitFor(activity, amount("271,200,000")))
        tap(activity, s("native.crud.row.edit"))
        typeLast(activity, s("contract.crud.boq.contract"), "13000")
        typeLast(activity, s("contract.crud.boq.rate"), "7000")
        tap(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, s("contract.crud.boq.saved")))
        // The edit reaches the server with the sync push (op updateBoqLine); the BOQ opened again after it reads the
        // line (13,000 x 7,000) and the hero total (271,200,000 + 13,000,000) back.
        val readBack = (1..4).any {
            assertNotNull(waitFor(activity, s("field.list.outcome.allSynced")))
            tap(activity, s("home.wbs.title"))
            openFromMore(activity, "home.boq.title")
            waitFor(activity, amount("91,000,000")) != null
        }
        assertTrue(readBack)
        assertNotNull(waitFor(activity, amount("284,200,000")))
    }

    @Test
    fun liveAVariationRaisedOnABoqLineReadsBackFromTheServer() = live { activity ->
        openFromMore(activity, "home.boq.title")
        assertNotNull(waitFor(activity, amount("271,200,000")))
        raiseOn11(activity)
        typeLast(activity, s("contract.crud.variation.qtyAddition"), "500")
        // The server's preview: 1.1's effective 12,000 m3 becomes 12,500; the raise then lists as VO-003.
        assertNotNull(waitFor(activity, amount("12,500.000")))
        tap(activity, s("contract.crud.variation.submit"))
        // The list is read once the server has answered the raise (until then it may read the list before it).
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.crud.variation.submitted", unnamed.Pair2("ref", "VO-003"))))
        tap(activity, s("home.variations.title"))
        assertNotNull(waitFor(activity, amount("003")))
        assertNotNull(waitFor(activity, amount("3,250,000")))
    }

    @Test
    fun liveAPendingVariationIsApprovedOnTheServer() = live { activity ->
        openFromMore(activity, "home.variations.title")
        tap(activity, s("contract.crud.variation.decide"))
        tap(activity, s("home.inbox.approve"))
        assertNotNull(waitFor(activity, s("contract.variations.leadNone")))
        // The approved 800 m3 join 1.1's variation on the server: its value 5,200,000 joins the BOQ's variation value.
        openFromMore(activity, "home.boq.title")
        assertNotNull(waitFor(activity, amount("+11,500,000")))
    }
}
