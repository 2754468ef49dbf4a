package iq.miqdar.app

import android.content.Intent
import android.net.Uri
import iq.miqdar.app.AppDriver.demoClient
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils
import unnamed.JournalKind

/**
 * Jobs (field work): a site-journal entry written from the bottom bar's capture sheet shows in the journal, its edit
 * shows, and its archive moves it to the archived entries, where it can be restored; a measurement sheet line's
 * actions button opens the line's menu.
 */
@RunWith(RobolectricTestRunner::class)
class FieldJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private val text = "توقف الصب بسبب المطر"

    private fun writeEntry(): MainActivity {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.journal"))
        tap(activity, ComposeUtils.getString("field.journal.kinds.delay"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), text)
        tap(activity, ComposeUtils.getString("field.journal.composer.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.journal.composer.saved")))
        return activity
    }

    @Test
    fun captureSheetWritesAJournalEntryAndItsEditShows() {
        val activity = writeEntry()
        assertNotNull(waitFor(activity, text))
        val draft = demoClient(activity).journalDrafts.single()
        assertEquals("nahrain", draft.projectId)
        assertEquals(JournalKind.delay, draft.kind)
        assertEquals(text, draft.text)

        tap(activity, ComposeUtils.getString("field.journal.add.edit"))
        type(activity, ComposeUtils.getString("field.journal.composer.text"), "استؤنف الصب")
        tap(activity, ComposeUtils.getString("field.journal.add.editSave"))
        assertNotNull(waitFor(activity, "استؤنف الصب"))
    }

    @Test
    fun anArchivedEntryMovesToTheArchivedList() {
        val activity = writeEntry()
        tap(activity, ComposeUtils.getString("native.crud.row.archive"))
        assertNull(waitFor(activity, text))
        assertEquals(1, demoClient(activity).archivedJournal.size)

        tap(activity, ComposeUtils.getString("native.crud.archive.filter"))
        assertNotNull(waitFor(activity, text))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.crud.archive.restore")))
    }

    @Test
    fun aSheetLinesActionsButtonOpensItsMenu() {
        val link = "miqdar://open?screen=sheet&sheetId=sheet-2026-047&projectId=nahrain"
        val activity = startDemo(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val line = ComposeUtils.getString("field.rows.lineLabel", "no" to "1")
        val duplicate = ComposeUtils.getString("field.rows.duplicate")
        val desc = "من المحطة 0+000 إلى 0+250"
        assertNotNull(waitFor(activity, desc))
        assertNull(AppDriver.root(activity).findByText(duplicate))
        tap(activity, ComposeUtils.getString("native.crud.row.menu") + "\u060c " + line)
        assertNotNull(waitFor(activity, duplicate))
        assertNotNull(waitFor(activity, ComposeUtils.getString("field.rows.deduct")))
        // The row itself shows its description once, as before the tap.
        val texts = ArrayList<Any?>()
        fun walk(n: unnamed.LayoutNode) { texts.add(n.semantics()[unnamed.LayoutNode.TEXT]); n.children.forEach(::walk) }
        walk(AppDriver.root(activity))
        assertEquals(1, texts.count { it == desc })
    }
}
