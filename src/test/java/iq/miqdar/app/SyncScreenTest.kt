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

/** Job (sync screen): the device's sync page shows the connection, the last round trip and that nothing waits. */
@RunWith(RobolectricTestRunner::class)
class SyncScreenTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun syncPageShowsTheLastRoundTripAndNothingWaiting() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.sync.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.word.online")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.sync.lastRoundTrip")))
        // The demo's last push, on its fixed day.
        assertNotNull(waitFor(activity, "\u20662026-09-18 10:42\u2069"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.sync.safe")))
    }
}
