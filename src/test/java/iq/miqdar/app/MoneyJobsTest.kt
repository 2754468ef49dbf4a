package iq.miqdar.app

import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils

/**
 * Jobs (money): the IPC list of the demo project opens an IPC's ledger and its lines, a new IPC is refused while
 * IPC 3 is still open, saving the open IPC's period creates IPC 4 and opens it, certifying IPC 3 from its detail
 * keeps it certified, and the payments screen shows the project's certified, collected and retained money.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun amount(figures: String) = "\u2066$figures\u2069"

    private fun ipc(no: Int) = ComposeUtils.getString("money.ipc.short") + " " + no

    @Test
    fun ipcListOpensTheLedgerAndRefusesANewIpcWhileOneIsOpen() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        assertNotNull(waitFor(activity, ipc(3)))

        tap(activity, ComposeUtils.getString("native.crud.add.verb") + " " + ComposeUtils.getString("money.ipc.short"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.entry.openReason")))

        tap(activity, ipc(1))
        // IPC 1 (87,500,000 of work, July 2026): its net after retention, advance and tax.
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.ledger.net")))
        assertNotNull(waitFor(activity, amount("71,750,000")))
        tap(activity, ComposeUtils.getString("money.detail.tabLines"))
        assertNotNull(waitFor(activity, "1.1 حفر تربة لمسار الطريق"))
        assertNotNull(waitFor(activity, amount("27,300,000")))
    }

    @Test
    fun savingTheOpenIpcsPeriodCreatesTheNextIpcAndOpensIt() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ComposeUtils.getString("native.crud.row.menu") + "\u060c " + ipc(3))
        tap(activity, ComposeUtils.getString("money.ipc.edit"))
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.entry.created") + " 4"))
        val status = ComposeUtils.getString("money.ipc.status.draft")
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.ipc.no") + " 4 · " + status))
    }

    @Test
    fun certifyingIpc3FromItsDetailKeepsItCertified() {
        val activity = startDemo()
        openFromMore(activity, "home.ipc.title")
        tap(activity, ipc(3))
        tap(activity, ComposeUtils.getString("money.entry.menu"))
        tap(activity, "\u2066" + ComposeUtils.getString("money.certify.check") + "\u2069")
        tap(activity, ComposeUtils.getString("money.certify.confirm"))
        val status = ComposeUtils.getString("money.ipc.status.certified")
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.ipc.no") + " 3 · " + status))
    }

    @Test
    fun paymentsShowTheProjectTotals() {
        val activity = startDemo()
        openFromMore(activity, "home.payments.title")
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.payments.certified")))
        assertNotNull(waitFor(activity, amount("151,800,000")))
        assertNotNull(waitFor(activity, amount("87,500,000")))
        assertNotNull(waitFor(activity, amount("7,590,000")))
    }
}
