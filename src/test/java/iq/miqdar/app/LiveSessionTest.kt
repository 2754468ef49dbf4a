package iq.miqdar.app

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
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
import unnamed.AccessMode
import unnamed.AccessState
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.InteropViewElement
import unnamed.LayoutNode
import unnamed.SecretStore

/**
 * Jobs (live session, against the replacement server): each sign-in refusal reads its own text (no seat, suspended,
 * the missing MFA code, too many attempts with the server's Retry-After); after refusals the server wants the human check, which opens with its page, and the token
 * the page hands over (by its redirect link, or by its message from the app's web origin) signs in; an account whose password the support team set gets only the password-change gate
 * until it chooses its own; the office's notices (access, support, announcement, renewal) show as banners and its plan
 * in Settings; an invite link reads whom it is for and continues in the browser; the account and office lifecycle
 * (export, closure, transfer, deletion, leaving) is re-authenticated and answers what the server did; a session the
 * server ended leaves its notice on the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSessionTest {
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

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun signIn(activity: MainActivity, email: String, password: String) {
        type(activity, ComposeUtils.getString("home.login.email"), email)
        type(activity, ComposeUtils.getString("home.login.password"), password)
        tap(activity, ComposeUtils.getString("account.signin"))
    }

    /** The platform view shown in the composition (the check page's WebView), once it is there. */
    private fun shownView(activity: MainActivity): android.view.View? {
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            fun find(n: LayoutNode): android.view.View? =
                n.semantics()[InteropViewElement.VIEW] as android.view.View? ?: n.children.firstNotNullOfOrNull(::find)
            find(root(activity))?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun eachRefusalReadsItsOwnText() {
        val activity = launch()
        signIn(activity, "noseat@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.noSeat")))
        signIn(activity, "suspended@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, AccessState(AccessMode.SUSPENDED, null, null).message))
        signIn(activity, "engineer@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.codeHint")))
        type(activity, ComposeUtils.getString("account.signin.code"), stub.mfaCode("engineer@miqdar.example"))
        tap(activity, ComposeUtils.getString("account.signin"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
    }

    @Test
    fun afterRefusalsTheHumanCheckOpensAndItsTokenSignsIn() {
        val activity = launch()
        repeat(3) {
            signIn(activity, "owner@miqdar.example", "wrong-$it")
            assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
        }
        // The fourth attempt (the right password) is answered turnstile_required: the check opens with its page.
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.checking")))
        val page = shadowOf(shownView(activity) as WebView).lastLoadedUrl
        // The person passes the check on the page, which redirects to the app with its token.
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().body!!.string()
        val link = Regex("href=\"(miqdar://turnstile[^\"]+)\"").find(html)!!.groupValues[1].replace("&amp;", "&")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
        assertNull(root(activity).findByText(ComposeUtils.getString("native.login.checking")))
    }

    /** The person passes the check the app opened: its page redirects to the app with the token (the link). */
    private fun passCheck(activity: MainActivity) {
        val page = shadowOf(shownView(activity) as WebView).lastLoadedUrl
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().body!!.string()
        val link = Regex("href=\"(miqdar://turnstile[^\"]+)\"").find(html)!!.groupValues[1].replace("&amp;", "&")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun tooManyRefusalsReadWhenToTryAgain() {
        val activity = launch()
        repeat(3) {
            signIn(activity, "owner@miqdar.example", "wrong-$it")
            assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
        }
        // Past the human check, three more wrong passwords are still refused...
        repeat(3) {
            signIn(activity, "owner@miqdar.example", "wrong-again-$it")
            assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.checking")))
            passCheck(activity)
            assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
        }
        // ...and then the server limits the attempts: its Retry-After is read out in seconds.
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        val prefix = ComposeUtils.getString("native.login.retryIn").substringBefore("{s}")
        var limited: String? = null
        for (i in 0 until 250) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            limited = root(activity).texts().firstOrNull { it.startsWith(prefix) }
            if (limited != null) break
            Thread.sleep(20)
        }
        val seconds = limited!!.removePrefix(prefix).filter { it.isDigit() }.toInt()
        assertTrue(seconds in 1..600)
    }

    @Test
    fun theCheckPagesMessageFromTheAppsOriginSignsIn() {
        val activity = launch()
        repeat(3) {
            signIn(activity, "owner@miqdar.example", "wrong-$it")
            assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
        }
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        val view = shownView(activity) as WebView
        val html = OkHttpClient().newCall(Request.Builder().url(shadowOf(view).lastLoadedUrl).build()).execute().body!!.string()
        val message = Regex("JSON.stringify\\((\\{[^)]*\\})\\)").find(html)!!.groupValues[1]
            .replace(Regex("([{,])(\\w+):"), "$1\"$2\":")
        // The page posts its token to window.miqdarTurnstile (TurnstileMessageListener, through the WebView's glue):
        // from another origin it is not heard; from the app's web origin it signs in.
        post(view, message, "https://elsewhere.example")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.login.checking")))
        post(view, message, "https://app.example")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
    }

    /** The page's web message [json] from [origin], as the WebView's glue hands it to the app's listener. */
    private fun post(view: WebView, json: String, origin: String) {
        val message = java.lang.reflect.InvocationHandler { _, method, _ ->
            when (method.name) {
                "getData" -> json
                "getPorts" -> arrayOf<java.lang.reflect.InvocationHandler>()
                "getSupportedFeatures" -> arrayOf<String>()
                else -> null
            }
        }
        val reply = java.lang.reflect.InvocationHandler { _, method, args ->
            if (method.name == "getOrCreatePeer") (args[0] as java.util.concurrent.Callable<*>).call() else null
        }
        unnamed.TurnstileMessageListener().onPostMessage(view, message, Uri.parse(origin), true, reply)
    }

    @Test
    fun aPasswordTheSupportTeamSetMustBeChangedFirst() {
        val activity = launch()
        signIn(activity, "reset@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.passwordGate.title")))
        type(activity, ComposeUtils.getString("account.password.current"), "miqdar-2026")
        type(activity, ComposeUtils.getString("account.password.new"), "my-own-password")
        type(activity, ComposeUtils.getString("account.password.confirm"), "my-own-passwort")
        tap(activity, ComposeUtils.getString("account.password.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.password.mismatch")))
        type(activity, ComposeUtils.getString("account.password.current"), "not-the-password")
        type(activity, ComposeUtils.getString("account.password.confirm"), "my-own-password")
        tap(activity, ComposeUtils.getString("account.password.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.password.wrong")))
        type(activity, ComposeUtils.getString("account.password.current"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.password.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
        assertEquals(ComposeUtils.getString("native.r13.passwordGate.done"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun answersGivenBeforeThePasswordChangeDoNotBringTheGateBack() {
        // Between the app and the server: the sign-in's later refusals (403 password-change-required) and its profile
        // read's last answer are held until the password change has been answered, so they reach the app after it.
        val changed = java.util.concurrent.CountDownLatch(1)
        val refusals = java.util.concurrent.atomic.AtomicInteger()
        val proxy = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        proxy.executor = java.util.concurrent.Executors.newCachedThreadPool()
        proxy.createContext("/") { ex ->
            val call = java.net.URL(stub.baseUrl().removeSuffix("/v1/") + ex.requestURI).openConnection() as java.net.HttpURLConnection
            call.requestMethod = ex.requestMethod
            ex.requestHeaders.forEach { (name, values) ->
                if (!name.equals("Host", true) && !name.equals("Content-Length", true)) values.forEach { call.addRequestProperty(name, it) }
            }
            val sent = ex.requestBody.readBytes()
            if (sent.isNotEmpty()) {
                call.doOutput = true
                call.outputStream.use { it.write(sent) }
            }
            val code = call.responseCode
            val body = (if (code >= 400) call.errorStream else call.inputStream)?.readBytes() ?: ByteArray(0)
            val path = ex.requestURI.path
            if (path.endsWith("/password/change")) changed.countDown()
            else if ((code == 403 && refusals.incrementAndGet() > 1) || path.endsWith("/support")) changed.await(5, java.util.concurrent.TimeUnit.SECONDS)
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        proxy.start()
        System.setProperty(ApiBase.PROPERTY, "http://127.0.0.1:" + proxy.address.port + "/v1/")
        try {
            val activity = launch()
            signIn(activity, "reset@miqdar.example", "miqdar-2026")
            assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.passwordGate.title")))
            type(activity, ComposeUtils.getString("account.password.current"), "miqdar-2026")
            type(activity, ComposeUtils.getString("account.password.new"), "my-own-password")
            type(activity, ComposeUtils.getString("account.password.confirm"), "my-own-password")
            tap(activity, ComposeUtils.getString("account.password.save"))
            assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
            // The held answers land: the gate stays down and the shell stays.
            repeat(50) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertNull(root(activity).findByText(ComposeUtils.getString("native.r13.passwordGate.title")))
            assertNotNull(root(activity).findByText(ComposeUtils.getString("native.more")))
        } finally {
            proxy.stop(0)
        }
    }

    @Test
    fun theOfficesNoticesShowAsBannersAndItsPlanInSettings() {
        stub.setPlan("grace@miqdar.example", "grace")
        val activity = launch()
        signIn(activity, "grace@miqdar.example", "miqdar-2026")
        // The office is in grace: the access banner first, then the support team's access, the announcement and the
        // renewal, one at a time.
        assertNotNull(waitFor(activity, ComposeUtils.getString("common.access.graceTitle")))
        tap(activity, ComposeUtils.getString("native.r12.home.banners.next"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.support.title")))
        tap(activity, ComposeUtils.getString("native.r12.home.banners.next"))
        assertNotNull(waitFor(activity, "تحديث الخدمة يوم الجمعة: احفظ عملك قبل الساعة العاشرة مساءً."))
        tap(activity, ComposeUtils.getString("native.r12.home.banners.next"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("notices.banners.renewalTitle")))
        // Settings shows who is signed in and the office's plan as the server answers it.
        AppDriver.openFromMore(activity, "home.settings.title")
        assertNotNull(waitFor(activity, "سعد جاسم"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("billing.status.grace")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r10.plan.graceEnds")))
    }

    @Test
    fun anInviteLinkReadsWhomItIsForAndContinuesInTheBrowser() {
        val activity = launch()
        tap(activity, ComposeUtils.getString("native.r12.home.invite.open"))
        type(activity, ComposeUtils.getString("native.r12.home.invite.label"), "https://app.portal.example/ar/invite")
        tap(activity, ComposeUtils.getString("native.r12.home.invite.check"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r12.home.invite.notLink")))
        val link = stub.emailLink("invite", "huda@miqdar.example", "هدى سالم", "site_engineer")
        type(activity, ComposeUtils.getString("native.r12.home.invite.label"), link)
        tap(activity, ComposeUtils.getString("native.r12.home.invite.check"))
        assertNotNull(waitFor(activity, "هدى سالم · م. سامر خليل داود"))
        tap(activity, ComposeUtils.getString("native.r12.home.invite.browser"))
        assertEquals(link, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Opens the lifecycle action [titleKey] in Settings and re-authenticates with [password] (and the code, when asked). */
    private fun reauthenticate(activity: MainActivity, titleKey: String, password: String) {
        tap(activity, ComposeUtils.getString(titleKey))
        type(activity, ComposeUtils.getString("lifecycle.reauth.password"), password)
        root(activity).findByText(ComposeUtils.getString("lifecycle.reauth.code"))?.let {
            type(activity, ComposeUtils.getString("lifecycle.reauth.code"), stub.mfaCode("engineer@miqdar.example"))
        }
        // The dialog's submit is the second node with its title (the first is the dialog's heading).
        val order = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
        walk(root(activity))
        order.filter { it.semantics()[LayoutNode.TEXT] == ComposeUtils.getString(titleKey) }.last().performClick()
    }

    @Test
    fun theOwnerExportsTheOfficesDataAfterReauthenticating() {
        val activity = launch()
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        AppDriver.openFromMore(activity, "home.settings.title")
        reauthenticate(activity, "lifecycle.office.export", "not-the-password")
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.lifecycle.reauthFailed")))
        type(activity, ComposeUtils.getString("lifecycle.reauth.password"), "miqdar-2026")
        val order = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
        walk(root(activity))
        order.filter { it.semantics()[LayoutNode.TEXT] == ComposeUtils.getString("lifecycle.office.export") }.last().performClick()
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.office.exportQueued")))
        assertNotNull(waitFor(activity, "tenant-1/export-1 · ready"))
    }

    @Test
    fun theOwnerAsksForTheOfficesClosure() {
        val activity = launch()
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        AppDriver.openFromMore(activity, "home.settings.title")
        tap(activity, ComposeUtils.getString("lifecycle.office.close"))
        type(activity, ComposeUtils.getString("lifecycle.office.closeReason"), "انتهى العمل")
        reauthenticate(activity, "lifecycle.office.close", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.office.closeRequested")))
        assertNull(root(activity).findByText(ComposeUtils.getString("lifecycle.reauth.password")))
    }

    @Test
    fun theOwnerTransfersTheOfficeToAnotherPerson() {
        val activity = launch()
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        AppDriver.openFromMore(activity, "home.settings.title")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r10.account.ownerHint")))
        reauthenticate(activity, "lifecycle.office.transfer", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.office.transferPick")))
        tap(activity, "م. ليلى حسن")
        reauthenticate(activity, "lifecycle.office.transfer", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.office.transferred")))
        // Now a member of the office: the profile read again offers leaving it.
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.office.leave")))
    }

    @Test
    fun aMemberDeletesTheAccountWithTheTypedConfirmation() {
        val activity = launch()
        signIn(activity, "engineer@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.codeHint")))
        type(activity, ComposeUtils.getString("account.signin.code"), stub.mfaCode("engineer@miqdar.example"))
        tap(activity, ComposeUtils.getString("account.signin"))
        AppDriver.openFromMore(activity, "home.settings.title")
        // Settings shows who is signed in once the server told (the dialog then asks for the two-step code too).
        assertNotNull(waitFor(activity, "م. ليلى حسن"))
        tap(activity, ComposeUtils.getString("lifecycle.account.delete"))
        type(activity, ComposeUtils.getString("lifecycle.account.deleteConfirm"), "ليلى")
        reauthenticate(activity, "lifecycle.account.delete", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.lifecycle.confirmMismatch")))
        type(activity, ComposeUtils.getString("lifecycle.account.deleteConfirm"), "م. ليلى حسن")
        reauthenticate(activity, "lifecycle.account.delete", "miqdar-2026")
        // Signed out, with why on the sign-in screen; the account is gone from the server.
        assertNotNull(waitFor(activity, ComposeUtils.getString("lifecycle.account.deleted")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        signIn(activity, "engineer@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.failed")))
    }

    @Test
    fun aMemberLeavesTheOffice() {
        val activity = launch()
        signIn(activity, "engineer@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin.codeHint")))
        type(activity, ComposeUtils.getString("account.signin.code"), stub.mfaCode("engineer@miqdar.example"))
        tap(activity, ComposeUtils.getString("account.signin"))
        AppDriver.openFromMore(activity, "home.settings.title")
        // Settings shows who is signed in once the server told (the dialog then asks for the two-step code too).
        assertNotNull(waitFor(activity, "م. ليلى حسن"))
        reauthenticate(activity, "lifecycle.office.leave", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        assertNull(runBlocking { SecretStore(RuntimeEnvironment.getApplication()).readEncrypted("auth.accessToken") })
    }

    @Test
    fun aSessionTheServerEndedLeavesItsNoticeOnTheSignInScreen() {
        val activity = launch()
        signIn(activity, "owner@miqdar.example", "miqdar-2026")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.more")))
        val token = runBlocking { SecretStore(RuntimeEnvironment.getApplication()).readEncrypted("auth.accessToken") }
        val ended = OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + "auth/logout")
            .header("Authorization", "Bearer $token").post(ByteArray(0).toRequestBody()).build()).execute()
        assertEquals(204, ended.code)
        // The next request finds the session ended (the notification stream may find it first).
        root(activity).findByText(ComposeUtils.getString("home.overview.title"))?.performClick()
        assertNotNull(waitFor(activity, ComposeUtils.getString("account.signin")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r13.session.staleEnded")))
    }
}
