package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind
import kotlin.Unit

/*
 * The account rows of Settings' session section (SettingsRows.SessionSection) that show what ProfileSync reads
 * from the server: who is signed in, the office's licence, and how to reach support.
 */

/**
 * The signed-in person as the server knows them (ProfileSync's identity): name and role ("billing.roles.*"), and
 * the office's licence (its type and id, only shown). Nothing while the identity is unread.
 */
@Composable
fun ProfileRows() {
    val identity by ProfileSync.identityStateFlow.collectAsState()
    val licence by ProfileSync.licenseStateFlow.collectAsState()
    val me = identity ?: return
    Text(me.name ?: "")
    me.role?.let { Text(ComposeUtils.getString("billing.roles.$it")) }
    if (licence.licenseType != null) {
        Text(listOfNotNull(licence.licenseType, licence.licenseId).joinToString(" · "))
    }
}

/**
 * Help (native.r10.settings.help): the support team's WhatsApp, from the server's support read (ProfileSync), as
 * a button opening the chat (ReauthSupport.whatsappLink) with its hours; when the server names no usable number,
 * that none was added yet.
 */
@Composable
fun HelpRows() {
    val support by ProfileSync.supportStateFlow.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    Text(ComposeUtils.getString("native.r10.settings.help"))
    Text(ComposeUtils.getString("native.r10.help.text"))
    val link = support?.whatsapp?.let { ReauthSupport.whatsappLink(it, null) }
    if (link == null) {
        Text(ComposeUtils.getString("native.r10.help.noWhatsapp"))
    } else {
        V5Button(support!!.whatsapp, onClick = { CostPlusScreens2.openUri(context, link) }, kind = V5ButtonKind.Secondary)
        support?.hours?.let { Text(it) }
    }
}

/**
 * Account and office (native.r10.settings.account): in the demo, that these need the account's sign-in; signed in,
 * the lifecycle actions the person's role allows (the owner: export the data, transfer the ownership, ask for the
 * office's closure, delete the account, with the owner's hint; a member: leave the office, delete the account), each
 * opening its re-authentication dialog ([LifecycleDialog]); under them the requested closure and the exports made here.
 */
@Composable
fun AccountSection(signedIn: Boolean) {
    Text(ComposeUtils.getString("native.r10.settings.account"))
    Text(ComposeUtils.getString("native.r10.settings.accountText"))
    if (!signedIn) {
        Text(ComposeUtils.getString("native.r10.account.demo"))
        return
    }
    val identity by ProfileSync.identityStateFlow.collectAsState()
    val owner = identity?.role == "owner"
    val open = androidx.compose.runtime.remember { StateFactory.mutableStateOf(null) }
    val closure = androidx.compose.runtime.remember { StateFactory.mutableStateOf(null) }
    val exports = androidx.compose.runtime.remember { StateFactory.mutableStateOf(null) }
    val counter = androidx.compose.runtime.remember { IntStateCell(0) }
    // The requests and their follow-ups run in the section's scope: the dialog leaves as soon as one succeeds.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    if (owner) Text(ComposeUtils.getString("native.r10.account.ownerHint"))
    // StateUpdateAction's codes: 14 delete, 17 leave, 18 export, 19 transfer, 20 close.
    val actions = if (owner) listOf(ExitAction.EXPORT to 18, ExitAction.TRANSFER to 19, ExitAction.CLOSE to 20, ExitAction.DELETE to 14)
        else listOf(ExitAction.LEAVE to 17, ExitAction.DELETE to 14)
    for ((action, code) in actions) {
        val select = StateUpdateAction(open, code.toByte())
        V5Button(ComposeUtils.getString(lifecycleTitle(action)), onClick = { select.invoke() },
            kind = if (action == ExitAction.DELETE) V5ButtonKind.Danger else V5ButtonKind.Secondary)
    }
    (closure.value as OrgClosureInfo?)?.let { Text(listOfNotNull(it.status, it.scheduledAt?.let(DateFormats::format)).joinToString(" · ")) }
    for (export in (exports.value as List<*>?).orEmpty()) {
        val item = export as OrgExportInfo
        Text(listOfNotNull(item.ref, item.state).joinToString(" · "))
    }
    val action = open.value as ExitAction? ?: return
    LifecycleDialog(action, identity, open, closure, exports, counter, scope)
}

/** The title key of a lifecycle action (its button and its dialog). */
private fun lifecycleTitle(action: ExitAction): String = when (action) {
    ExitAction.DELETE -> "lifecycle.account.delete"
    ExitAction.LEAVE -> "lifecycle.office.leave"
    ExitAction.EXPORT -> "lifecycle.office.export"
    ExitAction.TRANSFER -> "lifecycle.office.transfer"
    ExitAction.CLOSE -> "lifecycle.office.close"
}

/**
 * The re-authentication dialog of one lifecycle action: its own field (the typed confirmation of a deletion, checked
 * against the person's name or DELETE by StringStateUpdater; a closure's reason), the password, and the code when
 * the account has two-step verification (a transfer: the office's people to choose from, TransferTargetChoices,
 * one of whom must be chosen, StateUpdateAction's check); the submit ([V5ButtonLambda], whose click is [ReauthSubmit]: the form's checks, then [LifecycleClient]'s
 * call) and the cancel ([ActionButtonRenderer]'s kind 2). The result goes to the action's first-commit callback: the deletion
 * and the leaving end the session here ([DeleteAccountHandler]), the transfer says who owns the office now and
 * reads the profile again ([OwnershipTransferredAction]), the closure and the export show what the server answered
 * ([ClosureRequestedAction], [ExportQueuedAction]).
 */
@Composable
private fun LifecycleDialog(action: ExitAction, identity: IdentityInfo?, open: StateCell<Any?>, closure: StateCell<Any?>,
                            exports: StateCell<Any?>, counter: IntStateCell, scope: kotlinx.coroutines.CoroutineScope) {
    val password = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf("") }
    val code = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf("") }
    val extra = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf("") }
    val error = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf(null) }
    val busy = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf(false) }
    val context = androidx.compose.ui.platform.LocalContext.current
    val app = context.applicationContext as iq.miqdar.app.MiqdarApplication
    val launcher = (ComposeHelpers.ReadingStyle as androidx.compose.runtime.CompositionLocal<*>).current as StoreLauncher
    val client = LifecycleClient(app)
    val codeRequired = identity?.mfa?.enrolled == true
    androidx.compose.ui.window.Dialog(onDismissRequest = { if (busy.value != true) open.value = null }) {
        androidx.compose.foundation.layout.Column {
            Text(ComposeUtils.getString(lifecycleTitle(action)))
            val target = androidx.compose.runtime.remember(action) { StateFactory.mutableStateOf(null) }
            when (action) {
                ExitAction.DELETE -> LifecycleField(extra, 5, null)
                ExitAction.CLOSE -> LifecycleField(extra, 6, null)
                ExitAction.TRANSFER -> {
                    val people = androidx.compose.runtime.produceState<List<UuidHolder>?>(null) {
                        value = client.transferTargets(identity?.personId)
                    }
                    people.value?.let { TransferTargetChoices(ArrayList(it), target).invoke(androidx.compose.runtime.currentComposer, 0) }
                }
                else -> {}
            }
            LifecycleField(password, 7, null)
            if (codeRequired) LifecycleField(code, 8, LifecycleFieldText(9))
            (error.value as String?)?.let { Text(it) }
            val check: Function0 = when (action) {
                ExitAction.DELETE -> StringStateUpdater(identity?.name ?: "", extra, 2)
                ExitAction.TRANSFER -> object : Function0 { override fun invoke(): Any? = StateUpdateAction(target, 15).invoke() }
                else -> object : Function0 { override fun invoke(): Any? = null }
            }
            val request = LifecycleRequest(action, client, if (action == ExitAction.TRANSFER) target else extra)
            val callback: OneArgLambda = when (action) {
                ExitAction.TRANSFER -> OwnershipTransferredAction(launcher, scope, open, target, app)
                // The session's end runs in the application's scope: the dialog and Settings leave with it.
                ExitAction.DELETE -> DeleteAccountHandler(app.appScope, open, app, 1)
                ExitAction.LEAVE -> DeleteAccountHandler(app.appScope, open, app, 0)
                ExitAction.CLOSE -> ClosureRequestedAction(launcher, open, closure)
                else -> ExportQueuedAction(launcher, open, exports, counter)
            }
            // The first commit's submit button (V5ButtonLambda): enabled while not busy, its click ReauthSubmit.
            V5ButtonLambda(action == ExitAction.DELETE, ComposeUtils.getString(lifecycleTitle(action)), codeRequired, check, scope,
                request, callback, busy, password, code, error).invoke(androidx.compose.runtime.currentComposer, 0)
            ActionButtonRenderer({ open.value = null; Unit }, busy, 2).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** A field of the lifecycle dialog over [state], its label (and hint) LifecycleFieldText's. */
@Composable
private fun LifecycleField(state: StateCell<Any?>, label: Int, hint: Any?) {
    val onChange = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? {
            state.value = p1 as String
            return Unit
        }
    }
    ComposeHelpers.showFormField(state.value as String, onChange, null, true, false, null, LifecycleFieldText(label.toByte()), null,
        null, hint, false, null, null, null, true, 1, 1, null, null, androidx.compose.runtime.currentComposer, 0, 0, 0x4)
}

/**
 * The lifecycle call of a re-authentication (ReauthSubmit's request: a suspend (LifecycleReauth) -> LifecycleResult
 * as (body, continuation)): [LifecycleClient]'s call for [action], with the dialog's own field ([extra]: the typed
 * confirmation, the reason, or the chosen person).
 */
class LifecycleRequest(private val action: ExitAction, private val client: LifecycleClient, private val extra: StateCell<Any?>) :
    TwoArgLambda, Function2 {
    private val block: suspend (LifecycleReauth) -> LifecycleResult = { reauth ->
        when (action) {
            ExitAction.DELETE -> client.deleteAccount(reauth, extra.value as String)
            ExitAction.LEAVE -> client.leaveOrg(reauth)
            ExitAction.TRANSFER -> client.transferOwnership(reauth, (extra.value as UuidHolder).id)
            ExitAction.CLOSE -> client.requestClosure(reauth, extra.value as String)
            else -> client.requestExport(reauth)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = (block as (Any?, Any?) -> Any?)(a, b)
}
