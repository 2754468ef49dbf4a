package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.design.v5.V5Button
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/*
 * The root composable's content (MiqdarHelpers.appRoot hands it to the theme) and the two screens the
 * root shows instead of the app: the sign-in screen and the update-required screen.
 */

/** A composable lambda as the Java side calls it: invoke(composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun callComposable(content: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed as Int)
    return kotlin.Unit
}

/**
 * The root content (appRoot's theme content): nothing until the start has loaded; the sign-in
 * screen while no session is open (signed out and not in demo); otherwise the V6/V5 shell
 * (ComposeUtils2.kt's AppScaffold) with the client, the demo role, the launch link and the callback
 * that reports the link handled: its fields are the shell's four arguments. The shell holds the
 * project selection, the navigation (bar, rail or drawer), the app state the screens read, the
 * messages and the project's graph. The sign-in screen shows [pendingError]'s message (why the
 * last session ended), when there is one. [scope] and [design] are kept as appRoot passes them;
 * nothing in the tree reads them here.
 */
class zf2(
    @JvmField val loaded: Boolean,
    @JvmField val showContent: Boolean,
    @JvmField val client: ApiClient,
    @JvmField val application: MiqdarApplication,
    @JvmField val preset: CacheHolder?,
    @JvmField val host: AppLink?,
    @JvmField val onClose: dj1,
    @JvmField val scope: CoroutineScope,
    @JvmField val pendingError: androidx.compose.runtime.State<*>,
    @JvmField val design: Any?,
) : Function2 {
    private val body: @Composable () -> Unit = { RootContent(this) }

    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(body, composer, changed)
}

@Composable
fun RootContent(root: zf2) {
    if (!root.loaded) return
    if (!root.showContent) {
        SignInScreen(root.application, root.pendingError.value as String?)
        return
    }
    AppScaffold(root.client, root.preset, root.host, root.onClose, androidx.compose.runtime.currentComposer as f30, 0)
}

/**
 * The screen shown while no session is open: the message of why the last session ended, if any
 * (AppRepository.pendingError), and the demo entry ("try without an account": local example data,
 * nothing sent) with its hint. The account sign-in of the first commit is not in the tree.
 */
@Composable
fun SignInScreen(application: MiqdarApplication, message: String?) {
    Column {
        if (message != null) Text(message)
        V5Button(ComposeUtils.getString("native.login.demo"), onClick = {
            AppActionRunnable(application.appScope, application, 0.toByte()).invoke()
        })
        Text(ComposeUtils.getString("native.login.demoHint"))
    }
}

/**
 * The screen shown instead of the app while the installed version is below the supported minimum
 * (UpdateChecker.state's required flag): the version to install, and a new check.
 */
@Composable
fun UpdateRequiredScreen() {
    val state by UpdateChecker.state.collectAsState()
    Column {
        Text(ComposeUtils.getString("native.update.requiredTitle"))
        Text(ComposeUtils.getString("native.update.requiredBody", Pair2("version", state.requiredVersion ?: "")))
        V5Button(ComposeUtils.getString("native.update.checkNow"), onClick = { UpdateChecker.checkForUpdates() })
    }
}

/** The update-required screen as the theme's content (my.e). */
class UpdateRequiredContent : Function2 {
    private val body: @Composable () -> Unit = { UpdateRequiredScreen() }

    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(body, composer, changed)
}
