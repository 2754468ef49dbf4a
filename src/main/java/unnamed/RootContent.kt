package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.design.components.InputsKt
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
 * messages and the project's graph, under the notice banners (NoticeColumn). The sign-in screen shows [pendingError]'s message (why the
 * last session ended), when there is one; its sign-in runs in [scope] (the composition's). [design]
 * is kept as appRoot passes it; nothing in the tree reads it here.
 */
class zf2(
    @JvmField val loaded: Boolean,
    @JvmField val showContent: Boolean,
    @JvmField val client: ApiClient,
    @JvmField val application: MiqdarApplication,
    @JvmField val preset: CacheHolder?,
    @JvmField val host: AppLink?,
    @JvmField val onClose: Function0,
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
        // The root scope is a RememberObserver: as a composable's parameter it would be kept in that composable's slots
        // and cancelled when the sign-in screen leaves (after the first sign-in). The screen gets a plain view of its context.
        SignInScreen(root.application, root.pendingError.value as String?, CoroutineScope(root.scope.coroutineContext))
        return
    }
    // The password-change gate (Navigation.reset(null) of the identity effect, or a 403 password-change-required)
    // shows alone until the password is changed.
    val gate by SessionSignals.passwordChangeRequired.collectAsState()
    if (gate == true) {
        PasswordGateScreen(root.application, CoroutineScope(root.scope.coroutineContext))
        return
    }
    // The screens also use the design system's components (TextField, StatusChip, TreeView), which read MiqdarTheme
    // (the root's theme is V5Theme): the shell gets one, with the numerals V5Theme put in effect.
    val numerals = iq.miqdar.design.ThemeKt.getLocalMiqdarNumerals().current as iq.miqdar.calc.Numerals
    // The notice banners go over the shell (NoticeColumn); in the demo the support scenario chosen in Settings shows
    // its banner too (SupportAccessPreview).
    val demo = root.client is CostPlusRepository
    val shell: @Composable () -> Unit = {
        if (demo) SupportAccessPreview.INSTANCE.invoke(currentComposer, 0)
        AppScaffold(root.client, root.preset, root.host, root.onClose, currentComposer as ComposeRecorder, 0)
    }
    val banners = NoticeColumn(TwoArgLambda { c, ch -> callComposable(shell, c, ch) })
    iq.miqdar.design.ThemeKt.MiqdarTheme(null, null, numerals, ComposableLambda(-1540412910, true, banners),
        currentComposer as ComposeScope, 0, 3)
}

/**
 * The screen shown while no session is open: the message of why the last session ended, if any
 * (AppRepository.pendingError; the server's ending of it, SessionSignals.staleNotice), the account
 * sign-in ([SignInForm]) and the demo entry ("try without an account": local example data, nothing
 * sent) with its hint.
 */
@Composable
fun SignInScreen(application: MiqdarApplication, message: String?, scope: CoroutineScope) {
    // Its fields are the design system's TextField, which reads MiqdarTheme (the root's theme is V5Theme).
    val body: @Composable () -> Unit = { SignInBody(application, message, scope) }
    iq.miqdar.design.ThemeKt.MiqdarTheme(null, null, null, ComposableLambda(-1540412911, true, TwoArgLambda { c, ch -> callComposable(body, c, ch) }),
        currentComposer as ComposeScope, 0, 7)
}

@Composable
private fun SignInBody(application: MiqdarApplication, message: String?, scope: CoroutineScope) {
    val ended by SessionSignals.staleNotice.collectAsState()
    Column {
        if (message != null) Text(message)
        ended?.let { Text(it) }
        SignInForm(application, scope)
        InviteEntry(application, scope)
        V5Button(ComposeUtils.getString("native.login.demo"), onClick = {
            AppActionRunnable(application.appScope, application, 0.toByte()).invoke()
        })
        Text(ComposeUtils.getString("native.login.demoHint"))
    }
}

/**
 * The account sign-in: email, password and the authenticator app's code (only accounts with MFA need
 * it), and the submit, which runs [SignInAction] in [scope] once at a time. The server decides: a
 * success stores the session and the root shows the app (SessionSignals.sessionActive); a refusal
 * or an unreachable server shows its text here; an account without an app session gets the billing
 * notice and a button that opens its billing page. A human-check refusal opens the check
 * ([TurnstileCheckContent] in a dialog, for the check SignInAction opened); the token the check
 * hands to TokenBridge (the page's redirect or message, or the miqdar://turnstile link) closes it
 * and sends the sign-in again with the token. The form's labels are those of the first commit's
 * sign-in pieces (home.login.*, account.signin.*); the submit is titled by the screen's key.
 */
@Composable
fun SignInForm(application: MiqdarApplication, scope: CoroutineScope) {
    val email = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    val code = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val failure = remember { mutableStateOf<Any?>(null) }
    val redirect = remember { mutableStateOf<Any?>(null) }
    val check = remember { mutableStateOf<Any?>(null) }
    val submit = { token: String? ->
        busy.value = true
        failure.value = null
        redirect.value = null
        scope.launch { SignInAction(application, redirect, email, password, code, busy, failure, check, token).runSignIn() }
    }
    val pending = check.value as PendingTurnstile?
    if (pending != null) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val cancel = object : Function0 {
            override fun invoke(): Any? {
                check.value = null
                TokenBridge.pendingState = null
                failure.value = ComposeUtils.getString("native.login.checkFailed")
                return Unit
            }
        }
        androidx.compose.ui.window.Dialog(onDismissRequest = { cancel.invoke() }) {
            val content = TurnstileCheckContent(cancel, pending, context)
            content.invoke(currentComposer, 0)
        }
        val token by (TokenBridge.tokenFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
        if (token != null) {
            androidx.compose.runtime.SideEffect {
                if (check.value === pending) {
                    TokenBridge.tokenFlow.value = null
                    check.value = null
                    submit(token as String)
                }
            }
        }
    }
    LoginField(email, ComposeUtils.getString("home.login.email"), null)
    LoginField(password, ComposeUtils.getString("home.login.password"), null)
    LoginField(code, ComposeUtils.getString("account.signin.code"), ComposeUtils.getString("account.signin.codeHint"))
    (failure.value as String?)?.let { Text(it) }
    val destination = redirect.value as String?
    if (destination != null) {
        Text(ComposeUtils.getString("native.login.billing"))
        // The office's billing page in the browser (the account page for another destination).
        V5Button(ComposeUtils.getString("native.login.openBilling"), onClick = {
            AccountPageAction(application, destination == "billing").invoke()
        }, kind = V5ButtonKind.Secondary)
    }
    V5Button(ComposeUtils.getString("account.signin"), onClick = {
        if (busy.value != true) {
            submit(null)
        }
    })
}

/**
 * The sign-in screen's entry for an invite or password-reset link ("native.r12.home.invite.open"): a dialog where
 * the link is pasted (its field's label and hint: InviteLinkLabel, InviteLinkHint) and checked
 * ([InviteLinkCheck]: the token out of the link, then what the server says the link is for); a link that is none
 * or that the server doesn't know reads so; a known one shows whom it is for (name, office, role, welcome) and
 * continues in the browser ([InviteBrowserAction]), where the password is chosen.
 */
@Composable
private fun InviteEntry(application: MiqdarApplication, scope: CoroutineScope) {
    val open = remember { StateFactory.mutableStateOf(false) }
    V5Button(ComposeUtils.getString("native.r12.home.invite.open"), onClick = { open.value = true }, kind = V5ButtonKind.Secondary)
    if (open.value != true) return
    val link = remember { StateFactory.mutableStateOf("") }
    val error = remember { StateFactory.mutableStateOf(null) }
    val busy = remember { StateFactory.mutableStateOf(false) }
    val token = remember { StateFactory.mutableStateOf(null) }
    val info = remember { StateFactory.mutableStateOf(null) }
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.ui.window.Dialog(onDismissRequest = { open.value = false }) {
        Column {
            val onChange = object : OneArgLambda {
                override fun invoke(p1: Any?): Any? {
                    link.value = p1 as String
                    error.value = null
                    return Unit
                }
            }
            ComposeHelpers.showFormField(link.value as String, onChange, null, true, false, null, InviteLinkLabel.INSTANCE, null,
                null, InviteLinkHint.INSTANCE, error.value != null, null, null, null, true, 1, 1, null, null,
                currentComposer, 0, 0, 0x4)
            (error.value as String?)?.let { Text(it) }
            V5Button(ComposeUtils.getString("native.r12.home.invite.check"), onClick = {
                if (busy.value != true) {
                    error.value = null
                    info.value = null
                    InviteLinkCheck(scope, link, error, busy, application, token, info).invoke()
                }
            })
            (info.value as LinkInfo?)?.let { about ->
                Text(listOfNotNull(about.name, about.org).joinToString(" · "))
                (about.roleText ?: about.role?.let { ComposeUtils.getString("billing.roles.${it.name}") })?.let {
                    Text(ComposeUtils.getString("native.r12.home.invite.role") + ": " + it)
                }
                about.welcomeText?.let { Text(it) }
                V5Button(ComposeUtils.getString("native.r12.home.invite.browser"), onClick = {
                    InviteBrowserAction(token, context, about).invoke()
                })
            }
            V5Button(ComposeUtils.getString("native.r12.home.invite.close"), onClick = { open.value = false }, kind = V5ButtonKind.Quiet)
        }
    }
}

/**
 * The password-change gate: the account's password was set by someone else (the support team) and must be
 * changed before anything else opens. Its title, text (the server's, when its refusal gave one) and why; the
 * current, new and repeated new password; the change ([PasswordChangeAction] through [AccountPasswordChange]),
 * which the form first checks for a repeat that differs; and the sign-out. A change lowers the gate, reads the
 * identity again and says it is done.
 */
@Composable
fun PasswordGateScreen(application: MiqdarApplication, scope: CoroutineScope) {
    val body: @Composable () -> Unit = { PasswordGateBody(application, scope) }
    iq.miqdar.design.ThemeKt.MiqdarTheme(null, null, null, ComposableLambda(-1540412912, true, TwoArgLambda { c, ch -> callComposable(body, c, ch) }),
        currentComposer as ComposeScope, 0, 7)
}

@Composable
private fun PasswordGateBody(application: MiqdarApplication, scope: CoroutineScope) {
    val current = remember { mutableStateOf<Any?>("") }
    val new = remember { mutableStateOf<Any?>("") }
    val repeat = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val failure = remember { mutableStateOf<Any?>(null) }
    val serverText by SessionSignals.passwordGateText.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    Column {
        Text(ComposeUtils.getString("native.r13.passwordGate.title"))
        Text(serverText ?: ComposeUtils.getString("native.r13.passwordGate.text"))
        Text(ComposeUtils.getString("native.r13.passwordGate.why"))
        LoginField(current, ComposeUtils.getString("account.password.current"), null)
        LoginField(new, ComposeUtils.getString("account.password.new"), null)
        LoginField(repeat, ComposeUtils.getString("account.password.confirm"), null)
        (failure.value as String?)?.let { Text(it) }
        V5Button(ComposeUtils.getString("account.password.save"), onClick = {
            if (busy.value != true) {
                if (new.value != repeat.value) {
                    failure.value = ComposeUtils.getString("account.password.mismatch")
                } else {
                    busy.value = true
                    failure.value = null
                    val done = {
                        SessionSignals.passwordChangedAt = System.currentTimeMillis()
                        SessionSignals.passwordChangeRequired.value = false
                        SessionSignals.passwordGateText.value = null
                        android.widget.Toast.makeText(context, ComposeUtils.getString("native.r13.passwordGate.done"),
                            android.widget.Toast.LENGTH_LONG).show()
                        // A profile read begun before the change would bring back the identity that must change its
                        // password: it is dropped (a newer generation), and the profile is read again once it lets go.
                        ProfileSync.generation++
                        scope.launch {
                            ProfileSync.mutex.lock()
                            ProfileSync.mutex.unlock()
                            ProfileSync.refresh(CoreApiClient(application.getOutbox().authService))
                        }
                        Unit
                    }
                    scope.launch {
                        PasswordChangeAction(AccountPasswordChange(application, false), busy, current, new, repeat, failure, done)
                            .runLogout()
                    }
                }
            }
        })
        V5Button(ComposeUtils.getString("native.r13.passwordGate.signOut"), onClick = {
            AppActionRunnable(application.appScope, application, 2.toByte()).invoke()
        }, kind = V5ButtonKind.Secondary)
    }
}

/** One labelled single-line field of the sign-in form (the design system's TextField) over [state]. */
@Composable
private fun LoginField(state: MutableState<Any?>, label: String, helper: String?) {
    val onChange = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? {
            state.value = p1 as String
            return Unit
        }
    }
    // Default bits: modifier 4, required 0x10, helper 0x20 (when none), error 0x40, placeholder 0x80,
    // icon 0x100, readOnly 0x200, enabled 0x400, trailing 0x1000; singleLine is given.
    InputsKt.TextField(state.value as String, onChange, null, label, false, helper, null, null, null, false, true, true, null,
        currentComposer as ComposerImpl, 0, 0, 0x4 or 0x10 or (if (helper == null) 0x20 else 0) or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000)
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

/** The update-required screen as the theme's content (my.e), of the type V5Theme's Material content casts it to. */
class UpdateRequiredContent : TwoArgLambda {
    private val body: @Composable () -> Unit = { UpdateRequiredScreen() }

    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(body, composer, changed)
}
