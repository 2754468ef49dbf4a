package iq.miqdar.app

import android.os.Looper
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeUtils
import unnamed.ContentType
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

/** Jobs 40 and 38 (V6 top bar): a V6 user switches the design through the design menu; the command palette opens a screen. */
@RunWith(RobolectricTestRunner::class)
class TopBarTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun theDesignMenuSwitchesToTheClassicDesign() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.v6.design"))
        tap(activity, ComposeUtils.getString("native.design.classic"))
        val store = UiPreferenceStore(RuntimeEnvironment.getApplication())
        repeat(100) {
            if (runBlocking { store.design.first() } != DesignVersion.CLASSIC) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
        }
        assertEquals(DesignVersion.CLASSIC, runBlocking { store.design.first() })
        // The classic board of the demo project (its certified amount as the classic figure shows it).
        assertNotNull(waitFor(activity, "\u2066151,800,000\u2069"))
        assertNotNull(waitFor(activity, "هل نربح؟ — الهامش الفعلي على الأعمال المصدَّقة"))
    }

    @Test
    fun thePaletteFiltersTheScreensAndAPickOpensIt() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.v6.cmd"))
        assertNotNull(waitFor(activity, ContentType.IPC.label))
        // Part of the BOQ's title: the IPC row goes, the BOQ row stays and opens the BOQ.
        type(activity, ComposeUtils.getString("native.v6.search"), ContentType.BOQ.label.dropLast(1))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(AppDriver.root(activity).findByText(ContentType.IPC.label))
        tap(activity, ContentType.BOQ.label)
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.boq.title")))
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
    }
}
