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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import iq.miqdar.design.components.Statuses
import unnamed.ComposeUtils
import unnamed.LayoutNode

/**
 * Jobs (money): the IPC list of the demo project opens an IPC's ledger and its lines, a new IPC is refused while
 * IPC 5 is still open and created (IPC 6) once IPCs 3 to 5 are certified, certifying IPC 3 from its detail keeps it
 * certified and the payments' certified total follows, and the payments screen shows the project's certified,
 * collected and retained money; an IPC's readiness shows on its detail, whose review offers certify and line
 * returns, and certifying out of turn is refused; the open IPC's card opens its review; a draft is submitted or
 * discarded from its detail's menu (a new IPC then follows it), a certified IPC settled from its menu or a line; a payment is recorded against
 * what is due and read back; an advance payment is recorded. The IPC detail is the first commit's (EntryDetailScreen).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun amount(figures: String) = "\u2066$figures\u2069"

    private fun ipc(no: Int) = ComposeUtils.getString("money.ipc.short") + " " + no

    private fun s(key: String) = ComposeUtils.getString(key)

    /** The status pill the IPC detail's header shows for [key]. */
    private fun pill(key: String) = Statuses.INSTANCE.byKey(key)!!.label

    /** Waits until the IPC detail shows the status pill of [key], IPC [no]'s status in the session. */
    private fun assertDetail(activity: MainActivity, no: Int, key: String) {
        assertNotNull(waitFor(activity, pill(key)))
        assertEquals(key, AppDriver.demoClient(activity).getIpcHistory().first { it.number == no }.status.name)
    }

    /** Taps the last node showing [text] (a dialog's button, composed after the screen's own of that name). */
    private fun tapLast(activity: MainActivity, text: String) {
        // Lets a change typed just before recompose the dialog first.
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

    /** Opens the IPC list, certifies the open IPCs 3 to 5, adds an IPC and waits for the new draft, IPC 6. */
    private fun createIpc6(activity: MainActivity) {
        openFromMore(activity, "home.ipc.title")
        for (no in 3..5) certifyIpc(activity, no)
        tap(activity, s("native.crud.add.verb") + " " + s("money.ipc.short"))
        tapLast(activity, s("native.crud.form.save"))
        assertDetail(activity, 6, "draft")
    }

    @Test
    fun ipcListOpensTheLedgerAndRefusesANewIpcWhileOneIsOpen() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        assertNotNull(waitFor(activity, ipc(3)))

        tap(activity, s("native.crud.add.verb") + " " + s("money.ipc.short"))
        assertNotNull(waitFor(activity, s("money.entry.openReason")))

        tap(activity, ipc(1))
        // IPC 1 (87,500,000 of work, July 2026): its net after retention, advance and tax.
        assertNotNull(waitFor(activity, s("money.ledger.net")))
        assertNotNull(waitFor(activity, amount("71,750,000")))
        tap(activity, s("money.detail.tabLines"))
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
        // A certified IPC's lines are settled line by line.
        assertNotNull(waitFor(activity, s("money.entry.settleThis")))
    }

    @Test
    fun aNewIpcIsCreatedOnceTheOpenIpcsAreCertified() {
        val activity = startDemo()
        // The demo holds IPCs 1 to 5; 3 to 5 are submitted, so a new IPC waits for them.
        createIpc6(activity)
        assertTrue(AppDriver.demoClient(activity).getIpcHistory().any { it.number == 6 && it.status == unnamed.IpcStatus.draft })
    }

    @Test
    fun certifyingIpc3FromItsDetailKeepsItCertifiedAndTheCertifiedTotalFollows() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(3))
        tap(activity, s("money.review.certify"))
        tap(activity, "\u2066" + s("money.certify.check") + "\u2069")
        tap(activity, s("money.certify.confirm"))
        assertDetail(activity, 3, "certified")

        // 151,800,000 (IPCs 1 and 2) and IPC 3's 52,100,000; retention 5% of it.
        openFromMore(activity, "home.payments.title")
        assertNotNull(waitFor(activity, amount("203,900,000")))
        assertNotNull(waitFor(activity, amount("10,195,000")))
    }

    @Test
    fun paymentsShowTheProjectTotals() {
        val activity = startDemo()
        openFromMore(activity, "home.payments.title")
        assertNotNull(waitFor(activity, s("money.payments.certified")))
        assertNotNull(waitFor(activity, amount("151,800,000")))
        assertNotNull(waitFor(activity, amount("87,500,000")))
        assertNotNull(waitFor(activity, amount("7,590,000")))
    }

    @Test
    fun anIpcsReadinessShowsOnItsDetailItsReviewOffersCertifyAndReturnAndCertifyingOutOfTurnIsRefused() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(3))
        assertNotNull(waitFor(activity, s("money.readiness.ready")))
        tap(activity, s("money.detail.review"))
        assertNotNull(waitFor(activity, s("money.review.certify")))
        assertNotNull(waitFor(activity, s("money.review.lineReturn")))

        activity.onBackPressed()
        activity.onBackPressed()
        tap(activity, ipc(4))
        // IPC 3 before it is not certified yet.
        assertNotNull(waitFor(activity, s("money.readiness.notReady")))
        tap(activity, s("money.review.certify"))
        tap(activity, "\u2066" + s("money.certify.check") + "\u2069")
        tap(activity, s("money.certify.confirm"))
        assertNotNull(waitFor(activity, s("money.readiness.notReady")))
        assertNull(AppDriver.root(activity).findByText(pill("certified")))
    }

    @Test
    fun theOpenIpcsCardOpensItsReview() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        assertNotNull(waitFor(activity, s("money.list.current")))
        tap(activity, s("money.list.review"))
        assertNotNull(waitFor(activity, s("money.review.title")))
        assertNotNull(waitFor(activity, s("money.review.certify")))
        assertNotNull(waitFor(activity, "خرسانة مقاومة 30 للعبارات"))
    }

    @Test
    fun aDraftIsSubmittedAndCertifiedFromItsDetail() {
        val activity = startDemo()
        createIpc6(activity)
        tap(activity, s("money.detail.submit"))
        assertDetail(activity, 6, "submitted")
        tap(activity, s("money.review.certify"))
        tap(activity, "\u2066" + s("money.certify.check") + "\u2069")
        tap(activity, s("money.certify.confirm"))
        assertDetail(activity, 6, "certified")
    }

    @Test
    fun aDraftIsDiscardedButASubmittedIpcIsNot() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(4))
        tap(activity, s("native.crud.row.menu"))
        assertNotNull(waitFor(activity, s("money.entry.row") + " 4"))
        tap(activity, s("money.entry.discard"))
        assertNotNull(waitFor(activity, s("native.crud.reason.status")))
        assertNull(AppDriver.demoClient(activity).getIpcHistory().first { it.number == 4 }.archivedAt)

        activity.onBackPressed()
        activity.onBackPressed()
        createIpc6(activity)
        tap(activity, s("native.crud.row.menu"))
        tap(activity, s("money.entry.discard"))
        // The discard goes back from the discarded IPC, which no longer holds the list's open IPC: a new one (7) is made.
        assertNotNull(waitFor(activity, s("native.crud.add.verb") + " " + s("money.ipc.short")))
        assertNotNull(AppDriver.demoClient(activity).getIpcHistory().first { it.number == 6 }.archivedAt)
        tap(activity, s("native.crud.add.verb") + " " + s("money.ipc.short"))
        tapLast(activity, s("native.crud.form.save"))
        assertDetail(activity, 7, "draft")
    }

    @Test
    fun aCertifiedIpcIsSettledLineByLine() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(2))
        tap(activity, s("native.crud.row.menu"))
        tap(activity, s("native.crud.correction.settlement-ipc"))
        tap(activity, "1.1 حفر تربة لمسار الطريق")
        tapLast(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, s("money.entry.settleCreated") + " 6"))
        assertDetail(activity, 6, "draft")
        assertTrue(AppDriver.demoClient(activity).getIpcHistory().first { it.number == 6 }.settles == 2)
    }

    @Test
    fun aPaymentIsRecordedAgainstWhatIsDueAndReadBack() {
        val activity = startDemo()
        openFromMore(activity, "home.payments.title")
        // IPC 2's net, all of it due.
        assertNotNull(waitFor(activity, amount("52,726,000")))
        tap(activity, s("native.crud.row.menu") + "\u060c " + ipc(2))
        tapLast(activity, s("money.payments.record"))
        // The form's own check: a zero amount.
        type(activity, s("money.payments.amount"), "0")
        assertNotNull(waitFor(activity, "\u2066" + s("native.crud.form.amountError") + "\u2069"))
        // More than is due: refused.
        type(activity, s("money.payments.amount"), "60000000")
        tapLast(activity, s("money.payments.record"))
        assertNotNull(waitFor(activity, s("money.payments.outstandingCol") + " 52726000"))
        type(activity, s("money.payments.amount"), "20000000")
        tapLast(activity, s("money.payments.record"))
        assertNotNull(waitFor(activity, s("money.payments.recorded")))
        // Collected 87,500,000 + 20,000,000; IPC 2 still has 32,726,000 due.
        assertNotNull(waitFor(activity, amount("107,500,000")))
        assertNotNull(waitFor(activity, amount("32,726,000")))
    }

    @Test
    fun anAdvancePaymentIsRecordedAndShowsOnTheCertification() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(3))
        tap(activity, s("money.advance.add"))
        type(activity, s("money.advance.amount"), "125000000")
        type(activity, s("money.advance.reference"), "ص-2026-001")
        tapLast(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, s("money.advance.saved")))
        // The IPC's ledger notes the advance paid, and the button to record one is gone.
        assertNotNull(waitFor(activity, s("money.ledger.advancePaidNote")))
        assertNull(AppDriver.root(activity).findByText(s("money.advance.add")))
        tap(activity, s("money.review.certify"))
        assertNotNull(waitFor(activity, s("money.certify.advancePaid")))
        assertNotNull(waitFor(activity, amount("125,000,000")))
    }

    /** Certifies IPC [no] from its detail (its menu's certify dialog), opened from the IPC list, and goes back to the list. */
    private fun certifyIpc(activity: MainActivity, no: Int) {
        tap(activity, ipc(no))
        tap(activity, s("money.review.certify"))
        tap(activity, "\u2066" + s("money.certify.check") + "\u2069")
        tap(activity, s("money.certify.confirm"))
        assertDetail(activity, no, "certified")
        activity.onBackPressed()
    }

    @Test
    fun theFinalAccountIsPreparedAgreedCertifiedAndItsRetentionReleasedAndReversed() {
        val activity = startDemo()
        openFromMore(activity, "home.final.title")
        // The prepare dialog's save is its "prepare" button; each party's agreement is confirmed in the agree dialog.
        tap(activity, s("native.final.prepare"))
        tapLast(activity, s("native.final.prepare"))
        assertNotNull(waitFor(activity, s("native.final.status.draft")))
        tap(activity, s("native.final.agreeContractor"))
        tapLast(activity, s("native.r12.closeout.agreeConfirm"))
        assertNotNull(waitFor(activity, s("native.final.agreeConsultant")))
        tap(activity, s("native.final.agreeConsultant"))
        tapLast(activity, s("native.r12.closeout.agreeConfirm"))
        assertNotNull(waitFor(activity, s("native.final.status.agreed")))
        // Certifying while interim IPCs are open is refused.
        tap(activity, s("native.final.certify"))
        tap(activity, s("native.final.certifyCheck"))
        tapLast(activity, s("native.final.certify"))
        assertNotNull(waitFor(activity, s("native.final.openIpcs") + " 3 4 5"))

        // The page's section tabs lead to the IPCs.
        tap(activity, s("home.ipc.title"))
        for (no in 3..5) certifyIpc(activity, no)
        openFromMore(activity, "home.final.title")
        tap(activity, s("native.final.certify"))
        tap(activity, s("native.final.certifyCheck"))
        tapLast(activity, s("native.final.certify"))
        assertNotNull(waitFor(activity, s("native.final.status.certified")))
        // Half the retention held (5% of the final work, 87,300,000) at handover.
        tap(activity, s("native.final.releaseHandover"))
        assertNotNull(waitFor(activity, s("native.final.releases")))
        assertNotNull(waitFor(activity, amount("2,182,500")))
        tap(activity, s("closeout.releases.reverse"))
        tapLast(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, s("closeout.releases.reversedTag")))
        // Reversed, the handover part may be released again.
        assertNotNull(waitFor(activity, s("native.final.releaseHandover")))
    }
}
