package iq.miqdar.app

import android.content.Intent
import android.net.Uri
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
 * Jobs: the app starts signed out on the sign-in screen, its demo entry opens the demo project's Today screen, a
 * bottom-bar tab opens its route, and a deep link opens the screen it names once the demo session is open.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun demoEntryOpensTodayAndATabOpensItsRoute() {
        val activity = startDemo()
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.today.pm.margin")))

        tap(activity, ComposeUtils.getString("home.overview.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.overview.heroMargin")))
    }

    @Test
    fun deepLinkOpensTheBoqOfItsProject() {
        val activity = startDemo(Intent(Intent.ACTION_VIEW, Uri.parse("miqdar://open?screen=boq&projectId=nahrain")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.boq.title")))
        // The demo project's first BOQ line.
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
    }
}
