/*
 * Runs one of several suspendable jobs, chosen by variant, as a resumable state machine. create
 * copies the captured slots into a fresh instance bound to a new completion, invoke calls create
 * and starts that instance with Unit, and invokeSuspend does the work up to a single suspending
 * call. The started flag is the only progress state between the first pass and the resumption.
 * Variants that need values after resuming keep them in primary and secondary. The jobs cover flow
 * collection, item retry and export, position relay, publishing a store value under its lock,
 * update install, channel forwarding and combining constraint flows.
 */
package unnamed

import android.content.Context
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.outbox.OutboxWorker

/**
 * Suspendable block whose work is selected by [variant]; the three slots hold its captured values.
 * (Variant 3, the settings page's notification preferences save, moved to NotifyPrefsSaveTask.)
 */
class AppSyncContinuation : SuspendBlock, BinaryFunction {

    /**
     * False until the first invokeSuspend pass reaches its suspending call. Once it is true, a
     * later invokeSuspend counts as a resumption and only checks the resumed value instead of
     * redoing the setup.
     */
    var started = false
    /**
     * Picks the job in create, invoke and invokeSuspend. It is fixed per instance, so a copy made
     * by create always runs the same job.
     */
    val variant: Byte
    /**
     * Mutable because variants 0 and 9 fill it after construction with the value passed to create.
     * Variant 7 overwrites it with the lock it acquired, so the lock is still reachable after
     * resuming.
     */
    var primary: Any?
    var secondary: Any?
    val target: Any?

    constructor(primary: Any?, secondary: Any?, target: Any?, completion: Completion?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.target = target
    }

    /**
     * Builds a fresh instance with the same captured slots bound to completion, so each call of
     * the block runs its own state machine with started false. Only variants 0 and 9 keep value,
     * storing it in primary; the other variants ignore it. Any variant value not matched below
     * builds a variant-10 instance.
     */
    override fun create(value: Any?, completion: Completion?): Completion {
        val variant = this.variant
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                // The four-argument constructor leaves primary null, so the scope passed in as
                // value is put there next and read back by invokeSuspend.
                val created = AppSyncContinuation(secondary as StateSource, target as ChangeFlags, completion, 0)
                created.primary = value
                return created
            }
            // variants 1 and 2 (the sync screen's retry all and discard) are SyncScreenActions.retryAll / discard.
            4 -> return AppSyncContinuation(primary as AppContext, secondary as SyncItem, target as NullaryFunction, completion, 4)
            5 -> return AppSyncContinuation(primary as MiqdarApplication, secondary as MutableValue<*>, target as IntCounter, completion, 5)
            6 -> return AppSyncContinuation(primary as PositionLambda, secondary as HandlerScope, target as PositionEvent, completion, 6)
            // Store-only constructor: primary and secondary start null and are filled by the first
            // invokeSuspend pass.
            7 -> return AppSyncContinuation(target as Store, completion)
            8 -> return AppSyncContinuation(primary as Context, secondary as UnaryFunction, target as MutableValue<*>, completion, 8)
            9 -> {
                // Here value is the producer channel, which invokeSuspend later reads from
                // primary.
                val created = AppSyncContinuation(secondary as ListenerHost, target as Context, completion, 9)
                created.primary = value
                return created
            }
            else -> return AppSyncContinuation(primary as ConstraintsTracker, secondary as WorkItem, target as ConstraintListener, completion, 10)
        }
    }

    /**
     * Called with a receiver and a completion, it creates a fresh instance and starts it with
     * Unit, returning either the job's result or COROUTINE_SUSPENDED. Variant 9 expects a
     * ProducerChannel as the receiver; every other variant expects a TaskScope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            4 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            5 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            6 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            7 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            8 -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            9 -> return (create(value as ProducerChannel, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
            else -> return (create(value as TaskScope, completion as Completion?) as AppSyncContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the selected job. On the first pass it checks the incoming value for
     * failure, sets started and makes one suspending call with this as the continuation. If that
     * call returns COROUTINE_SUSPENDED, the marker is passed up, and the next invokeSuspend
     * arrives with the call's outcome and takes the started branch. Variants that return result
     * give Unit once the work is done.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val variant = this.variant
        var result: Any? = UnitValue.INSTANCE
        val target = this.target
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val none: Any? = null
        var current = value
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    // Variant 0 collects the flow built around the state source into a collector
                    // for the ChangeFlags target and ends with Unit when the collection finishes.
                    ResultChecks.throwOnFailure(current)
                    val scope = primary as TaskScope
                    val source = secondary as StateSource
                    val flow = Flows.fromBlock(ValueReader(source, 9))
                    val collector = CollectorImpl(target as ChangeFlags, scope, 8)
                    // Set before the suspending call because a resumption reenters invokeSuspend
                    // and must skip this setup, here and in every variant below.
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            4 -> {
                val service = primary as AppContext
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resuming, current holds retryItem's outcome and falls through to the
                    // same reporting code as when the call finished at once.
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val repository = service.repository
                    val itemId = (secondary as SyncItem).id
                    this.started = true
                    current = repository.retryItem(itemId, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Sends the error text from the ApiResult when errorMessage gives one, otherwise
                // the field.sync.retried text. It then calls the target callback whether the retry
                // succeeded or failed.
                val message = ResultMapper.errorMessage(current as ApiResult)
                service.sendMessage(message ?: Utils.text("field.sync.retried"))
                (target as NullaryFunction).invoke()
                return result
            }

            5 -> {
                val counter = target as IntCounter
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val outbox = (primary as MiqdarApplication).getOutbox()
                    this.started = true
                    current = outbox.exportItems(this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Only a successful response is kept and a failed one becomes null. So the list in
                // secondary is replaced only when the export succeeded and carried non-null data.
                val response = (if ((current as FetchResponse).isSuccess()) current else none) as FetchResponse?
                if (response != null) {
                    val items = response.data as List<*>?
                    if (items != null) {
                        (secondary as MutableValue<Any?>).value = items
                    }
                }
                // The counter rises on every finished export, failed or not. For example, a failed
                // export leaves the list unchanged and moves the count from 3 to 4.
                counter.count = counter.count + 1
                return result
            }

            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val lambda = primary as PositionLambda
                    val scope = secondary as HandlerScope
                    val position = (target as PositionEvent).position
                    this.started = true
                    // Copies the position lambda with this block as its completion, sets the
                    // handler scope and the event position, and runs it directly. Its
                    // COROUTINE_SUSPENDED is passed up; otherwise the block returns Unit.
                    val next = PositionLambda(lambda.receiver, lambda.state, lambda.action, this)
                    next.scope = scope
                    next.position = position
                    if (next.invokeSuspend(result) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            7 -> {
                // Publishes the current value to a waiting continuation while holding the store's lock.
                var store = target as Store
                val started = this.started
                val lock: Lock
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Locals do not survive suspension, so after resuming, the store and the held
                    // lock are read back from the slots filled on the first pass.
                    store = secondary as Store
                    lock = primary as LockImpl
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val impl = store as StoreImpl
                    val observer = impl.observer
                    if (observer != null) {
                        // Reports the read of the store to its observer, when one is set, before
                        // the lock is taken.
                        observer.observeReads(impl, SharedUtils.ON_CHANGE, impl.readBlock)
                    }
                    val newLock = impl.lock
                    // Stored before lock() so that the resumed pass can release the same lock.
                    this.primary = newLock
                    this.secondary = store
                    this.started = true
                    // lock(this) may suspend. In that case the block comes back through the
                    // started branch already holding the lock.
                    if (newLock.lock(this) === suspended) {
                        return suspended
                    }
                    lock = newLock
                }
                // With the lock held, current takes state.value, any waiting pending continuation
                // is resumed with that same value, and pending is cleared so a later pass does not
                // resume it again.
                try {
                    (store as StoreImpl).current = (store as StoreImpl).state.value
                    val pending = (store as StoreImpl).pending
                    if (pending != null) {
                        pending.resumeWith((store as StoreImpl).state.value)
                    }
                    (store as StoreImpl).pending = null
                } finally {
                    // Unlock sits in finally so the lock is released even if resuming the pending
                    // continuation throws.
                    lock.unlock(null)
                }
                return result
            }

            8 -> {
                val callback = secondary as UnaryFunction
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val context = primary as Context
                    this.started = true
                    // install returns an InstallResult. On resumption the same kind of value
                    // arrives through current and is handled below in the same way.
                    current = UpdateInstaller.install(context, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Ordinals 0 and 5 finish without a message, while 1, 3 and 4 send the matching
                // native.update text through the callback. Ordinal 2 first sets the target value
                // to false and then sends the allowInstall text. Any other ordinal goes to
                // noWhenBranch.
                val ordinal = (current as InstallResult).ordinal
                if (ordinal == 0) {
                    return result
                }
                if (ordinal == 1) {
                    callback.invoke(Utils.text("native.update.editOpen"))
                    return result
                }
                if (ordinal == 2) {
                    (target as MutableValue<Any?>).value = false
                    callback.invoke(Utils.text("native.update.allowInstall"))
                    return result
                }
                if (ordinal == 3) {
                    callback.invoke(Utils.text("native.update.verifyFailed"))
                    return result
                }
                if (ordinal == 4) {
                    callback.invoke(Utils.text("native.update.installFailed"))
                    return result
                }
                if (ordinal == 5) {
                    return result
                }
                Errors.noWhenBranch()
                return null
            }

            9 -> {
                val host = secondary as ListenerHost
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val channel = primary as ProducerChannel
                    // Registers a forwarder into the channel with the listener backend for the
                    // target context. It then waits in awaitClose with a ListenerRemoval built
                    // from the host and that same forwarder.
                    val forwarder = ChannelForwarder(channel)
                    (host.backend as ListenerBackend).register(target as Context, TaskRunner(1), forwarder)
                    val removal = ListenerRemoval(host, forwarder, 7)
                    this.started = true
                    if (ChannelUtils.awaitClose(channel, removal, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                val item = secondary as WorkItem
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    // Keeps only the checks that apply to the work item and turns each one into a
                    // flow over the item's constraints. It combines those flows, passes them
                    // through distinctFlow and collects the result into the listener's collector.
                    // For example, with three checks of which two apply, two flows are combined.
                    val tracker = primary as ConstraintsTracker
                    val checks = tracker.checks
                    val matching = ArrayList<Any?>()
                    val size = checks.size
                    var index = 0
                    while (index < size) {
                        val element = checks[index]
                        index++
                        if ((element as ConstraintCheck).appliesTo(item)) {
                            matching.add(element)
                        }
                    }
                    // The starting capacity comes from sizeOrDefault on the matching list; the
                    // list still grows if that is too small.
                    val flows = ArrayList<DataFlow>(Utils.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var matchingIndex = 0
                    while (matchingIndex < matchingSize) {
                        val element = matching[matchingIndex]
                        matchingIndex++
                        flows.add((element as ConstraintCheck).track(item.constraints))
                    }
                    val flowArray = CollectionUtils.toList(flows).toTypedArray()
                    val combined = Utils.distinctFlow(FlowImpl(flowArray, 2))
                    val collector = CollectorImpl(target as ConstraintListener, item, 10)
                    this.started = true
                    if (combined.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Constructor for variants 0 and 9, whose primary is set by create right after construction.
     */
    constructor(secondary: Any?, target: Any?, completion: Completion?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.primary = null
        this.secondary = secondary
        this.target = target
    }

    /**
     * Constructor for variant 7: only the store is known up front, and primary and secondary later
     * hold the lock and the store.
     */
    constructor(store: Store, completion: Completion?) : super(2, completion) {
        this.variant = 7
        this.primary = null
        this.secondary = null
        this.target = store
    }
}
