package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
 * screen while no session is open (signed out and not in demo); otherwise the app: its state
 * (client, navigation, scopes, messages) provided to every screen, the V6/V5 graph of the project,
 * the launch link opened, and the message on screen. [scope] is appRoot's remembered composition
 * scope. The V6/V5 shell around the graph (tabs, banners) is not in the tree, and with it what it
 * made of [preset], [onClose], [routeState] and [design]; they are kept for it.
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
    @JvmField val routeState: Any?,
    @JvmField val design: Any?,
) : Function2 {
    private val body: @Composable () -> Unit = { RootContent(this) }

    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(body, composer, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun RootContent(root: zf2) {
    if (!root.loaded) return
    if (!root.showContent) {
        SignInScreen(root.application)
        return
    }
    val navigator = remember { Navigator() }
    val routes = remember(navigator) { RouteSession(navigator) }
    val session = remember(root.client, routes) {
        AppSession(root.client, routes, root.application.appScope, root.scope)
    }
    // The project the graph opens on: the launch link's, kept until a later link names another.
    var projectId by remember { mutableStateOf(root.host?.projectId) }
    val graph = remember(projectId) { V6NavGraph(projectId) }
    LaunchedEffect(root.host) {
        val link = root.host ?: return@LaunchedEffect
        if (link.projectId != null) projectId = link.projectId
        routes.navigate(link.route)
    }
    CompositionLocalProvider((ComposeHelpers.ReadingStyle as ProvidableCompositionLocal<Any?>) provides session) {
        Column {
            NavHost.NavHost(navigator, ContentType.TODAY.route, null, graph, androidx.compose.runtime.currentComposer, 0)
            val message = session.messages.current.value as String?
            if (message != null) Text(message)
        }
    }
}

/**
 * The screen shown while no session is open: the demo entry ("try without an account": local example
 * data, nothing sent) with its hint. The account sign-in of the first commit is not in the tree.
 */
@Composable
fun SignInScreen(application: MiqdarApplication) {
    Column {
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
