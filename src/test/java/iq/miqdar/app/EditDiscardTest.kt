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

@RunWith(RobolectricTestRunner::class)
class EditDiscardTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun probe() {
        val activity = startDemo()
        AppDriver.openFromMore(activity, "home.measure.title")
        tap(activity, "طبقة أساس حصوية")
        waitFor(activity, "\u2066735.000\u2069")
        println("H327 edit=" + ComposeUtils.getString("field.rows.editSheet") + " menu=" + ComposeUtils.getString("native.crud.row.menu"))
        fun walk(n: unnamed.LayoutNode, d: Int) { println("H327 " + " ".repeat(d) + n.semantics()); n.children.forEach { walk(it, d + 1) } }
        walk(AppDriver.root(activity), 0)
        AppDriver.root(activity).findByText(ComposeUtils.getString("field.rows.editSheet"))?.let {
            tap(activity, ComposeUtils.getString("field.rows.editSheet"))
            println("H327 ---- after edit")
            walk(AppDriver.root(activity), 0)
        }
    }
}
