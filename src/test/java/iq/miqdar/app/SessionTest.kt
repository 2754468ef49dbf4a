/*
 * Each test starts signed out and releases WorkManager afterwards. It then drives the demo through
 * AppDriver, tapping texts looked up by key with ComposeUtils and waiting for expected texts to
 * appear.
 */
package iq.miqdar.app

import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils

/**
 * Jobs (session): leaving the demo from Settings signs out to the sign-in screen; the demo's support scenario chosen
 * in Settings shows the support-access banner as the office would see it.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * Signing out first means no session left by an earlier test changes what startDemo shows.
     */
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun leavingTheDemoReturnsToSignIn() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.settings.title"))
        tap(activity, ComposeUtils.getString("native.login.leaveDemo"))
        // Both the sign-in button and the demo entry must appear, so the check holds on the
        // sign-in screen and not on any other page that happens to show one of them.
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.demo")))
    }

    @Test
    fun theDemosSupportScenarioShowsItsBanner() {
        val activity = startDemo()
        AppDriver.openFromMore(activity, "home.settings.title")
        // The banner's absence is checked first, so its later appearance can only follow from the
        // break-glass tap.
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("native.r13.support.titleBreakGlass")))
        tap(activity, ComposeUtils.getString("native.r13.demo.breakGlass"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.support.titleBreakGlass")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.support.breakGlass")))
        tap(activity, ComposeUtils.getString("native.r13.demo.none"))
        // waitFor is used here only to wait for a text to appear. For the banner to disappear, the
        // main looper is instead idled a fixed 50 times before the null check.
        repeat(50) { shadowOf(android.os.Looper.getMainLooper()).idle() }
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("native.r13.support.titleBreakGlass")))
    }
}
