package iq.miqdar.app

import android.content.Intent
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

/** Temporary probe (h331): the classic make-or-buy and mix pages live; prints what they show. */
@RunWith(RobolectricTestRunner::class)
class H331LiveClassicProbe {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        AppDriver.signOut()
        runBlocking { UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name) }
    }

    @After
    fun release() {
        AppDriver.releaseWorkManager()
        System.clearProperty(ApiBase.PROPERTY)
        stub.stop()
    }

    private fun signIn(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppDriver.reportNetwork(activity)
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        return activity
    }

    private fun dump(activity: MainActivity, step: String) {
        val out = StringBuilder("==== $step\n")
        fun walk(n: unnamed.LayoutNode) { n.children.forEach(::walk) }
        println(out.append(AppDriver.root(activity).toString()))
    }

    @Test
    fun makeBuy() {
        val activity = signIn()
        tap(activity, "الكشف")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        tap(activity, ComposeUtils.getString("native.rate.makeBuy"))
        println("MVB default 160,652: " + (waitFor(activity, "\u2066160,652\u2069") != null))
        tap(activity, "\u2066400\u2069 م³")
        println("MVB 400 158,038: " + (waitFor(activity, "\u2066158,038\u2069") != null))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun mix() {
        val activity = signIn()
        tap(activity, "حاسبة الخلطة")
        println("MIX 93,850: " + (waitFor(activity, "\u206693,850\u2069") != null) + " 667,837: " + (waitFor(activity, "\u2066667,837\u2069") != null))
        type(activity, "7.116", "12")
        println("MIX 12 -> 1,126,200: " + (waitFor(activity, "\u20661,126,200\u2069") != null))
    }
}
