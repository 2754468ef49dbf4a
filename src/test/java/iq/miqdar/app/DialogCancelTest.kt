/*
 * Checks that cancelling the classic new-project dialog adds no project. The test stores the
 * classic design, opens the project tree from the More menu, types a name and taps cancel. It then
 * settles the main looper and checks three things: the form is gone, the demo client has no
 * created project, and the new-project entry shows again.
 */
package iq.miqdar.app

import iq.miqdar.app.AppDriver.demoClient
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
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
import unnamed.ComposeUtils
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

/**
 * The classic new-project dialog's cancel (the first commit's ActionButtonRenderer, kind 1): the typed project is
 * dropped and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class DialogCancelTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun cancellingTheClassicNewProjectDialogCreatesNothing() {
        // Stored before startDemo, so the activity starts in the classic design that this dialog
        // belongs to.
        runBlocking { UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name) }
        val activity = startDemo()
        tap(activity, "المزيد")
        tap(activity, "المشاريع وشجرة الأعمال")
        tap(activity, "مشروع جديد")
        val name = ComposeUtils.getString("home.onboarding.basics.name")
        type(activity, name, "مشروع الحلة الثالث")
        tap(activity, ComposeUtils.getString("native.crud.form.cancel"))
        // Runs the main looper's pending work 50 times so the dialog's close settles before the
        // checks.
        repeat(50) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
        // The save button is looked up once, not waited for, so a null here means the form has
        // closed.
        assertNull(AppDriver.root(activity).findByText(ComposeUtils.getString("native.crud.form.save")))
        assertEquals(0, demoClient(activity).createdProjects.size)
        assertNotNull(waitFor(activity, "مشروع جديد"))
    }
}
