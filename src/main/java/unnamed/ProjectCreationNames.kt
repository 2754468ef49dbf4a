package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names ProjectCreationFlow.kt (the first commit's project create, its coroutine written out as a state machine)
 * gives types that stand in the build under other names, and the members it calls that the tree held under none.
 */

/**
 * A suspend block written out as its state machine (ProjectCreationFlow): [SuspendBlockBase] runs it on each resume;
 * [create] makes the fresh copy a launch starts, with the launch's completion.
 */
abstract class SuspendBlock(arity: Int, completion: ContinuationRef?) : SuspendBlockBase(arity, completion) {
    abstract fun create(value: Any?, completion: ContinuationRef?): ContinuationRef

    final override fun resumeWith(result: Result<Any?>) =
        resumeRaw(result.exceptionOrNull()?.let { SuspendBlockBase.failure(it) } ?: result.getOrNull())
}

/** A coroutine's continuation as the state machine passes itself on. */
typealias ContinuationRef = Continuation<Any?>

/** The scope a launch hands its block. */
typealias ScopeRef = kotlinx.coroutines.CoroutineScope

/** A suspend block's `(scope, completion)` entry, as kotlinx.coroutines' launch calls it. */
typealias TwoArgFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>

typealias SingleArgFunction = kotlin.jvm.functions.Function1<Any?, Any?>

typealias NoArgFunction = kotlin.jvm.functions.Function0<Any?>

/** The app state the screens write through: its client ([StoreLauncher.api]) and its one-line messages. */
typealias ProjectGateway = StoreLauncher

/** The form's field errors (field name to message), the snapshot map the form reads them from. */
typealias StringResources = MutableMap<Any?, Any?>

/** A form state the flow reads and writes. */
typealias ArrayCopy<T> = androidx.compose.runtime.MutableState<T>

typealias ApiError = ErrorResult32<*>

typealias ApiSuccess = SuccessResult<*>

typealias ApiQueued = QueuedResult<*>

/** A refused write's error as the flow reads it. */
val ErrorResult32<*>.detail: ErrorDetail
    get() = error

/**
 * The refusal's code: what the server's error names (its detail, e.g. "project-allowance-reached", kept as the
 * ReadError's field, as ComposeHelpers.isApprovalChainError reads the code too).
 */
val ErrorDetail.code: String?
    get() = field

/** The refusal's own title, the server's message (null when it sent none). */
val ErrorDetail.title: String?
    get() = message

/** What kind of refusal it is: ReadError's what, by its wire name. */
val ErrorDetail.kind: String?
    get() = what?.name

/** What the refusal is about: the reference ReadError names. */
val ErrorDetail.resource: String?
    get() = ref

/** The typed amount of a number field (null while it holds no number). */
fun NumberEntry.amount(): BigDecimal? = value()

/** The client's project create (POST projects) as a state machine calls it, with its own continuation. */
fun ApiClient.createProject(body: Any?, continuation: ContinuationRef): Any? =
    (suspend { createProject(body as ProjectDraft) }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * The new-project form's draft (ProjectCreationFlow builds it from the form's states): a blank name is left to the
 * server's automatic name; the contract value; the project type (its shape, whose template seeds the WBS); the
 * governorate and the contract basis as the terms; for a cost-plus basis the fee, typed as a percent and sent as a
 * share (12 -> 0.12, as the convert form's RequestBuilder), as its conversion.
 */
fun ProjectDraft(name: String, contractNo: String, contractValue: BigDecimal?, shape: ProjectShape?, governorate: String,
                 basis: ContractBasis, fee: BigDecimal?): ProjectDraft {
    val terms = ContractPayload(null, null, null, null, governorate.trim().ifEmpty { null }, null, null, null, null, null,
        null, null, null, null, null, basis, null)
    val costPlus = fee?.takeIf { basis != ContractBasis.boq }?.let { CostPlusConversion(it.movePointLeft(2).toDouble(), 1, null, null) }
    return ProjectDraft(
        1 or 2 or 16 or 64 or (if (shape != null) 4 or 128 else 0) or (if (costPlus != null) 256 else 0),
        name.trim().ifEmpty { null }, contractNo.trim().ifEmpty { null }, shape, null, contractValue?.toPlainString(),
        null, terms, shape != null, costPlus,
    )
}

/** The refusal code a full project allowance answers with. */
object ErrorCodes {
    @JvmField
    val marker: String = "project-allowance-reached"
}

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/**
 * After a project is created (or refused for a full allowance) the signed-in profile is read again ([ProfileSync.refresh]
 * on the account API the maintenance gateway holds), so the identity's project allowance shows the new count.
 */
class OutboxSync private constructor() {
    fun flush(gateway: MaintenanceGateway, continuation: ContinuationRef): Any? =
        (suspend { ProfileSync.refresh(CoreApiClient(gateway.authService)) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = OutboxSync()
    }
}
