/*
 * Merges ten collector behaviours into one class, and run handles each emitted value. delegate is
 * usually the downstream SuspendAction that receives forwarded values. Depending on the label, it
 * may instead be a Ref, FlagsHolder, CoroutineScope, MutableState2 or SinkTarget. payload carries
 * the per-label data: a counter, predicate, action, active-interaction store, context, editor, key
 * name, animator or sink. Labels 1 and 2 end collection by throwing FlowAbortException with this
 * instance.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// label selects which of the merged collectors this instance performs
class SuspendDispatcher : SuspendAction {
    val label: Byte
    val delegate: Any
    val payload: Any

    /**
     * The two constructors differ only in parameter order and in the declared type of delegate;
     * both just store the three values.
     */
    constructor(delegate: SuspendAction, payload: Any, label0: Byte) {
        label = label0
        this.delegate = delegate
        this.payload = payload
    }
    constructor(payload: Any, delegate: Any, label0: Byte) {
        label = label0
        this.payload = payload
        this.delegate = delegate
    }

    override suspend fun run(value: Any?): Any? {
        when (label) {
            0.toByte() -> {
                // passes values on only after the first one
                val counter = payload as Tally2
                val count = counter.count
                // With count 0 the first value is swallowed and count becomes 1, so every later
                // value is forwarded. For example, emissions a, b, c deliver b and c.
                if (count >= 1) {
                    (delegate as SuspendAction).run(value)
                } else {
                    counter.count = count + 1
                }
            }
            1.toByte() -> {
                // forwards values while the predicate holds
                @Suppress("UNCHECKED_CAST")
                val predicate = payload as suspend (Any?) -> Boolean
                // The value that fails the predicate is not forwarded; the throw is what stops
                // collection.
                if (!predicate(value)) {
                    throw FlowAbortException(this)
                }
                (delegate as SuspendAction).run(value)
            }
            2.toByte() -> {
                // keeps the first matching value and stops the flow
                @Suppress("UNCHECKED_CAST")
                val predicate = payload as suspend (Any?) -> Boolean
                // Non-matching values are dropped without forwarding. The Ref is written before
                // the throw, so the match is kept when collection ends.
                if (predicate(value)) {
                    (delegate as Ref).element = value
                    throw FlowAbortException(this)
                }
            }
            3.toByte() -> {
                // runs the action before forwarding the value
                val downstream = delegate as SuspendAction
                @Suppress("UNCHECKED_CAST")
                val action = payload as suspend (Any?) -> Any?
                action(value)
                downstream.run(value)
            }
            4.toByte() -> {
                val interaction = value as ItemRowContent
                val holder = delegate as FlagsHolder
                @Suppress("UNCHECKED_CAST")
                val active = payload as ArrayStore<ItemRowContent>
                // Added, focus and filter events are appended. Each removal-type event removes the
                // event it refers to through origin or press. Any other type leaves the list
                // unchanged but still triggers the recompute.
                if (interaction !is AddedEvent && interaction !is FocusEvent && interaction !is FilterEvent) {
                    if (interaction is RemovedEvent) {
                        active.remove(interaction.origin)
                    } else if (interaction is SourceHolder3) {
                        active.remove(interaction.origin)
                    } else if (interaction is DelegatingHolder) {
                        active.remove(interaction.press)
                    } else if (interaction is FilterDropEvent) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // recompute the flag bits from the interactions still active
                val content = active.content
                val size = active.size
                // The bits are FocusEvent 1, AddedEvent 2 and FilterEvent 4. For example, one
                // focus and one filter still active give 1 or 4 = 5; an empty store gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as ItemRowContent
                    if (item is AddedEvent) {
                        flags = flags or 2
                    } else if (item is FocusEvent) {
                        flags = flags or 1
                    } else if (item is FilterEvent) {
                        flags = flags or 4
                    }
                }
                holder.interactionState.update(flags)
            }
            5.toByte() -> {
                val context = payload as TransformContext
                @Suppress("UNCHECKED_CAST")
                val pressMap = context.pressMap as MutableMap<Any?, Any?>
                val downstream = delegate as SuspendAction
                var interaction = value as ItemRowContent
                // A filter event is replaced by a copy whose position is shifted by
                // context.offset. The pair is recorded in pressMap so the matching end event can
                // later point at the shifted copy.
                if (interaction is FilterEvent) {
                    val shifted = FilterEvent(Measurer2.shift(interaction.position, context.offset))
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is FilterDropEvent) {
                    // Removing the entry keeps pressMap from growing; an end event whose press was
                    // never recorded passes through unchanged.
                    val mapped = pressMap.remove(interaction.press) as FilterEvent?
                    if (mapped != null) {
                        interaction = FilterDropEvent(mapped)
                    }
                } else if (interaction is DelegatingHolder) {
                    val mapped = pressMap.remove(interaction.press) as FilterEvent?
                    if (mapped != null) {
                        interaction = DelegatingHolder(mapped)
                    }
                }
                downstream.run(interaction)
            }
            6.toByte() -> {
                val interaction = value as ItemRowContent
                val isActivation = interaction is ActivationCode
                val editor = payload as EditorState
                // Activation codes go to the editor when it is ready and are otherwise queued in
                // pendingActivations. All other values drive the layer below.
                if (isActivation) {
                    if (editor.ready) {
                        editor.handleActivation(interaction as ActivationCode)
                    } else {
                        editor.pendingActivations.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = editor.layer
                    var target = 0.0f
                    // The layer is created on the first non-activation value, with alpha starting
                    // at 0 and an empty interaction list, and the editor is invalidated after
                    // creation.
                    if (layer == null) {
                        val flag = editor.layerFlag
                        val callback = editor.layerCallback
                        layer = SlotContent()
                        layer.layerFlag = flag
                        layer.layerCallback = callback
                        layer.alpha = Animatables.create(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        NodeUtils.invalidate(editor)
                        editor.layer = layer
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interactions = layer.interactions as ArrayList<Any?>
                    // Unrecognised types return before any animation. Removal events drop the
                    // start event referenced by origin.
                    when (interaction) {
                        is AddedEvent -> interactions.add(interaction)
                        is RemovedEvent -> interactions.remove(interaction.origin)
                        is FocusEvent -> interactions.add(interaction)
                        is SourceHolder3 -> interactions.remove(interaction.origin)
                        is BoqRowMarker -> interactions.add(interaction)
                        is BoqRowRemoved -> interactions.remove(interaction.origin)
                        is ClearedEvent -> interactions.remove(interaction.origin)
                        else -> return Unit
                    }
                    // Animation starts only when the picked interaction differs from
                    // layer.current. current is then updated, so repeats of the same result are
                    // ignored.
                    val latest = ListUtils.pick(interactions) as ItemRowContent?
                    if (layer.current as ItemRowContent? != latest) {
                        if (latest != null) {
                            (layer.layerCallback as Callback3).invoke()
                            val isAdded = latest is AddedEvent
                            if (isAdded) {
                                // The target alpha depends on the latest type: AddedEvent 0.08,
                                // FocusEvent 0.1, BoqRowMarker 0.16 and anything else 0.
                                // AddedEvent keeps the default spec, while focus and marker use
                                // TimedSpec(45, 0, standard).
                                target = 0.08f
                            } else if (latest is FocusEvent) {
                                target = 0.1f
                            } else if (latest is BoqRowMarker) {
                                target = 0.16f
                            }
                            var spec: TimedSpec = AnimationDefaults.spec
                            if (!isAdded) {
                                if (latest is FocusEvent) {
                                    spec = TimedSpec(45, 0, Easings.standard)
                                } else if (latest is BoqRowMarker) {
                                    spec = TimedSpec(45, 0, Easings.standard)
                                }
                            }
                            scope.launch(block = TargetedLayerJob(layer, target, spec, null, 1))
                        } else {
                            // With no interaction left, the fade uses TimedSpec(150, 0, standard)
                            // only when the previous one was a BoqRowMarker, and the default spec
                            // otherwise.
                            val previous = layer.current as ItemRowContent?
                            var spec: TimedSpec = AnimationDefaults.spec
                            if (previous !is AddedEvent && previous !is FocusEvent && previous is BoqRowMarker) {
                                spec = TimedSpec(150, 0, Easings.standard)
                            }
                            scope.launch(block = LayerJob(layer, spec, null, 10))
                        }
                        layer.current = latest
                    }
                }
            }
            7.toByte() -> {
                val downstream = delegate as SuspendAction
                val preferences = value as PreferenceSnapshot
                val keyName = payload as String
                // Forwards the preference stored under the key name held in payload, looked up
                // through a Ref2 wrapper.
                downstream.run(preferences.get(Ref2(keyName)))
            }
            8.toByte() -> {
                // The choice between animating and snapping depends on the animator's current
                // packed value and the new one, masked the same way. Their low 32 bits are
                // compared as floats.
                val offset = value as Measurer2
                val packed = offset.packedValue
                val animator = payload as OffsetAnimator
                // animate only when both positions are specified and the vertical component changed
                if (((animator.current() as Measurer2).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.current() as Measurer2).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = OffsetJob(animator, packed, null, 1))
                } else {
                    // The animator is moved to the new offset without animation. This suspends
                    // only if snap does not return a result at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animator.snap(continuation, offset) }
                }
            }
            9.toByte() -> {
                val interaction = value as ItemRowContent
                val counter = payload as Tally2
                // Counts outstanding presses: each FilterEvent adds one, and each DelegatingHolder
                // or FilterDropEvent subtracts one. For example, two presses and one drop leave 1,
                // so pressed is 1.
                if (interaction is FilterEvent) {
                    counter.count++
                } else if (interaction is DelegatingHolder) {
                    counter.count--
                } else if (interaction is FilterDropEvent) {
                    counter.count--
                }
                var pressed = 0
                if (counter.count > 0) {
                    pressed = 1
                }
                val state = delegate as MutableState2
                // The state is written and refreshed only when the pressed flag changes, so
                // repeated events with the same outcome cause no refresh.
                if ((if (state.active) 1 else 0) != pressed) {
                    state.active = pressed != 0
                    AppHelpers.refresh(state)
                }
            }
            else -> {
                // Every other label hands the value to the sink in payload, with delegate as the
                // target.
                val item = value as SinkValue
                (payload as ValueSink).deliver(delegate as SinkTarget, item)
            }
        }

        // Every branch ends here, except the early return in label 6, which also yields Unit.
        return Unit
    }
}
