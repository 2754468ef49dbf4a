package iq.miqdar.app

import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils

/**
 * Jobs (projects): the project list shows the demo portfolio's project with its status and value, and a row's edit
 * renames the project.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun projectListShowsTheDemoProject() {
        val activity = startDemo()
        openFromMore(activity, "home.projects.title")
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.projects.title")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.projects.status.active")))
        // The demo project's contract value, 1,250,000,000.
        assertNotNull(waitFor(activity, "\u20661,250,000,000\u2069"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.crud.project.archiveAction")))
    }

    @Test
    fun editingAProjectRenamesItInTheList() {
        val activity = startDemo()
        openFromMore(activity, "home.projects.title")
        tap(activity, ComposeUtils.getString("native.crud.row.edit"))
        type(activity, ComposeUtils.getString("contract.crud.project.name"), "طريق الحلة الجديد")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.crud.project.saved")))
        assertNotNull(waitFor(activity, "طريق الحلة الجديد"))
    }
}
