/*
 * Builds three cost-plus tabs, each of which reads its data through ComposeHelpers.rememberLoad,
 * draws it through loaded, and opens a form dialog from a state holder that the list or panel
 * sets. Each section keeps a local counter among its load keys, so the dialog's completion
 * callback can close the dialog and bump the counter for a fresh read. The dialogs set busy before
 * launching a coroutine and pass their state holders to CpActionRunner, CpVariationRaiseAction or
 * CpFinalPrepare, which update them from inside the coroutine. All local state is remembered per
 * project id, or per record or agreement, so switching projects starts from empty forms.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import iq.miqdar.bidi.isolateUserText
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ComponentsKt
import iq.miqdar.design.v5.V5NumKt
import kotlinx.coroutines.launch

/**
 * The cost-plus page's variations, labour and final tabs (TabScreenContent's sections 5 to 7; the first commit's
 * sections are not in the tree, their pieces are). [editable] is the client's (owner's) view. Variations: the list
 * ([CpVariationCard]); the contractor raises a change order ([CoSection]: [CpVariationLines], sent by
 * [CpVariationRaiseAction]), a pending one is decided by the client or withdrawn by the contractor ([decideDialog]:
 * [CpVariationDecideBody], [CpActionRunner.runVariationsDecided]). Labour: the piecework agreements
 * ([PieceworkListContent]); the contractor pays an active one ([PieceworkPaySheet]). Final: the final account
 * ([CpFinalAccountPanel]), prepared with its handover items ([HandoverSection]: [HandoverItemsForm], [CpFinalPrepare])
 * and signed by the engineer, then the client ([signDialog]: [CpActionRunner.runCostPlusSigned]).
 */
object CostPlusSections {
    /**
     * Shows the variation list and two dialogs: the raise form when raising is true, and the
     * decision dialog when deciding holds a pair.
     */
    @JvmStatic
    @Composable
    fun VariationsSection(projectId: String, editable: Boolean, reloadTick: Int, onNavigate: Invocable) {
        val context = ComposeHelpers.ReadingStyle.current as AppContext
        val changes = remember(projectId) { StateFactory.mutableStateOf(0) }
        // The key array includes changes.value, so incrementing the counter gives rememberLoad a
        // new key set, just as a new reloadTick from the caller does.
        val load = ComposeHelpers.rememberLoad(arrayOf(projectId, reloadTick, changes.value, context.repository),
            CpVariationsRead(context.repository, projectId), currentComposer)
        val raising = remember(projectId) { StateFactory.mutableStateOf(false) }
        // The variation being decided and the decision its button gave.
        val deciding = remember(projectId) { StateFactory.mutableStateOf(null) }
        // Shared by both dialogs' completion callbacks, so any finished raise or decision also
        // refreshes the list.
        val reload = { changes.value = (changes.value as Int) + 1 }
        // The raise button appears only when editable is false.
        if (!editable) {
            V5Button(getString("native.r12.cp.coNew"), onClick = { raising.value = true })
        }
        loaded(load) { data ->
            (data as List<*>).forEachIndexed { index, item ->
                val record = item as VariationRecord
                // Draws a hairline between consecutive cards only, never above the first.
                if (index > 0) V5ComponentsKt.Hairline(null, false, currentComposer as ComposerImpl, 0, 3)
                // Remembered per record, so a card keeps the same callback until its record
                // changes; clicking stores the record with the decision passed in, which opens
                // decideDialog below.
                val onAction = remember(record) {
                    object : Alignment2 {
                        override fun invoke(p1: Any?): Any? {
                            deciding.value = record to p1 as Decision
                            return Unit
                        }
                    }
                }
                CpVariationCard(record, onAction).apply(ColumnContentScopeImpl.INSTANCE, currentComposer, 0)
            }
        }
        if (raising.value == true) {
            // Cancel only closes the form; completion closes it and reloads.
            CoSection(projectId, Invocable { raising.value = false; Unit }, Invocable { raising.value = false; reload(); Unit })
        }
        // Both callbacks clear deciding, which removes the dialog on the next composition; only
        // completion also reloads.
        @Suppress("UNCHECKED_CAST")
        (deciding.value as kotlin.Pair<VariationRecord, Decision>?)?.let { (record, decision) ->
            decideDialog(record, decision, { deciding.value = null }) { deciding.value = null; reload() }
        }
    }

    /**
     * Lists piecework agreements; the pay sheet opens whenever paying holds an agreement.
     */
    @JvmStatic
    @Composable
    fun PieceworkSection(projectId: String, editable: Boolean, reloadTick: Int, onNavigate: Invocable) {
        val context = ComposeHelpers.ReadingStyle.current as AppContext
        val changes = remember(projectId) { StateFactory.mutableStateOf(0) }
        val load = ComposeHelpers.rememberLoad(arrayOf(projectId, reloadTick, changes.value, context.repository),
            PieceworkRead(context.repository, projectId), currentComposer)
        // The agreement whose pay sheet is open.
        val paying = remember(projectId) { StateFactory.mutableStateOf(null) }
        Text(getString("native.r12.cp.pwLead"))
        // The list gets the paying holder itself, not its value, so a row can open the sheet by
        // writing to it.
        loaded(load) { data -> PieceworkListContent(paying, editable).apply(data, currentComposer, 0) }
        Text(getString("native.r12.cp.pwNoCreate"))
        (paying.value as PieceworkAgreement?)?.let { agreement ->
            PieceworkPaySheet(agreement, { paying.value = null }) {
                // Closes the sheet first, then bumps the counter so the list reloads, then tells
                // the caller through onNavigate.
                paying.value = null
                changes.value = (changes.value as Int) + 1
                onNavigate.invoke()
            }
        }
    }

    @JvmStatic
    @Composable
    fun FinalCostSection(projectId: String, editable: Boolean, reloadTick: Int, onNavigate: Invocable) {
        val context = ComposeHelpers.ReadingStyle.current as AppContext
        // The refresh counter the signature bumps (CpActionRunner.runCostPlusSigned).
        val changes = remember(projectId) { StateFactory.mutableStateOf(0) }
        val load = ComposeHelpers.rememberLoad(arrayOf(projectId, reloadTick, changes.value, context.repository),
            CpFinalAccountRead(context.repository, projectId), currentComposer)
        // These four holders are shared by CpFinalAccountPanel and signDialog: the panel can open
        // preparation or signing, and the runner writes busy, signing and signError back.
        val signError = remember(projectId) { StateFactory.mutableStateOf(null) }
        val preparing = remember(projectId) { StateFactory.mutableStateOf(false) }
        val signing = remember(projectId) { StateFactory.mutableStateOf(null) }
        val busy = remember(projectId) { StateFactory.mutableStateOf(false) }
        loaded(load) { account ->
            CpFinalAccountPanel(editable, signError, preparing, busy, signing).b(account, currentComposer, 0)
        }
        if (preparing.value == true) {
            // Cancel only closes; completion closes and bumps the counter so the final account
            // reloads.
            HandoverSection(projectId, Invocable { preparing.value = false; Unit }, Invocable {
                preparing.value = false
                changes.value = (changes.value as Int) + 1
                Unit
            })
        }
        (signing.value as CpFinalAccount?)?.let { account -> signDialog(account, signing, busy, changes, signError) }
    }
}

/** A read's outcome (ComposeHelpers.rememberLoad's state): loading, empty, error with retry or denied, else [content] with the data. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun loaded(load: LabelEntry, content: @Composable (Any?) -> Unit) {
    // The content lambda is cast to a three-argument function so it can be wrapped as a composable
    // lambda and handed to ResultMapper.outcomeView.
    val body = kotlin.jvm.functions.Function3::class.java.cast(content) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    val composer = currentComposer as ComposerImpl
    val lambda = AtomicUpdaterBase.composableLambda(-1069344153, TriFunction { data, c, changed -> body.invoke(data, c, changed) }, composer)
    // load.second is the retry action and load.first holds the outcome state; the retry button
    // just invokes the former.
    val retry = load.second as Invocable
    ResultMapper.outcomeView((load.first as ValueHolder).getValue(), { retry.invoke(); Unit }, null, null, null, lambda,
        composer, 196608, 28)
}

/**
 * A new change order (CostPlusScreens2.CoSection): its lines (a title, an estimate and a note each), the order
 * reference and the ordered-on date; the lines with something typed are sent, one variation each, and the form closes
 * once all are sent.
 */
@Composable
fun CoSection(projectId: String, onDismiss: Invocable, onDone: Invocable) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    // The form starts with one empty line, so there is always a row to type into.
    val lines = remember(projectId) { mutableStateListOf(ItemValue()) }
    val orderRef = remember(projectId) { StateFactory.mutableStateOf("") }
    val orderedOn = remember(projectId) { StateFactory.mutableStateOf("") }
    val orderedOnError = remember(projectId) { StateFactory.mutableStateOf(null) }
    val busy = remember(projectId) { StateFactory.mutableStateOf(false) }
    val error = remember(projectId) { StateFactory.mutableStateOf(null) }
    // Recomputed on every composition. Lines with no text are dropped, and every draft carries the
    // same trimmed order reference and date, with blank values turned into null. For example,
    // three lines with only the second filled give one draft, which enables Save.
    val drafts = lines.filter { it.hasText() }.map {
        Fetcher(63, it.label.trim(), it.estimate.text, it.note.trim(), null, (orderedOn.value as String).trim().ifEmpty { null },
            (orderRef.value as String).trim().ifEmpty { null })
    }
    val saving = busy.value as Boolean
    FormDialog(
        title = getString("native.r12.cp.coNew"),
        onDismiss = { onDismiss.invoke() },
        saveLabel = getString("costplus.common.save"),
        canSave = drafts.isNotEmpty() && !saving,
        saving = saving,
        onSave = {
            CpVariationRaiseAction(ArrayList(drafts), scope, busy, error, orderedOnError, store, projectId, onDone, lines).invoke()
        },
        description = getString("native.r12.cp.coLead"),
        error = error.value as String?,
        dirty = drafts.isNotEmpty(),
    ) {
        // CpVariationLines edits the shared lines list and the reference and date holders, so the
        // drafts above change as the user types.
        CpVariationLines(lines, projectId, orderRef, orderedOn, orderedOnError).invoke(ColumnContentScopeImpl.INSTANCE, currentComposer, 0)
    }
}

/** A decision on a pending variation (its button's): the note, required for a rejection; the error under it. */
@Composable
private fun decideDialog(record: VariationRecord, decision: Decision, onDismiss: () -> Unit, onDone: () -> Unit) {
    val context = ComposeHelpers.ReadingStyle.current as AppContext
    val scope = rememberCoroutineScope()
    // Keyed by record id and decision, so opening a different variation or decision starts with an
    // empty note.
    val note = remember(record.id, decision) { StateFactory.mutableStateOf("") }
    val error = remember(record.id, decision) { StateFactory.mutableStateOf(null) }
    val busy = remember(record.id, decision) { StateFactory.mutableStateOf(false) }
    // The label key comes from the decision name: CpVarDecisionReject loses its prefix and becomes
    // "costplus.variations.reject".
    val label = getString("costplus.variations." + decision.name.removePrefix("CpVarDecision").lowercase())
    val saving = busy.value as Boolean
    FormDialog(
        title = label,
        onDismiss = onDismiss,
        saveLabel = label,
        canSave = !saving,
        saving = saving,
        onSave = {
            if (decision == Decision.CpVarDecisionReject && (note.value as String).isBlank()) {
                // A rejection with a blank note only sets the error; nothing is sent and busy
                // stays false.
                error.value = getString("native.r12.cp.coRejectNeedsNote")
            } else {
                // Setting busy before the launch disables Save (canSave is !saving), so a second
                // tap cannot start another request.
                busy.value = true
                error.value = null
                @Suppress("UNCHECKED_CAST")
                scope.launch {
                    // The runner gets the note, busy and error holders so it can update them. The
                    // onDone it gets runs the caller's callback, which clears deciding and
                    // reloads.
                    CpActionRunner(context, record, note as MutableState<Any?>, busy, error, decision, { onDone() }).runVariationsDecided()
                }
            }
        },
        description = null,
        error = null,
        destructive = decision != Decision.CpVarDecisionApprove,
        dirty = (note.value as String).isNotEmpty(),
    ) {
        // The dialog's own error slot is null; the error is shown inside CpVariationDecideBody
        // instead.
        CpVariationDecideBody(record, note, error).invoke(currentComposer, 0)
    }
}

/**
 * A piecework payment ([PieceworkPayPanel]): a manual agreement's quantity, else its payable quantity, and the date
 * paid; sent by [CpActionRunner.runLabourPay], whose quantity error shows on the field.
 */
@Composable
fun PieceworkPaySheet(agreement: PieceworkAgreement, onDismiss: () -> Unit, onPaid: () -> Unit) {
    val context = ComposeHelpers.ReadingStyle.current as AppContext
    val scope = rememberCoroutineScope()
    val key = agreement.pieceworkId
    // Every holder is keyed by pieceworkId, so each agreement opens with fresh entries.
    val qty = remember(key) { StateFactory.mutableStateOf(NumberEntry(3, 0, 13, null)) }
    val qtyError = remember(key) { StateFactory.mutableStateOf(null) }
    // Blank: the payment is dated today.
    val paidOn = remember(key) { StateFactory.mutableStateOf("") }
    val busy = remember(key) { StateFactory.mutableStateOf(false) }
    val error = remember(key) { StateFactory.mutableStateOf(null) }
    // A null manual flag counts as not manual.
    val manual = agreement.manual == true
    // For a manual agreement, Save stays disabled while this is null. Only a manual payment sends
    // it, as plain digits with no exponent notation; otherwise the request carries a null
    // quantity.
    val entered = (qty.value as NumberEntry).value()
    val saving = busy.value as Boolean
    FormDialog(
        title = AppContext.t("native.r12.cp.pwPayTitle", "name" to agreement.crewName.isolateUserText()),
        onDismiss = onDismiss,
        saveLabel = getString("costplus.labour.pay"),
        canSave = !saving && (!manual || entered != null),
        saving = saving,
        onSave = {
            busy.value = true
            error.value = null
            qtyError.value = null
            val request = PieceworkPayRequest(paidOn.value as String, if (manual) entered?.toPlainString() else null)
            scope.launch { CpActionRunner(context, agreement, busy, qtyError, error, request, { onPaid() }).runLabourPay() }
        },
        description = getString("native.r12.cp.pwRate") + " " + agreement.rate + " / " + agreement.unit,
        error = error.value as String?,
        dirty = entered != null,
    ) {
        // PieceworkPayPanel edits qty and paidOn and shows qtyError, which the runner can set.
        PieceworkPayPanel(manual, agreement, qty, qtyError, paidOn).b(null, currentComposer, 0)
    }
}

/**
 * The final account's preparation (CostPlusScreens2.HandoverSection): the handover items (none when nothing was left
 * over), sent by [CpFinalPrepare].
 */
@Composable
fun HandoverSection(projectId: String, onDismiss: Invocable, onDone: Invocable) {
    val context = ComposeHelpers.ReadingStyle.current as AppContext
    val scope = rememberCoroutineScope()
    // Starts empty, and Save is still enabled, so preparing with no handover items sends an empty
    // list.
    val items = remember(projectId) { mutableStateListOf<HandoverLine>() }
    val busy = remember(projectId) { StateFactory.mutableStateOf(false) }
    val error = remember(projectId) { StateFactory.mutableStateOf(null) }
    val saving = busy.value as Boolean
    FormDialog(
        title = getString("costplus.final.prepare"),
        onDismiss = { onDismiss.invoke() },
        saveLabel = getString("costplus.final.prepare"),
        canSave = !saving,
        saving = saving,
        onSave = {
            val handover = items.filter { it.title.isNotBlank() }.map {
                // Rows with a blank title are dropped. The title and unit are trimmed, and a blank
                // unit becomes null. Quantity and value text become null only when exactly empty.
                CpHandoverItem(it.title.trim(), it.quantity.text.ifEmpty { null }, it.unit.trim().ifEmpty { null },
                    it.value.text.ifEmpty { null })
            }
            busy.value = true
            error.value = null
            @Suppress("UNCHECKED_CAST")
            scope.launch {
                // busy and error are cast to MutableState<Any?> so CpFinalPrepare can write them;
                // its completion runs the caller's callback.
                CpFinalPrepare(context, projectId, ArrayList(handover), { onDone.invoke() }, busy as MutableState<Any?>,
                    error as MutableState<Any?>).prepare()
            }
        },
        description = getString("native.r12.cp.handoverLead"),
        error = error.value as String?,
        dirty = items.isNotEmpty(),
    ) {
        // HandoverItemsForm adds and edits rows in the shared items list.
        HandoverItemsForm(items).apply(ColumnContentScopeImpl.INSTANCE, currentComposer, 0)
    }
}

/** A signature of the final account by the party whose turn it is: its balance, then sign; a refusal shows on the panel. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun signDialog(account: CpFinalAccount, signing: MutableState<*>, busy: MutableState<*>, changes: MutableState<*>,
                       signError: MutableState<*>) {
    val context = ComposeHelpers.ReadingStyle.current as AppContext
    val scope = rememberCoroutineScope()
    // A draft account gets the engineer's signing label; any other status gets the owner's.
    val label = getString(if (account.status == CpFinalStatus.CpFinalStatusDraft) "costplus.final.signEngineer" else "costplus.final.signOwner")
    val saving = busy.value as Boolean
    FormDialog(
        title = getString("costplus.final.signTitle"),
        onDismiss = { (signing as MutableState<Any?>).value = null },
        saveLabel = label,
        canSave = !saving,
        saving = saving,
        onSave = {
            (busy as MutableState<Any?>).value = true
            (signError as MutableState<Any?>).value = null
            scope.launch {
                // Its own completion does nothing. The runner gets signing, changes and signError
                // so it can close the dialog, bump the section's refresh counter and report a
                // refusal, which shows on the panel instead of in this dialog.
                CpActionRunner(context, account.id, busy, signing, changes, signError, {}).runCostPlusSigned()
            }
        },
        description = null,
        error = null,
        dirty = false,
    ) {
        Column {
            Text(getString("costplus.final.balance"))
            // The balance is shown twice: as formatted money, then as the account's own
            // balanceText isolated as user text.
            V5NumKt.V5Money(account.balance, null, null, null, false, false, false, currentComposer as ComposerImpl, 0, 126)
            Text(account.balanceText.isolateUserText())
        }
    }
}
