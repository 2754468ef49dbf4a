package iq.miqdar.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView
import unnamed.ComposeUtils
import unnamed.LayoutNode
import unnamed.UiPreferenceStore

/**
 * Jobs: the app starts signed out on the sign-in screen, its demo entry opens the demo project's Today screen, a
 * bottom-bar tab opens its route, and a deep link opens the screen it names once the demo session is open.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** The preference store outlives a test in this process: each test starts signed out. */
    @Before
    fun signedOut() = runBlocking { UiPreferenceStore(RuntimeEnvironment.getApplication()).resetValues() }

    /** The app's WorkManager would stay bound to this test's Application for the tests after it. */
    @After
    fun releaseWorkManager() {
        WorkManagerImpl.getInstance()?.cancelAllWork() ?: return
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun start(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        tap(activity, ComposeUtils.getString("native.login.demo"))
        return activity
    }

    @Test
    fun demoEntryOpensTodayAndATabOpensItsRoute() {
        val activity = start(Intent(Intent.ACTION_MAIN))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.today.pm.margin")))

        tap(activity, ComposeUtils.getString("home.overview.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.overview.heroMargin")))
    }

    @Test
    fun deepLinkOpensTheBoqOfItsProject() {
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("miqdar://open?screen=boq&projectId=nahrain")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.boq.title")))
        // The demo project's first BOQ line.
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
    }

    private fun tap(activity: MainActivity, text: String) {
        val node = waitFor(activity, text)
        assertNotNull(text, node)
        assertTrue(node!!.performClick())
    }

    /** The node showing [text], once the main looper and the app's background work have shown it (null after ~5 s). */
    private fun waitFor(activity: MainActivity, text: String): LayoutNode? {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            root(activity).findByText(text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun root(activity: MainActivity): LayoutNode =
        find(activity.window.decorView)?.root ?: throw AssertionError("MainActivity shows no composition")

    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
