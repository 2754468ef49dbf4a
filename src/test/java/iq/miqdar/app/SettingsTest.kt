package iq.miqdar.app

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ComposeUtils
import unnamed.UiPreferenceStore

/**
 * Jobs (settings, demo session): device settings (Eastern digits show on Today's figures), the notification test
 * (shown locally without a server), the organisation's duty separation and the classic page's company name (kept in
 * the session and read back), and the org settings button (opens the web settings page).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    private fun openSettings() = startDemo(Intent(Intent.ACTION_VIEW, Uri.parse("miqdar://open?screen=person")))
        .also { assertNotNull(waitFor(it, ComposeUtils.getString("home.settings.title"))) }

    @Test
    fun easternDigitsShowOnTodaysFigures() {
        val activity = openSettings()
        tap(activity, ComposeUtils.getString("home.settings.numeralsEastern"))
        // The choice is stored (ui.easternDigits) before the user leaves the page.
        val store = UiPreferenceStore(RuntimeEnvironment.getApplication())
        val eastern = { runBlocking { store.useEasternArmDigits.first() } == true }
        repeat(100) { if (!eastern()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) } }
        assertTrue(eastern())
        tap(activity, ComposeUtils.getString("home.today.title"))
        // The demo project's certified amount, 151,800,000.
        assertNotNull(waitFor(activity, "\u2066١٥١,٨٠٠,٠٠٠\u2069"))
    }

    @Test
    fun theTestNotificationIsShownOnThisDevice() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = openSettings()
        tap(activity, ComposeUtils.getString("native.notify.test"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.notify.testSent")))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf(ComposeUtils.getString("native.kind.test.title")),
            posted.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun theDutySeparationPickedIsKeptAndReadBack() {
        val activity = openSettings()
        tap(activity, "org.r4duties.rules.block")
        // The saved settings show: block is the rule and it is in force.
        assertNotNull(waitFor(activity, "org.r4duties.why.block"))
        assertNotNull(waitFor(activity, "org.r4duties.inForceWord.block"))
        val read = runBlocking { AppDriver.demoClient(activity).fetchOrgSettings() } as unnamed.ListResult<*>
        assertEquals(unnamed.DutyRule.block, (read.data as unnamed.Settings3).dutyRule)
    }

    @Test
    fun theClassicCompanyNameTypedIsSaved() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.v6.design"))
        tap(activity, ComposeUtils.getString("native.design.classic"))
        assertNotNull(waitFor(activity, "هل نربح؟ — الهامش الفعلي على الأعمال المصدَّقة"))
        fun openClassicSettings() {
            tap(activity, "المزيد")
            assertNotNull(waitFor(activity, "المؤسسة والمقاعد"))
            tap(activity, "الإعدادات")
            assertNotNull(waitFor(activity, "اسم الشركة"))
        }
        openClassicSettings()
        AppDriver.type(activity, "اسم الشركة", "شركة الرافدين")
        // Away and back: the settings are read again and show the saved name.
        openClassicSettings()
        assertNotNull(waitFor(activity, "شركة الرافدين"))
        val read = runBlocking { AppDriver.demoClient(activity).fetchOrgSettings() } as unnamed.ListResult<*>
        assertEquals("شركة الرافدين", (read.data as unnamed.Settings3).company)
    }

    @Test
    fun orgSettingsOpenOnTheWeb() {
        val activity = openSettings()
        tap(activity, ComposeUtils.getString("native.r14.settings.companyOpen"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.vendor.example/ar/settings/company", opened.dataString)
    }
}
