package iq.miqdar.app

import android.content.Intent
import android.os.Looper
import iq.miqdar.app.AppDriver.root
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.LayoutNode
import unnamed.SecretStore

/**
 * Jobs (live session, against the replacement server): Settings' billing button opens the web billing page;
 * signing out there clears the stored tokens and returns to the sign-in screen; a session the server ended
 * (session-stale) is cleared on the next read and returns to the sign-in screen; signing in again after signing out
 * (same activity) shows the server's project; a notification kind switched off is kept by the server and shows off
 * when Settings is opened again; the device switch registers this device (the server's row id is kept) and, switched off, removes it; the test
 * notification is sent by the server.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSettingsTest {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        AppDriver.signOut()
    }

    @After
    fun release() {
        AppDriver.releaseWorkManager()
        System.clearProperty(ApiBase.PROPERTY)
        stub.stop()
    }

    private fun signedInSettings(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString("home.settings.title"))
        return activity
    }

    /** A switch: the one labelled [label], else the first after the text [label] (a row's own title). */
    private fun switchOf(activity: MainActivity, label: String): LayoutNode {
        val order = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
        walk(AppDriver.root(activity))
        val isSwitch = { n: LayoutNode -> n.semantics()[LayoutNode.ROLE].toString() == "Switch" }
        return order.firstOrNull { isSwitch(it) && it.semantics()[LayoutNode.CONTENT_DESCRIPTION] == label }
            ?: order.drop(order.indexOfFirst { it.semantics()[LayoutNode.TEXT] == label }).first(isSwitch)
    }

    /** The server's answer to GET [path] for this session (the stored access token). */
    private fun serverGet(path: String): String = OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + path)
        .header("Authorization", "Bearer " + runBlocking { SecretStore(RuntimeEnvironment.getApplication()).readEncrypted("auth.accessToken") })
        .build()).execute().body!!.string()

    @Test
    fun aNotificationKindSwitchedOffIsKeptByTheServer() {
        val activity = signedInSettings()
        val kind = ComposeUtils.getString("native.kind.sheet-submitted.title")
        waitFor(activity, kind)
        assertEquals("On", switchOf(activity, kind).semantics()[LayoutNode.TOGGLE_STATE])
        switchOf(activity, kind).performClick()
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.notify.saved")))
        assertTrue(serverGet("notify/preferences").contains("{\"kind\":\"sheet-submitted\",\"alert\":false}"))
        tap(activity, ComposeUtils.getString("home.today.title"))
        AppDriver.openFromMore(activity, "home.settings.title")
        waitFor(activity, kind)
        assertEquals("Off", switchOf(activity, kind).semantics()[LayoutNode.TOGGLE_STATE])
    }

    @Test
    fun theDeviceSwitchRegistersThisDevice() {
        val activity = signedInSettings()
        val app = activity.application as MiqdarApplication
        waitFor(activity, ComposeUtils.getString("native.notify.device"))
        switchOf(activity, ComposeUtils.getString("native.notify.device")).performClick()
        var rowId: Long? = null
        repeat(250) {
            if (rowId == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                rowId = runBlocking { app.database.getNotificationDeviceRowId() }
            }
        }
        assertEquals(1L, rowId)
        assertEquals(1, stub.devices("owner@miqdar.example"))
        // Switched off, the registration is removed from the server.
        switchOf(activity, ComposeUtils.getString("native.notify.device")).performClick()
        repeat(250) {
            if (stub.devices("owner@miqdar.example") > 0) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(0, stub.devices("owner@miqdar.example"))
    }

    @Test
    fun theTestNotificationIsSentByTheServer() {
        val activity = signedInSettings()
        tap(activity, ComposeUtils.getString("native.notify.test"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.notify.testSent")))
        assertTrue(serverGet("notify/events").contains("\"kind\":\"test\""))
    }

    @Test
    fun billingOpensTheWebBillingPage() {
        val activity = signedInSettings()
        tap(activity, ComposeUtils.getString("native.r14.billing.manage"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/ar/settings/billing", opened.dataString)
    }

    @Test
    fun aSessionTheServerEndedReturnsToSignIn() {
        val activity = signedInSettings()
        val token = runBlocking { SecretStore(RuntimeEnvironment.getApplication()).readEncrypted("auth.accessToken") }
        // The office ends this device's session on the server.
        val ended = OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + "auth/logout")
            .header("Authorization", "Bearer $token").post(ByteArray(0).toRequestBody()).build()).execute()
        assertEquals(204, ended.code)
        // The next request finds the session ended (the notification stream may find it first).
        root(activity).findByText(ComposeUtils.getString("home.overview.title"))?.performClick()
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        assertNull(runBlocking { SecretStore(RuntimeEnvironment.getApplication()).readEncrypted("auth.accessToken") })
    }

    @Test
    fun signOutClearsTheTokensAndShowsSignIn() {
        val activity = signedInSettings()
        tap(activity, ComposeUtils.getString("native.signOut"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        val store = SecretStore(RuntimeEnvironment.getApplication())
        assertNull(runBlocking { store.readEncrypted("auth.accessToken") })
        assertNull(runBlocking { store.readEncrypted("auth.refreshToken") })
    }

    @Test
    fun signingInAgainAfterSigningOutShowsTheProject() {
        val activity = signedInSettings()
        tap(activity, ComposeUtils.getString("native.signOut"))
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
    }
}
