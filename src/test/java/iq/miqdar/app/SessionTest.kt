package iq.miqdar.app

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

/** Jobs (session): leaving the demo from Settings signs out to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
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
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.demo")))
    }
}
