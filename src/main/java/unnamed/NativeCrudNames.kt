package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.Unit

// The names NativeCrudComponents.kt reads, met on the Java side's classes. The decompiled restart
// lambda of LockedNotice (ComposeRetryLambda) takes (Lock, ReversalNote, ...), and the Java callers
// of launchAction/runAction pass the app state (StoreLauncher): so LockInfo is Lock, CorrectionContext
// is ReversalNote (CorrectionContext.kt; its serializer names it iq.miqdar.api.models.CorrectionContext) and
// ActionBus is StoreLauncher. LockedNotice is pointed at Lock's own fields (reason, at, by, correction.kind/text).

/** The app state whose scope runs the CRUD actions and which shows their one-line outcome. */
typealias ActionBus = StoreLauncher

/** Shows [text] as a one-line message (StoreLauncher.send queues it on the message host). */
fun StoreLauncher.show(text: String) = send(text)

/** A record's lock (iq.miqdar.api.models.Lock); LockedNotice reads its fields (reason, at, by, correction.kind/text) directly. */
typealias LockInfo = Lock

/** The time [text] (an ISO timestamp) as the screens show it (DateUtils.formatDateOrTime). */
fun formatTimestamp(text: String): String = DateUtils.formatDateOrTime(text)

/** What a CRUD host keeps per action bus: the host action waiting for a screen to take it. */
class CrudHostState {
    val pending: MutableState<CrudAction?> = mutableStateOf(null)
}

/** The action bus of the screen being composed; the root content provides it. */
val LocalActionBus = staticCompositionLocalOf<ActionBus> { error("CompositionLocal LocalActionBus not present") }

// The gates: NativeCrudReasons.resolveCrudState(allowed, reasonCode, reasonText, deniedBy) is
// resolveCorrectionGate (same shape, and GateReason's wire values are its known reason codes). The
// CorrectionScope overload of correctionGateFor reads a permission Gate (ok, reason, text, who) under
// the CorrectionContext's names; its result is the Java side's ButtonState (GateState, LockDetails).

/** A permission gate (iq.miqdar.api.models.Gate) as correctionGateFor reads it. */
typealias CorrectionScope = Gate

val Gate.locked: Boolean get() = ok
val Gate.policy: GateReason? get() = reason
val GateReason.mode: String get() = value
val Gate.recordType: String? get() = text
val Gate.recordId: String? get() = who

/** Whether an action is enabled, with its denial or hint text. */
typealias CorrectionGate = ButtonState

val LockDetails.allowed: Boolean get() = enabled

/** The gate of an action from whether it is allowed, the reason code and text, and who denied it. */
fun resolveCorrectionGate(allowed: Boolean?, reasonCode: String?, reasonText: String?, deniedBy: String?): CorrectionGate =
    NativeCrudReasons.resolveCrudState(allowed, reasonCode, reasonText, deniedBy)

// The adds of a section: the Java callers of ItemListSection hand it a list of RowAction (label, onClick, verdict
// and three flags, set by their constructor mask: edit actions set only the third, archive/delete/discard actions
// always the first). So AddSpec is RowAction: the third flag marks the primary add, the first the secondary one.

/** One add of a section (a RowAction). */
typealias AddSpec = RowAction

val RowAction.onAdd: () -> Unit get() = { onClick.invoke() }
val RowAction.access: LockDetails get() = verdict
val RowAction.primary: Boolean get() = edit
val RowAction.secondary: Boolean get() = danger

/** A section's summary line; ItemListSection takes one but shows none, and its callers pass none. */
interface SectionSummary

/** A host action a screen can take from the action bus (rememberPendingAction compares them by equality). */
interface CrudAction

// The write outcome: what launchCrudAction's action returns is any write endpoint's outcome (WriteOutcome); its
// ok and queued variants are the shared hub variants OkOutcome and QueuedOutcome.

/** A write that went through. */
typealias OutcomeDone = OkOutcome<*>

/** A write kept in the outbox, to be sent later. */
typealias OutcomeQueued = QueuedOutcome

/** The message a failed write carries of its own: the error's message, the denial's reason or the breach's text. */
fun outcomeErrorMessage(outcome: WriteOutcome<*>): String? = when (outcome) {
    is WriteErrorOutcome -> outcome.value.error.message
    is DeniedOutcome -> outcome.value.denial.reason
    is BlockedOutcome -> outcome.value.breach.text
    else -> null
}
