package iq.miqdar.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView
import unnamed.ComposeUtils
import unnamed.CostPlusRepository
import unnamed.LayoutNode
import unnamed.ProfileSync
import unnamed.SecretStore
import unnamed.SessionSignals
import unnamed.UiPreferenceStore

/** Drives MainActivity as a user would in the start's tests: launch signed out, tap, type, wait for a text. */
object AppDriver {
    /** The preference and token stores and the session flag outlive a test in this process: each test starts signed out. */
    fun signOut() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A fresh install: every stored preference (session mode, design, digits...) cleared.
        UiPreferenceStore(app).dataStore().edit(unnamed.ResetEdit(0, null, 0))
        SecretStore(app).run { writeEncrypted("auth.accessToken", null); writeEncrypted("auth.refreshToken", null) }
        SessionSignals.sessionActive.value = false
        // The profile (identity, plan, licence, support) is a process-wide holder too; a refresh left suspended on an
        // earlier test's main looper would hold its lock for good.
        if (ProfileSync.mutex.isLocked) ProfileSync.mutex.unlock()
        ProfileSync.applyPlan(null)
        ProfileSync._planState.value = null
        ProfileSync.planStatus.value = null
        ProfileSync._licenseState.value = unnamed.LicenseInfo.EMPTY
        ProfileSync._supportState.value = null
        SessionSignals.staleNotice.value = null
        SessionSignals.passwordChangeRequired.value = false
    }

    /** The app's WorkManager would stay bound to this test's Application for the tests after it. */
    fun releaseWorkManager() {
        WorkManagerImpl.getInstance()?.cancelAllWork() ?: return
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Launches MainActivity with [intent] and opens the demo session from the sign-in screen. */
    fun startDemo(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        tap(activity, ComposeUtils.getString("native.login.demo"))
        return activity
    }

    /**
     * The device's network once it is up, for the live runs: a validated internet network reported to the registered
     * network callbacks. Robolectric's default network is unvalidated, so WorkManager's CONNECTED constraint would hold
     * the outbox drain (the sync push) back for good.
     */
    @JvmStatic
    fun reportNetwork(activity: android.app.Activity) {
        val cm = activity.applicationContext.getSystemService(android.net.ConnectivityManager::class.java) ?: return
        val network = cm.activeNetwork ?: return
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        for (c in listOf(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET, android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)) shadowOf(caps).addCapability(c)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        for (cb in shadowOf(cm).networkCallbacks.toList()) {
            cb.onAvailable(network)
            cb.onCapabilitiesChanged(network, caps)
        }
    }

    /** Opens the screen titled by [titleKey] from the "more" menu of the bottom bar. */
    fun openFromMore(activity: MainActivity, titleKey: String) {
        tap(activity, ComposeUtils.getString("native.more"))
        tap(activity, ComposeUtils.getString(titleKey))
    }

    /** The demo session's data client: it holds the writes the screens make in demo mode. */
    fun demoClient(activity: MainActivity): CostPlusRepository =
        (activity.application as MiqdarApplication).demoClientLazy.value as CostPlusRepository

    fun tap(activity: MainActivity, text: String) {
        val node = waitFor(activity, text)
        assertNotNull(text, node)
        assertTrue(node!!.performClick())
    }

    /** Types [text] into the field [label] names: its own field, else the first field after it (a field shell's label row). */
    fun type(activity: MainActivity, label: String, text: String) {
        val node = waitFor(activity, label)
        assertNotNull(label, node)
        val order = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { order.add(n); n.children.forEach(::walk) }
        walk(root(activity))
        val field = if (node!!.editTarget() != null) node
            else order.drop(order.indexOf(node) + 1).firstOrNull { it.semantics()[LayoutNode.SET_TEXT] != null }
        assertTrue(label, field?.performTextReplacement(text) == true)
    }

    /** The node showing [text], once the main looper and the app's background work have shown it (null after ~5 s). */
    fun waitFor(activity: MainActivity, text: String): LayoutNode? {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            root(activity).findByText(text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    fun root(activity: MainActivity): LayoutNode =
        find(activity.window.decorView)?.root ?: throw AssertionError("MainActivity shows no composition")

    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
