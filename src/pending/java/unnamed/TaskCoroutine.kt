/*
 * Holds several suspend blocks run on a TaskScope, and variant picks one. The fields source,
 * input, payload and extra hold different types per variant, and create casts them back when it
 * copies them. Variant 0 reads an EventChannel and, for each element, launches an EventTask with
 * the newest value the channel reports, or the element itself, plus the sink and both states.
 * Variant 1 sends primaryState's text through api.updateText for the entity's id, then clears
 * secondaryState and either stores an error message or runs the success action. invoke always goes
 * through create to get a fresh instance and runs it at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit

import iq.miqdar.app.MiqdarApplication
import java.math.BigDecimal
import java.math.BigInteger
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several screen actions share this class; variant selects which body runs. Variant 2 (the owner funding
// reversal) moved to FundingReversalSubmit; variant 4 (copy yesterday's daily log) to DailyCopyYesterday; variant 6
// (endorse) is main EndorseAction.
class TaskCoroutine : SuspendLambda, Function2<TaskScope, Continuation<Any?>, Any?> {
    /**
     * Set before each suspension, so a resume continues where the body stopped instead of starting
     * over.
     */
    var started: Boolean = false
    val variant: Byte
    /**
     * Per variant: the AppServices (1), the application (5) or, once variant 0 has started, its
     * channel iterator.
     */
    var source: Any? = null
    /**
     * Per variant: the entity (1), a string (5) or the TaskScope receiver (0).
     */
    var input: Any? = null
    /**
     * Per variant: the event channel (0), the success action (1) or a third state (5).
     */
    val payload: Any?
    val primaryState: MutableValue
    val secondaryState: MutableValue
    /**
     * Per variant: the event sink (0), an error state (1, 4, 5) or the success callback (3).
     */
    val extra: Any?

    constructor(
        services: AppServices,
        value: Any?,
        action: () -> Any?,
        first: MutableValue,
        second: MutableValue,
        third: MutableValue,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        // Used for variant 1: the action goes to payload and the third state to extra.
        this.variant = variant
        source = services
        input = value
        payload = action
        primaryState = first
        secondaryState = second
        extra = third
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val variant = this.variant
        val extra = this.extra
        val payload = this.payload
        when (variant) {
            0.toByte() -> {
                // Variant 0 is the only case here that keeps the receiver, in input, because its
                // body needs the scope to launch tasks.
                val task = TaskCoroutine(payload as EventChannel, extra as EventSink, primaryState, this.secondaryState, completion as Continuation<Any?>)
                task.input = value
                return task as Continuation<Unit>
            }
            1.toByte() -> {
                val services = this.source as AppServices
                val entity = this.input as Entity
                val action = payload as () -> Any?
                val state = extra as MutableValue
                // Variant 1 is rebuilt from its own fields; the scope passed in as value is not
                // kept.
                return TaskCoroutine(services, entity, action, primaryState, this.secondaryState, state, completion as Continuation<Any?>, 1.toByte()) as Continuation<Unit>
            }
            // Variant 3 (the cost-plus final account's prepare) moved to CpFinalPrepare.
            // Variant 4 (the daily log's copy of yesterday) moved to DailyCopyYesterday.
            else -> {
                val application = this.source as MiqdarApplication
                val code = this.input as String
                val first = payload as MutableValue
                val second = extra as MutableValue
                // Any other variant is rebuilt as variant 5, with source read as the application
                // and input as a string.
                return TaskCoroutine(application, code, primaryState, this.secondaryState, first, second, completion as Continuation<Any?>, 5.toByte()) as Continuation<Unit>
            }
        }
    }

    override operator fun invoke(p1: TaskScope, p2: Continuation<Any?>): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            0.toByte() -> return (create(p1, p2) as TaskCoroutine).invokeSuspend(Result.success(unit))
            1.toByte() -> return (create(p1, p2) as TaskCoroutine).invokeSuspend(Result.success(unit))
            else -> return (create(p1, p2) as TaskCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        val secondaryState = this.secondaryState
        val primaryState = this.primaryState
        var done: Any = Unit
        val extra = this.extra
        val payload = this.payload
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val channel = payload as EventChannel
                val started = this.started
                val iterator: EventIterator
                val scope: TaskScope
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.source as EventIterator
                    scope = this.input as TaskScope
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    scope = this.input as TaskScope
                    iterator = channel.iterator()
                    this.input = scope
                    this.source = iterator
                    this.started = true
                    // hasNext may suspend until the channel has an element or closes; false ends
                    // the loop, and the block then returns Unit.
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        val pending: Any = suspended
                        return pending
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return done
                    }
                    val next = iterator.next()
                    // When the channel reports a newest value, that value is sent in place of the
                    // element just read.
                    val latest = Latest.unwrap(channel.latest())
                    val item = if (latest == null) next else latest
                    // The EventTask is handed to Launcher.launch with scope, and the loop goes on
                    // to the next hasNext without waiting for a result from it.
                    Launcher.launch(scope, null, null, EventTask(item, extra as EventSink, this.primaryState, this.secondaryState, null, 1.toByte()), 3)
                    // Fields are stored again before each hasNext, so a suspension there resumes
                    // with the same iterator and scope.
                    this.input = scope
                    this.source = iterator
                    this.started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                done = suspended
                return done
            }
            1.toByte() -> {
                val started = this.started
                val response: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    response = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val api = (this.source as AppServices).api
                    val id = (this.input as Entity).id
                    val noteFields = NoteForm.entries
                    // The text sent is primaryState's string after Texts.trim; started is set
                    // before the call, so a resume takes the response instead of sending it again.
                    val text = Texts.trim(primaryState.value as String).toString()
                    this.started = true
                    response = api.updateText(id, text, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult
                val noteFields = NoteForm.entries
                // secondaryState is reset to false whatever the result. Only ApiSuccess or
                // ApiNoContent runs the action; any other ApiResult puts Results.errorMessage into
                // the third state.
                secondaryState.value = false
                if (outcome !is ApiSuccess && outcome !is ApiNoContent) {
                    (extra as MutableValue).value = Results.errorMessage(outcome)
                } else {
                    (payload as () -> Any?).invoke()
                }
                return done
            }
            // Variant 3 (the cost-plus final account's prepare) moved to CpFinalPrepare.
            // Variant 4 (the daily log's copy of yesterday) moved to DailyCopyYesterday.
            // The last variant (5, the invite link's read) moved to InviteLinkRead.
        }
        return done
    }

    /**
     * Variant 0 constructor: source and input stay null until create and the first run fill them.
     */
    constructor(
        channel: EventChannel,
        sink: EventSink,
        first: MutableValue,
        second: MutableValue,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        payload = channel
        extra = sink
        primaryState = first
        secondaryState = second
    }

    // The variant 3 constructor (the final account's prepare) moved to CpFinalPrepare.

    constructor(
        owner: Any?,
        value: String,
        first: MutableValue,
        second: MutableValue,
        third: MutableValue,
        fourth: MutableValue,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        // The variant 5 constructor puts the third and fourth states in payload and extra, unlike
        // the variant 1 constructor, which takes an action for payload.
        this.variant = variant
        source = owner
        input = value
        primaryState = first
        secondaryState = second
        payload = third
        extra = fourth
    }
}
