/*
 * One continuation class holds twenty-one suspend lambda bodies, and the kind byte picks which one
 * runs; each body captures a single target object. invoke(p1, p2) builds a fresh instance through
 * create, bound to the caller's continuation, and runs its invokeSuspend with Unit. For kinds 0 to
 * 19, the first pass through invokeSuspend sets flag and then calls the target's suspending
 * operation. If that operation returns COROUTINE_SUSPENDED, the call passes it up. When the
 * operation later resumes this continuation, flag is already true, so the body only rethrows a
 * failed result and returns. Kind 20 is not a state machine: its flag holds a Boolean argument,
 * and it switches RescheduleReceiver on or off synchronously.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class MultiStateSuspendLambda(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    // Selects which of the merged lambda bodies runs
    @JvmField val kind: Byte
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the body has started; for kind 20 it carries the Boolean argument instead
    @JvmField
    var flag = false

    /**
     * create returns a new instance on every call, so each started coroutine has its own flag and
     * never shares resume state with the template instance. The target is cast to the type that
     * the kind expects, so a target of the wrong type throws ClassCastException here, before any
     * body runs. For kinds 0 to 19, value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val target = this.target
        when (kind.toInt()) {
            0 -> return MultiStateSuspendLambda(target as PendingLoader, completion, 0)
            1 -> return MultiStateSuspendLambda(target as ProgressModel, completion, 1)
            2 -> return MultiStateSuspendLambda(target as Emitter, completion, 2)
            3 -> return MultiStateSuspendLambda(target as MessageSource, completion, 3)
            4 -> return MultiStateSuspendLambda(target as AsyncAction, completion, 4)
            5 -> return MultiStateSuspendLambda(target as BlockHolder, completion, 5)
            6 -> return MultiStateSuspendLambda(target as Refresher, completion, 6)
            7 -> return MultiStateSuspendLambda(target as SwipeState, completion, 7)
            8 -> return MultiStateSuspendLambda(target as AnimationHost, completion, 8)
            9 -> return MultiStateSuspendLambda(target as StreamOwner, completion, 9)
            10 -> return MultiStateSuspendLambda(target as PendingCall, completion, 10)
            11 -> return MultiStateSuspendLambda(target as ReceiveSource, completion, 11)
            12 -> return MultiStateSuspendLambda(target as Publisher, completion, 12)
            13 -> return MultiStateSuspendLambda(target as TaskOwner, completion, 13)
            14 -> return MultiStateSuspendLambda(target as SelectionManager, completion, 14)
            15 -> return MultiStateSuspendLambda(target as Function1<*, *>, completion, 15)
            16 -> return MultiStateSuspendLambda(target as SyncModel, completion, 16)
            17 -> return MultiStateSuspendLambda(target as UploadModel, completion, 17)
            18 -> return MultiStateSuspendLambda(target as DeferredCall, completion, 18)
            19 -> return MultiStateSuspendLambda(target as BackgroundTask, completion, 19)
            else -> {
                // Any kind outside 0 to 19 produces a kind-20 instance with a Context target.
                // value must be a Boolean, and it is stored in flag, so create(true, c) yields an
                // instance that will enable the receiver.
                val lambda = MultiStateSuspendLambda(target as Context, completion, 20)
                lambda.flag = value as Boolean
                return lambda
            }
        }
    }

    /**
     * p2 must be the caller's Continuation. p1 is only cast-checked for kinds 0 to 19, because
     * create discards it for those kinds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            // The cast to EmitterScope only checks the argument's type; create does not use p1 for
            // kind 0.
            0 -> return (create(p1 as EmitterScope, p2 as Continuation<Any?>) as MultiStateSuspendLambda).invokeSuspend(unit)
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 ->
                return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as MultiStateSuspendLambda).invokeSuspend(unit)
            else -> {
                // p1 carries the enabled state that kind 20 writes to the component. Unit is
                // returned whatever invokeSuspend gives back, because the kind-20 body never
                // suspends.
                val enabled = p1 as Boolean
                (create(enabled, p2 as Continuation<Any?>) as MultiStateSuspendLambda).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * outcome starts as Unit, and most bodies return it when they finish without suspending.
     * result is the value or failure delivered on resume, and captured is the target that create
     * bound.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val captured = target
        var cutText: StyledText? = null
        when (kind.toInt()) {
            0 -> {
                // flag is false on the first call, so the else branch runs the body. When the load
                // resumes this continuation, flag is true and the call only checks result.
                val started = this.flag
                if (started) {
                    if (started) {
                        // On resume, a failure from the awaited call is rethrown here; otherwise
                        // the lambda completes with Unit.
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val loader = captured as PendingLoader
                    // flag must be set before load is called. If load suspends and later resumes
                    // this continuation, invokeSuspend then takes the resume branch instead of
                    // calling load a second time.
                    this.flag = true
                    // A COROUTINE_SUSPENDED return is passed up so that the caller suspends. Any
                    // other return means load finished in this call, and the lambda completes with
                    // Unit.
                    if (loader.load(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val model = captured as ProgressModel
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // The three ValueRef holders are created fresh on each first run. They are
                    // shared only with this RefCollector and the model for the length of this
                    // collection.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val flow = model.source.flow()
                    val collector = RefCollector(first, second, third, model, 2)
                    this.flag = true
                    // collect runs the collector over the model's flow. The lambda completes only
                    // when collect returns or resumes this continuation.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val emitter = captured as Emitter
                    this.flag = true
                    val emitted = emitter.emit(Signals.DEFAULT, this)
                    // When emitted is not suspended, outcome is still Unit, so the condition is
                    // true exactly when emit suspended.
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val source = captured as MessageSource
                    this.flag = true
                    // The message loop runs on the captured source with a null second argument.
                    // This kind completes only when that loop returns or resumes this
                    // continuation.
                    if (MessageLoops.mainMessageLoop(source, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val wj1 = captured as AsyncAction
                    this.flag = true
                    // Same start and resume scheme as kind 0, applied to the captured
                    // AsyncAction's run.
                    if (wj1.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // Unlike most kinds, kind 5 returns the block's own result rather than Unit.
                    // On resume, current is the resumed value, and it is returned after the
                    // failure check.
                    val block = (captured as BlockHolder).block
                    this.flag = true
                    current = block.invoke(this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            6 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val refresher = captured as Refresher
                    this.flag = true
                    // The refresh result is only compared with COROUTINE_SUSPENDED; any other
                    // value is dropped, and the lambda yields Unit.
                    if (refresher.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            7 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // The SwipeState's animation is cast to AnimState and driven toward 0f. The
                    // spring spec is built from the literal arguments shown here, and the
                    // animation is stepped with a FrameCallback built from 10.
                    val k2_start = (captured as SwipeState).animation as AnimState
                    val snap_target = 0.0f
                    val spring: SpringSpec = ComposeUtils.spring(0.0f, 400.0f, 0.5f, 1)
                    this.flag = true
                    // flag is set just before the animation call, so the resume that follows the
                    // animation's end lands in the resume branch.
                    if (harmony.animateTo(k2_start, snap_target, spring, FrameCallback(10), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            8 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // The host's animatable is sent to 0f with a null spec argument and the
                    // literal 14 passed to AnimatedValue.animateTo.
                    val animatable = (captured as AnimationHost).animatable
                    val targetValue = 0.0f
                    this.flag = true
                    if (AnimatedValue.animateTo(animatable, targetValue, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val stream = (captured as StreamOwner).stream
                    this.flag = true
                    // The stream is wrapped in a StreamBlock and run through Scopes.runInScope. As
                    // in kind 5, the scoped block's result, or its resumed value, becomes the
                    // lambda's result.
                    current = Scopes.runInScope(StreamBlock(stream, null, 28), this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            10 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val call = captured as PendingCall
                    this.flag = true
                    // The captured PendingCall is invoked with this continuation, and only a
                    // suspension is passed through.
                    if (call.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val source = captured as ReceiveSource
                    this.flag = true
                    // kind 11 returns whatever receive produces, or the value it resumes with, so
                    // the received item is the lambda's result rather than Unit.
                    current = source.receive(this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            12 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val post = captured as Publisher
                    this.flag = true
                    // The publish result is discarded unless it is COROUTINE_SUSPENDED.
                    if (post.publish(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val tn = captured as TaskOwner
                    this.flag = true
                    // runInScope runs a ScopedTask that wraps the captured TaskOwner. When it does
                    // not suspend, outcome stays Unit, the same as in kind 2.
                    val done = Scopes.runInScope(ScopedTask(tn, null, 2), this)
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                // The selection manager is read before the started check because only the first
                // pass uses it.
                val manager = captured as SelectionManager
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // A cut happens only when the selection is non-empty, the field is editable,
                    // and the text is not shown through a PasswordTransformation. If any of these
                    // fails, the text, the clipboard and flag are left untouched, and the lambda
                    // returns Unit.
                    if (!TextRanges.isCollapsed(manager.value().selection) && manager.isEditable() &&
                        manager.transformation !is PasswordTransformation
                    ) {
                        // The selected text is captured before onValueChange replaces the value,
                        // because later reads of manager.value() may already see the new text.
                        cutText = SelectionTexts.selected(manager.value())
                        // before and after are both read with the full text length. The remaining
                        // text is before followed by after, so the selected piece is the part
                        // dropped.
                        val before = SelectionTexts.before(manager.value(), manager.value().text.string.length)
                        val after = SelectionTexts.after(manager.value(), manager.value().text.string.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses at the lower end of the old selection. A selection
                        // of (5, 2) gives start 2 and a packed range of (2, 2).
                        val start = TextRanges.min(manager.value().selection)
                        val newValue = SelectionManager.createValue(remaining, RangePacking.pack(start, start))
                        // The new value goes out through onValueChange. The handles are then
                        // hidden, and editState is marked changed.
                        manager.onValueChange.invoke(newValue)
                        manager.setHandleState(HandleState.None)
                        manager.editState.changed = true
                    }
                    // Copy the removed text to the clipboard
                    if (cutText != null) {
                        // With no clipboard, the text is still removed from the field but is not
                        // copied anywhere.
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val entry = ClipEntries.of(cutText)
                            // flag is set only when a clip is written. setClip takes no
                            // continuation, so the body always completes in this call and returns
                            // Unit.
                            this.flag = true
                            (clipboard as AndroidClipboard).setClip(entry)
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            15 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // The captured function is treated as a suspend block that takes this
                    // continuation; a COROUTINE_SUSPENDED return suspends the caller.
                    val block = captured as Function1<Continuation<Any?>, Any?>
                    this.flag = true
                    if (block.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val da = captured as SyncModel
                    this.flag = true
                    // A fresh FlagRef is shared between the StateCollector, built with selector 4,
                    // and the SyncModel for this one collection of the store's flow.
                    val cu = FlagRef()
                    val collected = da.store.flow().collect(StateCollector(cu, da, 4), this)
                    // Same shortcut as in kind 2: with a non-suspended return, outcome is still
                    // Unit, so the test reduces to whether collect suspended.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val model = captured as UploadModel
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    // One ValueRef is shared with the StateCollector built with selector 9 while
                    // the model's source flow is collected.
                    val ref = ValueRef()
                    val flow = model.source.flow()
                    val collector = StateCollector(ref, model, 9)
                    this.flag = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val call = captured as DeferredCall
                    this.flag = true
                    // The DeferredCall is invoked exactly once, on the first pass; a resume only
                    // checks result.
                    if (call.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val release = captured as BackgroundTask
                    this.flag = true
                    // Only BackgroundTask.execute can suspend this body, and its return value is
                    // not kept.
                    if (release.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Kind 20 has no started state because nothing here suspends: it rethrows a failed
                // result and then applies the stored Boolean.
                ResultHelper.throwOnFailure(current)
                val enabled = this.flag
                // This turns WorkManager's RescheduleReceiver component on or off for the captured
                // Context, following flag; for example, flag false disables it.
                PackageManagerHelper.setComponentEnabled(captured as Context, RescheduleReceiver::class.java, enabled)
                return outcome
            }
        }
    }
}
