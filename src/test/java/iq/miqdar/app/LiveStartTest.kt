package iq.miqdar.app

import android.content.Intent
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.SessionMode

/**
 * Jobs (live mode): against the replacement API server on loopback, a sign-in through the form opens the app on
 * the server's project; a wrong password gets the server's refusal and stays on the sign-in screen; an office the
 * test put on no plan (unpaid) signs in to the billing page only.
 */
@RunWith(RobolectricTestRunner::class)
class LiveStartTest {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        AppDriver.signOut()
    }

    @After
    fun release() {
        AppDriver.releaseWorkManager()
        System.clearProperty(ApiBase.PROPERTY)
        stub.stop()
    }

    private fun signIn(password: String, email: String = "owner@miqdar.example"): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        type(activity, ComposeUtils.getString("home.login.email"), email)
        type(activity, ComposeUtils.getString("home.login.password"), password)
        tap(activity, ComposeUtils.getString("account.signin"))
        return activity
    }

    @Test
    fun signInThroughTheFormShowsTheServersProject() {
        val activity = signIn("miqdar-2026")
        // The seeded project's name, from GET projects, and the Today screen around it.
        assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.greeting.morning")))
        // A live session (the server's tokens), not the demo's.
        assertEquals(SessionMode.LIVE.wire, runBlocking { (activity.application as MiqdarApplication).getDatabase().sessionMode.first() })
    }

    @Test
    fun aWrongPasswordShowsTheRefusal() {
        val activity = signIn("not-the-password")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
    }

    @Test
    fun anUnpaidOfficeSignsInToTheBillingPageOnly() {
        // No plan set for billing@'s office: the server signs it in for the billing pages only.
        val activity = signIn("miqdar-2026", "billing@miqdar.example")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.billing")))
        tap(activity, ComposeUtils.getString("native.login.openBilling"))
        assertEquals("https://app.example/ar/settings/billing", shadowOf(activity).nextStartedActivity.dataString)
    }
}
