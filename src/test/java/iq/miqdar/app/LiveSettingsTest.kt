package iq.miqdar.app

import android.content.Intent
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
import unnamed.SecretStore

/**
 * Jobs (live session, against the replacement server): Settings' billing button opens the web billing page;
 * signing out there clears the stored tokens and returns to the sign-in screen; a session the server ended
 * (session-stale) is cleared on the next read and returns to the sign-in screen; signing in again after signing out
 * (same activity) shows the server's project.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSettingsTest {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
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
        tap(activity, ComposeUtils.getString("home.overview.title"))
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
