package iq.miqdar.app

import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

/**
 * Job: with the classic design chosen (the stored design, as the settings' design choice stores it), the demo entry
 * opens the classic project board with the demo project's figures, and the bottom bar's BOQ tab opens its lines.
 */
@RunWith(RobolectricTestRunner::class)
class ClassicStartTest {
    @Before
    fun classicSignedOut() = runBlocking {
        AppDriver.signOut()
        UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name)
    }

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun classicBoardShowsTheDemoProjectAndTheBoqTabItsLines() {
        val activity = startDemo()
        // The board's certified value and its items card's first BOQ line (the demo project's data).
        assertNotNull(waitFor(activity, "⁦151,800,000⁩"))
        assertNotNull(waitFor(activity, "⁦1.1⁩ — حفر تربة لمسار الطريق"))

        tap(activity, "الكشف")
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
        assertNotNull(waitFor(activity, "⁦78,000,000⁩"))
    }
}
