package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

// The names NativeCrudComponents.kt reads, met on the Java side's classes. The decompiled restart
// lambda of LockedNotice (ComposeRetryLambda) takes (Lock, ReversalNote, ...), and the Java callers
// of launchAction/runAction pass the app state (StoreLauncher): so LockInfo is Lock, CorrectionContext
// is ReversalNote (CorrectionContext.kt; its serializer names it iq.miqdar.api.models.CorrectionContext) and
// ActionBus is StoreLauncher. Lock's four serial fields (reason, at, by, correction) meet LockInfo's
// (subject, lockedAt, lockedBy, correction), and a correction's kind and text its request kind and target.

/** The app state whose scope runs the CRUD actions and which shows their one-line outcome. */
typealias ActionBus = StoreLauncher

/** Shows [text] as a one-line message (StoreLauncher.send queues it on the message host). */
fun StoreLauncher.show(text: String) = send(text)

/** A record's lock (iq.miqdar.api.models.Lock). */
typealias LockInfo = Lock

val Lock.lockedAt: String get() = at
val Lock.lockedBy: String get() = by
val Lock.subject: String get() = reason

/** The correction a lock asks for, as a request of its kind's wire name. */
val Correction.request: CorrectionRequest get() = CorrectionRequest(1, kind.wireName)
val Correction.target: String? get() = text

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

val ButtonState.allowed: Boolean get() = enabled

/** The gate of an action from whether it is allowed, the reason code and text, and who denied it. */
fun resolveCorrectionGate(allowed: Boolean?, reasonCode: String?, reasonText: String?, deniedBy: String?): CorrectionGate =
    NativeCrudReasons.resolveCrudState(allowed, reasonCode, reasonText, deniedBy)
