/*
 * Runs one of several single-shot suspend requests as a hand-built state machine that branches on
 * kind. invoke makes a fresh instance tied to the caller's continuation and starts it with
 * invokeSuspend. On first entry invokeSuspend sets started and makes one suspending call; on
 * re-entry it rethrows any failure carried in the resumed value. Kinds 4, 5, 6 and 8 return a
 * remote call's result, and kind 0 runs a block through ComposeHelpers2. Kinds 1 and 2 publish
 * state, wait on a signal, then undo that state whether the wait ended or failed.
 */
package unnamed

import kotlin.Unit

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda serving seven request kinds (0-2, 4-6, 8), chosen by kind (kind 7, the duty separation's write,
 * is DutySeparationWrite.kt; kind 10, the projects panel's tree
 * load, moved to SelectedProjectWbsRead; kind 11, a price's history, moved to PriceHistoryRead; kind 9, the session owner, is SessionOwner.kt; kind 3, the live price list read, is LivePriceList.kt). Each kind casts state and arg
 * to its own types, so a constructor call must pair the kind with matching objects or the cast
 * throws.
 */
class RequestCoroutine3 : SuspendLambdaBase, Function1<Any?, Any?> {
    /**
     * Decides which branch a call to invokeSuspend takes: false means first entry, which makes the
     * call; true means a resumption, which only rethrows a failure or hands back the resumed
     * value.
     */
    var started: Boolean = false
    /**
     * Picks both the casts in invoke and the branch in invokeSuspend; it never changes after
     * construction.
     */
    val kind: Byte
    /** Set by the constructor. */
    var state: Any? = null
    /**
     * Read-only input whose type depends on kind; for example, kind 5 expects a JournalDraft and
     * kind 6 a NotifyPrefs.
     */
    val arg: Any?

    // kind 9 (the signed-in owner from the stored token) is SessionOwner.kt's sessionOwner (SessionOwnerAction).

    constructor(state: Any?, arg: Any?, completion: Continuation?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.state = state
        this.arg = arg
    }

    /**
     * Any kind value without its own branch, kind 8 included, falls to else and is rebuilt as kind
     * 8, so state must then be a StoreLauncher and arg a PageState.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation?
        return when (kind.toInt()) {
            0 -> RequestCoroutine3(state as AnchoredStateHolder, arg as TriFunction, completion, 0).invokeSuspend(Unit)
            1 -> RequestCoroutine3(state as ActionModeHost, arg as MenuActionSource, completion, 1).invokeSuspend(Unit)
            2 -> RequestCoroutine3(state as ScreenStateHost, arg as ClosableChannel, completion, 2).invokeSuspend(Unit)
            4 -> RequestCoroutine3(state as SyncApiClient, arg as PageState, completion, 4).invokeSuspend(Unit)
            5 -> RequestCoroutine3(state as MiqdarRemoteClient, arg as JournalDraft, completion, 5).invokeSuspend(Unit)
            6 -> RequestCoroutine3(state as MiqdarRemoteClient, arg as NotifyPrefs, completion, 6).invokeSuspend(Unit)
            else -> RequestCoroutine3(state as StoreLauncher, arg as PageState, completion, 8).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultSupport.rethrowFailure(o)
                } else {
                    ResultSupport.rethrowFailure(o)
                    val holder = state as AnchoredStateHolder
                    val supplier = DerivedValueSupplier(holder, 2)
                    val block = BlockLambda(arg as TriFunction, holder, null, 3)
                    // started is set before the call, so a resumption after COROUTINE_SUSPENDED
                    // goes to the rethrow-only branch and then returns Unit.
                    started = true
                    if (ComposeHelpers2.invokeSuspended(supplier, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val host = state as ActionModeHost
                val inputs = host.inputs
                val view: View = host.view
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultSupport.rethrowFailure(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.rethrowFailure(o)
                    val signal = SignalChannel()
                    val source = arg as MenuActionSource
                    var menu = SelectionMenuBuilder(
                        signal,
                        NodeCallback(host, source, 0),
                        NodeCallback(host, source, 1),
                        view
                    )
                    // A non-null host callback may replace the menu; if it returns null, the menu
                    // built above is kept.
                    val callback = host.callback
                    if (callback != null) {
                        val replaced = callback.invoke(menu) as SelectionMenuBuilder?
                        if (replaced != null) {
                            menu = replaced
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // Off the view's thread the action mode is started through a posted runnable.
                    if (looper != handler?.looper) {
                        // The show runnable is cached in host.hideRunnable and reused by later
                        // runs; the same field is removed from the view's queue during teardown,
                        // so a show that has not yet run is dropped.
                        var showRunnable = host.hideRunnable
                        if (showRunnable == null) {
                            showRunnable = TextToolbarShowRunnable(host, menu, signal)
                            host.hideRunnable = showRunnable
                        }
                        view.post(showRunnable)
                    } else {
                        // The 1 is ActionMode.TYPE_FLOATING; if startActionMode returns null, the
                        // method returns at once, with no wait and none of the teardown below.
                        val mode: ActionMode? = view.startActionMode(ActionModeCallbackAdapter(menu), 1)
                        if (mode == null) return Unit
                        host.actionMode = mode
                    }
                    try {
                        started = true
                        // Suspends until the signal channel yields an event, which ends the menu
                        // session.
                        if (signal.events.take(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Tear the action mode down whether the wait completed or failed.
                inputs.close()
                val cleanupLooper = Looper.myLooper()
                val cleanupHandler: Handler? = view.handler
                if (cleanupLooper != cleanupHandler?.looper) {
                    // Off the view's thread, finishing is posted through a cached ActionRunnable,
                    // mirroring how the show was posted.
                    var finishRunnable = host.finishRunnable
                    if (finishRunnable == null) {
                        finishRunnable = ActionRunnable(host, 3)
                        host.finishRunnable = finishRunnable
                    }
                    view.post(finishRunnable)
                } else {
                    host.actionMode?.finish()
                }
                val pending = host.hideRunnable
                if (pending != null) {
                    view.removeCallbacks(pending)
                }
                host.actionMode = null
                // Any failure from the wait or the resumption is rethrown only after inputs are
                // closed and the action mode is cleared.
                if (failure != null) throw failure
                return Unit
            }
            6 -> {
                if (started) {
                    ResultSupport.rethrowFailure(o)
                    // On resumption o is the value the remote call delivered, so it becomes the
                    // result of this lambda.
                    return o
                }
                ResultSupport.rethrowFailure(o)
                val notifyApi = (state as MiqdarRemoteClient).getNotifyApi()
                started = true
                // Returns either COROUTINE_SUSPENDED or the finished result, which the caller
                // passes through unchanged.
                return notifyApi.updatePreferences(arg as NotifyPrefs, this)
            }
            5 -> {
                val params = arg as JournalDraft
                val remoteClient = state as MiqdarRemoteClient
                if (started) {
                    ResultSupport.rethrowFailure(o)
                    return o
                }
                ResultSupport.rethrowFailure(o)
                val journalApi = remoteClient.getJournalApi()
                val id = params.projectId
                // A new id is made only on first entry; a resumption returns the delivered result
                // without making another.
                val randomUuid = MiqdarRemoteClient.randomUuid()
                started = true
                return journalApi.createEntry(id, randomUuid, params, this)
            }
            4 -> {
                if (started) {
                    ResultSupport.rethrowFailure(o)
                    return o
                }
                ResultSupport.rethrowFailure(o)
                val syncClient = state as SyncApiClient
                val itemId = (arg as PageState).id
                started = true
                return syncClient.getItemDetails(itemId, this)
            }
            2 -> {
                val channel = arg as ClosableChannel
                val current = (state as ScreenStateHost).currentState
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultSupport.rethrowFailure(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.rethrowFailure(o)
                    try {
                        // The channel is published as the current state before the wait and
                        // cleared after it, so observers see it only while the wait is pending.
                        current.value = channel
                        started = true
                        if (channel.signal.take(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The state is cleared once the wait completes or fails.
                current.value = null
                // The state is cleared before any failure is rethrown, so a failed wait does not
                // leave the channel published.
                if (failure != null) throw failure
                return Unit
            }
            else -> {
                if (started) {
                    ResultSupport.rethrowFailure(o)
                    return o
                }
                ResultSupport.rethrowFailure(o)
                val client = (state as StoreLauncher).client
                val page = arg as PageState
                started = true
                // Same single-call pattern as kinds 4 to 6: saveSheet's result, or
                // COROUTINE_SUSPENDED, is returned directly.
                return client.saveSheet(page, this)
            }
        }
    }
}
