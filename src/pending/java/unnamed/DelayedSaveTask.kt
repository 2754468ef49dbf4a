/*
 * Emits one FilterEvent after a delay and then records it on a node. After Delays.defaultDelay,
 * value is emitted through repository and then written to holder. variant selects the target
 * field, and create keeps variant so a copy behaves the same way. label tracks the resume point: 0
 * before the delay, 1 after it and 2 after the emit. The holder is written only after emit
 * finishes, either directly or when execution resumes at label 2.
 */
package unnamed

/**
 * Waits, emits [value] to [repository] and then stores it on [holder];
 * [variant] 0 stores the focus interaction, any other the press interaction.
 */
class DelayedSaveTask(
    @JvmField val repository: ExtendedListener,
    @JvmField val value: FilterEvent,
    @JvmField val holder: FocusableNode,
    completion: ContinuationRef?,
    @JvmField val variant: Byte,
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField var label: Byte = 0

    /**
     * Any nonzero variant becomes 1 in the copy, and input is not used.
     */
    override fun create(input: Any?, completion: ContinuationRef?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val holder = this.holder
                return DelayedSaveTask(repository, value, holder, completion, 0)
            }
            else -> {
                val holder = this.holder
                return DelayedSaveTask(repository, value, holder, completion, 1)
            }
        }
    }

    /**
     * Both branches do the same thing: each call runs a new copy from label 0 instead of this
     * instance.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scopeRef = scope as ScopeRef?
        val continuation = completion as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(scopeRef, continuation) as DelayedSaveTask).invokeSuspend(done)
            else -> return (create(scopeRef, continuation) as DelayedSaveTask).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val done: Any = UnitValue.INSTANCE
        val holder = this.holder
        val repository = this.repository
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val value = this.value
        when (variant.toInt()) {
            0 -> {
                val label = this.label
                // Label 1 falls through to the emit, and label 2 only finishes the store. Any
                // other nonzero label is rejected.
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            Helpers.throwOnFailure(result)
                            holder.focusInteraction = value
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val delayMillis = Delays.defaultDelay
                    // label is set before the delay, so a suspended delay resumes into the label 1
                    // path and goes on to emit.
                    this.label = 1
                    if (CoroutineRunner.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Setting label 2 before emit means a suspended emit resumes straight into the
                // store, so the value is not emitted a second time.
                this.label = 2
                // repository must be an ExtendedListenerImpl; any other implementation fails this
                // cast with a ClassCastException.
                if ((repository as ExtendedListenerImpl).emit(value, this) === suspended) {
                    return suspended
                }
                holder.focusInteraction = value
                return done
            }
            else -> {
                // Same sequence as variant 0, but it writes pressInteraction instead of
                // focusInteraction.
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            Helpers.throwOnFailure(result)
                            holder.pressInteraction = value
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val delayMillis = Delays.defaultDelay
                    this.label = 1
                    if (CoroutineRunner.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 2
                if ((repository as ExtendedListenerImpl).emit(value, this) === suspended) {
                    return suspended
                }
                holder.pressInteraction = value
                return done
            }
        }
    }
}
