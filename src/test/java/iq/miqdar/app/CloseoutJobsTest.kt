package iq.miqdar.app

import android.os.Looper
import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeUtils
import unnamed.LayoutNode
import unnamed.Pair2
import java.time.Duration

/**
 * Jobs (close-out, demo): the first commit's final-account page asks for the account's document, which the demo
 * prepares without a file (a file needs the server) and lists; its prepare dialog refuses a handover share above 100%;
 * a check that blocks opens what it names; a variation approved in the session joins the account's effective value.
 * Live: the account prepared, agreed by both parties, certified once the server holds no open IPC, and its handover
 * retention released and the release reversed.
 */
@RunWith(RobolectricTestRunner::class)
class CloseoutJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun s(key: String) = ComposeUtils.getString(key)

    /** The last node showing [text] (a dialog's button, composed after the page's own of that name). */
    private fun last(activity: MainActivity, text: String): LayoutNode {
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
        return last!!
    }

    private fun tapLast(activity: MainActivity, text: String) {
        assertTrue(text, last(activity, text).performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theFinalAccountsDocumentIsPreparedWithoutAFileInTheDemo() {
        val activity = startDemo()
        openFromMore(activity, "home.final.title")
        tap(activity, s("native.final.prepare"))
        tapLast(activity, s("native.final.prepare"))
        tap(activity, ComposeUtils.getString("native.r12.closeout.export.request", Pair2("format", s("pricing.reports.formats.pdf"))))
        // The request is polled after 2.5 s.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertNotNull(waitFor(activity, s("native.r12.closeout.export.demoNoFile")))
        assertNotNull(waitFor(activity, s("native.r12.closeout.export.jobs")))
        assertNotNull(waitFor(activity, s("pricing.reports.state.ready")))
    }

    @Test
    fun thePrepareDialogRefusesAHandoverShareAbove100() {
        val activity = startDemo()
        openFromMore(activity, "home.final.title")
        tap(activity, s("native.final.prepare"))
        type(activity, s("native.final.handoverPct"), "150")
        assertNotNull(waitFor(activity, s("native.crud.form.amountError")))
        // The dialog's save stays shut; the account stays unprepared.
        assertFalse(last(activity, s("native.final.prepare")).performClick())
        assertNotNull(waitFor(activity, s("native.final.status.none")))
    }

    @Test
    fun aVariationApprovedInTheSessionJoinsTheFinalAccount() {
        val activity = startDemo()
        openFromMore(activity, "home.final.title")
        // Contract 264,900,000 and VO-001's 300 m3 of 2.1 at 21,000.
        assertNotNull(waitFor(activity, "\u2066271,200,000\u2069"))
        openFromMore(activity, "home.variations.title")
        tap(activity, s("contract.crud.variation.decide"))
        tap(activity, s("home.inbox.approve"))
        assertNotNull(waitFor(activity, s("contract.variations.leadNone")))
        // VO-002's 800 m3 of 1.1 at 6,500 joins the effective value.
        openFromMore(activity, "home.final.title")
        assertNotNull(waitFor(activity, "\u2066276,400,000\u2069"))
    }

    /** Live: signs in to the replacement server as its owner; [block] runs with the app open on its project. */
    private fun live(block: (MainActivity) -> Unit) {
        val stub = server.MiqdarStubServer.start(0)
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(unnamed.ApiBase.PROPERTY, stub.baseUrl())
        try {
            val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_MAIN)).setup().get()
            AppDriver.reportNetwork(activity)
            type(activity, s("home.login.email"), "owner@miqdar.example")
            type(activity, s("home.login.password"), "miqdar-2026")
            tap(activity, s("account.signin"))
            assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
            block(activity)
        } finally {
            System.clearProperty(unnamed.ApiBase.PROPERTY)
            stub.stop()
        }
    }

    @Test
    fun liveTheFinalAccountIsPreparedAgreedCertifiedAndItsRetentionReleasedAndReversedOnTheServer() = live { activity ->
        openFromMore(activity, "home.final.title")
        tap(activity, s("native.final.prepare"))
        tapLast(activity, s("native.final.prepare"))
        assertNotNull(waitFor(activity, s("native.final.status.draft")))
        tap(activity, s("native.final.agreeContractor"))
        tapLast(activity, s("native.r12.closeout.agreeConfirm"))
        assertNotNull(waitFor(activity, s("native.final.agreeConsultant")))
        tap(activity, s("native.final.agreeConsultant"))
        tapLast(activity, s("native.r12.closeout.agreeConfirm"))
        assertNotNull(waitFor(activity, s("native.final.status.agreed")))
        // The server refuses to certify while interim IPCs 3 to 5 are open.
        tap(activity, s("native.final.certify"))
        tap(activity, s("native.final.certifyCheck"))
        tapLast(activity, s("native.final.certify"))
        assertNotNull(waitFor(activity, "open IPCs 3 4 5"))
        tap(activity, s("home.ipc.title"))
        for (no in 3..5) {
            tap(activity, ComposeUtils.getString("money.ipc.short") + " " + no)
            tap(activity, s("money.review.certify"))
            tap(activity, "\u2066" + s("money.certify.check") + "\u2069")
            // The confirm opens once the server's certification terms are read.
            assertTrue((1..50).any {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                waitFor(activity, s("money.certify.confirm"))!!.performClick()
            })
            assertNotNull(waitFor(activity, iq.miqdar.design.components.Statuses.INSTANCE.byKey("certified")!!.label))
            activity.onBackPressed()
        }
        openFromMore(activity, "home.final.title")
        tap(activity, s("native.final.certify"))
        tap(activity, s("native.final.certifyCheck"))
        tapLast(activity, s("native.final.certify"))
        assertNotNull(waitFor(activity, s("native.final.status.certified")))
        tap(activity, s("native.final.releaseHandover"))
        assertNotNull(waitFor(activity, s("native.final.releases")))
        assertNotNull(waitFor(activity, "\u20662,182,500\u2069"))
        tap(activity, s("closeout.releases.reverse"))
        tapLast(activity, s("native.crud.form.save"))
        assertNotNull(waitFor(activity, s("closeout.releases.reversedTag")))
    }

    @Test
    fun aBlockingCheckOpensWhatItNames() {
        val activity = startDemo()
        openFromMore(activity, "home.final.title")
        // Interim IPCs 3 to 5 are still open: the check opens the first, IPC 3 (its period ends on 6 September).
        tap(activity, s("native.final.check.interim-certified"))
        assertNotNull(waitFor(activity, s("money.ipc.period")))
        assertNotNull(waitFor(activity, "\u20662026-09-06\u2069"))
    }
}
