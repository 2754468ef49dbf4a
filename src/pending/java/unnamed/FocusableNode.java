/*
 * Abstract base for a clickable, focusable UI node. It turns pointer and confirm-key input into
 * press, focus and hover interactions emitted on an ExtendedListener, draws an indication node
 * created from a ColorSet, and publishes click and disabled semantics. Attaching sets up focus
 * observation, the indication and the focus handler. Detaching releases every outstanding
 * interaction and the delegate nodes. Presses begin in handlePressStart or handleDragStart, which
 * emit at once or, when presses are delayed, start a pressJob; releaseInteraction and
 * cancelPressInteraction end them. updateFocusNode applies new parameters and decides whether the
 * indication must be rebuilt.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class FocusableNode extends Node implements SurfaceListener, KeyEventDispatcher, PointerHandler, EventMarker, SnapshotOwner, SemanticsProvider, TextProvider {
    /**
     * ColorSet that updateIndication uses when focusable is true; the constructor leaves it null.
     */
    public ColorSet focusedInteractionSource;
    /**
     * Delegate node created on the first enabled pointer event, and detached on detach or when the
     * node is disabled.
     */
    public DelegatingNode focusIndicationNode;
    /**
     * Indication node that is currently attached, or null; while it is non-null, updateIndication
     * does nothing.
     */
    public NodeRef2 indicationInstance;
    /**
     * Press started by handlePressStart when presses are not delayed; it is dropped on release or
     * cancel.
     */
    public FilterEvent pressInteraction;
    /**
     * Hover interaction that releaseInteractions removes; no method here assigns it except to
     * clear it to null.
     */
    public AddedEvent hoverInteraction;
    /**
     * Interaction stored by handleDragStart when presses are not delayed, and targeted by release
     * or cancel when their flag is true.
     */
    public FilterEvent focusInteraction;
    /**
     * Coroutine that handles a delayed press start; while it is active, release and cancel act
     * through this job instead of emitting the stored interaction.
     */
    public PressJob pressJob;
    /**
     * Working listener for interaction events; updateIndication replaces a null value with its own
     * ListenerImpl.
     */
    public ExtendedListener interactionSource;
    /**
     * ColorSet that updateIndication uses when focusable is false.
     */
    public ColorSet unfocusedInteractionSource;
    public boolean focusable;
    public String label;
    public boolean enabled;
    /**
     * Text returned by text(); it is "idle" at construction and is reset to "idle" when the node
     * is disabled.
     */
    public String state;
    public Invocable onClick;
    /**
     * Packed float offset, with x in the high 32 bits and y in the low 32, used as the position of
     * key-started presses; each pointer event updates it.
     */
    public long pressPosition;
    /**
     * Source exactly as the caller passed it, kept apart from interactionSource because
     * updateIndication may fill a null source with its own listener.
     */
    public ExtendedListener lastInteractionSource;
    public final FocusEventHandler focusEventHandler;
    /**
     * Key-started presses keyed by keyId, so a repeated key-down for the same key does not start a
     * second press.
     */
    public final LongObjectMap pressInteractions;
    /**
     * True when the caller gave no source; the indication is then built on first input instead of
     * at attach.
     */
    public boolean noSource;
    public Style semanticsConfig;

    public void applySemantics(ResultCallback3 callback) {
    }

    public boolean isKeyDownConsumed(KeyEvent keyEvent) {
        return false;
    }

    public void onPointerReset() {
    }

    public FocusableNode(ExtendedListener extendedListener, ColorSet colorSet, boolean focusable, boolean enabled, String label, Style style, Invocable invocable) {
        this.interactionSource = extendedListener;
        this.unfocusedInteractionSource = colorSet;
        this.focusable = focusable;
        this.label = label;
        this.semanticsConfig = style;
        this.enabled = enabled;
        this.onClick = invocable;
        // The focus handler is bound through a function reference to this node's onFocusChange and
        // starts with the current source.
        this.focusEventHandler = new FocusEventHandler(this.interactionSource, 0, new FunctionReferenceAdapter(1, (Object) this, (Class) FocusableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0));
        this.state = "idle";
        // Read only so that its class gets initialized.
        int mapDefaults = MapDefaults.VALUE;
        this.pressInteractions = new LongObjectMap(6);
        this.pressPosition = 0L;
        ExtendedListener initialSource = this.interactionSource;
        this.lastInteractionSource = initialSource;
        this.noSource = initialSource == null;
    }

    @Override // unnamed.Node
    public final boolean isTransparent() {
        return false;
    }

    @Override // unnamed.Node
    public final void onAttachNode() {
        observeFocusable();
        // With a source from the caller, the indication is created right away; without one, it
        // waits for the first pointer or key event.
        if (!this.noSource) {
            updateIndication();
        }
        // The focus handler joins the node chain only while enabled, matching the attach and
        // detach in updateFocusNode.
        if (this.enabled) {
            attachNode(this.focusEventHandler);
        }
    }

    @Override // unnamed.Node
    public final void onDetachNode() {
        releaseInteractions();
        // If the caller gave no source, the listener created by updateIndication is dropped, so a
        // later attach starts from scratch.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        NodeRef2 nodeRef2 = this.indicationInstance;
        if (nodeRef2 != null) {
            detachNode(nodeRef2);
        }
        this.indicationInstance = null;
        DelegatingNode delegatingNode = this.focusIndicationNode;
        if (delegatingNode != null) {
            detachNode(delegatingNode);
        }
        this.focusIndicationNode = null;
    }

    @Override // unnamed.PointerHandler
    public void onEvent(PointerUpdate pointerUpdate, ProcessStage processStage, long size) {
        // Half of the packed size, stored as a packed float offset.
        long center = ((size << 32) >> 33) & 0xffffffffL | ((size >> 33) << 32);
        // The int halves become floats before packing: a size of 200 by 100 stores 100.0f in the
        // high word and 50.0f in the low word.
        long centerX = Float.floatToRawIntBits((int) (center >> 32));
        this.pressPosition = (Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL) | (centerX << 32);
        // Calling this on every pointer event is how a node without a source gets its indication
        // lazily.
        updateIndication();
        if (this.enabled) {
            if (this.focusIndicationNode == null) {
                DelegatingNode delegatingNode = new DelegatingNode(this);
                attachNode(delegatingNode);
                this.focusIndicationNode = delegatingNode;
            }
            if (processStage == ProcessStage.Main) {
                int eventType = pointerUpdate.type;
                // Only Main-stage updates of type 4 or 5 go further, each launching a
                // SessionStarter in the node scope, with mode 0 for type 4 and mode 1 for type 5.
                if (eventType == 4) {
                    BuildersKt.launch(scope(), null, null, new SessionStarter(this, null, (byte) 0), 3);
                } else if (eventType == 5) {
                    BuildersKt.launch(scope(), null, null, new SessionStarter(this, null, (byte) 1), 3);
                }
            }
        }
    }

    @Override
    public final void observeFocusable() {
        // Only focusable nodes register a FocusObserver for reads; updateFocusNode calls this
        // again when focusable turns true.
        if (this.focusable) {
            AppHelpersLibrary.observeReads(this, new FocusObserver(this, (byte) 0));
        }
    }

    public final boolean isDelayingChildPress() {
        // The callback fills ref during the ancestor search; a non-null result counts as delaying,
        // and only otherwise is the Android view hierarchy checked.
        Ref ref = new Ref();
        Composables.findAncestor(this, DelegatingNode.DEFAULT, new CallbackAdapter(new StateUpdater2(ref, (byte) 1), (byte) 5));
        if (ref.value == null) {
            // Read only so that its class gets initialized.
            int viewDefaults = ViewDefaults.VALUE;
            ViewParent parent = CostPlusScreens2.requireView(this).getParent();
            // Walks up the hosting view's parents and stops at the first parent that is not a
            // ViewGroup, or at the top of the hierarchy.
            while (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) parent;
                if (viewGroup.shouldDelayChildPressedState()) {
                    return true;
                }
                parent = viewGroup.getParent();
            }
            return false;
        }
        return true;
    }

    public final void releaseInteractions() {
        // Emits a drop or remove event for each outstanding interaction, then clears them all;
        // with no source nothing is emitted, but the fields and map are still cleared.
        ExtendedListener extendedListener = this.interactionSource;
        LongObjectMap longObjectMap = this.pressInteractions;
        if (extendedListener != null) {
            FilterEvent filterEvent = this.pressInteraction;
            if (filterEvent != null) {
                ((ListenerImpl) extendedListener).emit(new FilterDropEvent(filterEvent));
            }
            FilterEvent filterEvent2 = this.focusInteraction;
            if (filterEvent2 != null) {
                ((ListenerImpl) extendedListener).emit(new FilterDropEvent(filterEvent2));
            }
            AddedEvent addedEvent = this.hoverInteraction;
            if (addedEvent != null) {
                ((ListenerImpl) extendedListener).emit(new RemovedEvent(addedEvent));
            }
            // Walks the map's control bytes and releases every occupied slot.
            Object[] values = longObjectMap.values;
            long[] control = longObjectMap.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // A group is skipped when each of its eight control bytes has bit 7 set and
                    // bit 0 clear; a byte for a live slot is below 128, as the inner check relies
                    // on.
                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For groups before the last, group - lastGroup is negative, its
                        // complement is non-negative and the shift gives 0, so 8 slots; for the
                        // last group the shift gives 1, so 7 slots.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                ((ListenerImpl) extendedListener).emit(new FilterDropEvent((FilterEvent) values[(group << 3) + slot]));
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so the walk ends after it.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        this.hoverInteraction = null;
        // The key-press map is cleared even without a source, so stale key presses don't outlive a
        // source change or detach.
        longObjectMap.clear();
    }

    /**
     * Reads the default size from the SCROLL_CONFIG local and converts it to pixels with the
     * owner's density; the result packs the horizontal value in the high 32 bits and the vertical
     * value in the low 32.
     */
    public final long centerOffset(long size) {
        long defaultSize = ((ScrollConfig2) NodeLookup.findLocal(this, ModifierKeys.SCROLL_CONFIG)).getDefaultSize();
        long px = AtomicUpdaterBase.findOwner(this).density.toPx(defaultSize);
        // Half of the space by which the default size exceeds the given size, per axis.
        float horizontal = Math.max(0.0f, Float.intBitsToFloat((int) (px >> 32)) - (int) (size >> 32)) / 2.0f;
        float vertical = Math.max(0.0f, Float.intBitsToFloat((int) (px & 0xffffffffL)) - (int) (size & 0xffffffffL)) / 2.0f;
        long horizontalBits = Float.floatToRawIntBits(horizontal);
        return (Float.floatToRawIntBits(vertical) & 0xffffffffL) | (horizontalBits << 32);
    }

    /**
     * Ends the press, or the focus interaction when the flag is set, without a click: with no
     * active press job it emits a drop event from a new coroutine; otherwise it cancels the job
     * and emits nothing.
     */
    public final void cancelPressInteraction(boolean useFocusInteraction) {
        ExtendedListener extendedListener = this.interactionSource;
        if (extendedListener != null) {
            BaseCall baseCall = this.pressJob;
            if (baseCall == null || !baseCall.isActive()) {
                FilterEvent filterEvent = useFocusInteraction ? this.focusInteraction : this.pressInteraction;
                if (filterEvent != null) {
                    FilterDropEvent filterDropEvent = new FilterDropEvent(filterEvent);
                    // When the scope has a Job, a completion handler carrying the drop event is
                    // registered on it, and its handle goes to the launched Task.
                    JobHandle jobHandle = (JobHandle) ((ScopeHolder) scope()).context.get(ScopeKey.JOB);
                    CancelHandler completionHandle = jobHandle != null ? jobHandle.invokeOnCompletion(new CancelOnComplete(extendedListener, filterDropEvent, (byte) 0)) : null;
                    BuildersKt.launch(scope(), null, null, new Task(extendedListener, filterDropEvent, completionHandle, null, (byte) 0), 3);
                }
            } else {
                BaseCall baseCall2 = this.pressJob;
                if (baseCall2 != null) {
                    baseCall2.cancel(null);
                }
            }
            // The stored interaction is cleared in either branch, so the same interaction is not
            // dropped twice.
            if (useFocusInteraction) {
                this.focusInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Counterpart for a normal release: with no active press job it launches an InteractionEmitter
     * for the stored interaction; with an active job it cancels the job and launches a ReleaseTask
     * given that job and the release position.
     */
    public final void releaseInteraction(long position, boolean useFocusInteraction) {
        ExtendedListener extendedListener = this.interactionSource;
        if (extendedListener != null) {
            BaseCall baseCall = this.pressJob;
            if (baseCall == null || !baseCall.isActive()) {
                FilterEvent filterEvent = useFocusInteraction ? this.focusInteraction : this.pressInteraction;
                if (filterEvent != null) {
                    BuildersKt.launch(scope(), null, null, new InteractionEmitter(filterEvent, extendedListener, null), 3);
                }
            } else {
                baseCall.cancel(null);
                BuildersKt.launch(scope(), null, null, new ReleaseTask(baseCall, position, extendedListener, null, (byte) 0), 3);
            }
            if (useFocusInteraction) {
                this.focusInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Creates a FilterEvent at the drag position; when presses are delayed it launches an
     * InteractionStarter and keeps it as pressJob, otherwise it stores the event as
     * focusInteraction and emits it at once.
     */
    public final void handleDragStart(DragStart dragStart) {
        ExtendedListener extendedListener = this.interactionSource;
        if (extendedListener != null) {
            FilterEvent filterEvent = new FilterEvent(dragStart.position);
            boolean delayPress = isDelayingChildPress();
            CoroutineScope coroutineScope = scope();
            if (delayPress) {
                Job job = BuildersKt.launch(coroutineScope, null, null, new InteractionStarter(extendedListener, filterEvent, this, null, (byte) 0), 3);
                // The Job from launch is cast to PressJob, so any other Job type throws here.
                this.pressJob = (PressJob) job;
            } else {
                this.focusInteraction = filterEvent;
                BuildersKt.launch(coroutineScope, null, null, new InteractionEmitter(extendedListener, filterEvent, null, (byte) 1), 3);
            }
        }
    }

    /**
     * Same flow as handleDragStart, except that the direct branch stores into pressInteraction and
     * launches the emitter in mode 2.
     */
    public final void handlePressStart(PointerInputChange pointerInputChange) {
        ExtendedListener extendedListener = this.interactionSource;
        if (extendedListener != null) {
            FilterEvent filterEvent = new FilterEvent(pointerInputChange.position);
            boolean delayPress = isDelayingChildPress();
            CoroutineScope coroutineScope = scope();
            if (delayPress) {
                Job job = BuildersKt.launch(coroutineScope, null, null, new InteractionStarter(extendedListener, filterEvent, this, null, (byte) 1), 3);
                this.pressJob = (PressJob) job;
            } else {
                this.pressInteraction = filterEvent;
                BuildersKt.launch(coroutineScope, null, null, new InteractionEmitter(extendedListener, filterEvent, null, (byte) 2), 3);
            }
        }
    }

    /**
     * Builds the indication at most once while indicationInstance is null, choosing the focused or
     * unfocused ColorSet by focusable; if that set is null, nothing happens. A missing source is
     * replaced by a new ListenerImpl and handed to the focus handler, so the indication and focus
     * events share one listener.
     */
    public final void updateIndication() {
        ColorSet colorSet;
        if (this.indicationInstance == null) {
            if (this.focusable) {
                colorSet = this.focusedInteractionSource;
            } else {
                colorSet = this.unfocusedInteractionSource;
            }
            if (colorSet != null) {
                ExtendedListener extendedListener = this.interactionSource;
                if (extendedListener == null) {
                    extendedListener = new ListenerImpl();
                    this.interactionSource = extendedListener;
                }
                this.focusEventHandler.update(extendedListener);
                ExtendedListener extendedListener2 = this.interactionSource;
                // getClass() serves here only as a null check on the source.
                extendedListener2.getClass();
                NodeRef2 indication = colorSet.createIndication(extendedListener2);
                attachNode(indication);
                this.indicationInstance = indication;
            }
        }
    }

    /**
     * Runs when a confirm-key release ends a tracked press; it is overridable, so subclasses can
     * change what a key click does.
     */
    public void handleKeyUp(KeyEvent keyEvent) {
        invokeClick();
    }

    public final void invokeClick() {
        // A CLICK_HANDLER local, when present, runs before onClick.
        ClickHandler clickHandler = (ClickHandler) NodeLookup.findLocal(this, ModifierKeys.CLICK_HANDLER);
        if (clickHandler != null) {
            clickHandler.perform();
        }
        this.onClick.invoke();
    }

    /**
     * Applies new parameters to the existing node: each change that affects the indication sets
     * changed, and changes to enabled, label or style invalidate the node.
     */
    public final void updateFocusNode(ExtendedListener extendedListener, ColorSet colorSet, boolean focusable, boolean enabled, String label, Style style, Invocable invocable) {
        boolean changed;
        boolean resetIndication = true;
        // A different source first releases all interactions on the old one, then replaces both
        // the caller's copy and the working source.
        if (!ComposeUtils.nullSafeEquals(this.lastInteractionSource, extendedListener)) {
            releaseInteractions();
            this.lastInteractionSource = extendedListener;
            this.interactionSource = extendedListener;
            changed = true;
        } else {
            changed = false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unfocusedInteractionSource, colorSet)) {
            this.unfocusedInteractionSource = colorSet;
            changed = true;
        }
        if (this.focusable != focusable) {
            this.focusable = focusable;
            if (focusable) {
                observeFocusable();
            }
            changed = true;
        }
        FocusEventHandler focusEventHandler = this.focusEventHandler;
        // Disabling detaches the focus handler, releases interactions, drops the pointer delegate
        // and resets state to "idle"; enabling only re-attaches the handler.
        if (this.enabled != enabled) {
            if (enabled) {
                attachNode(focusEventHandler);
            } else {
                detachNode(focusEventHandler);
                releaseInteractions();
            }
            Composables.invalidate(this);
            if (!enabled) {
                DelegatingNode delegatingNode = this.focusIndicationNode;
                if (delegatingNode != null) {
                    detachNode(delegatingNode);
                }
                this.focusIndicationNode = null;
                this.state = "idle";
            }
            this.enabled = enabled;
        }
        if (!ComposeUtils.nullSafeEquals(this.label, label)) {
            this.label = label;
            Composables.invalidate(this);
        }
        if (!ComposeUtils.nullSafeEquals(this.semanticsConfig, style)) {
            this.semanticsConfig = style;
            Composables.invalidate(this);
        }
        // onClick is replaced without invalidation, since only invokeClick reads it, at click
        // time.
        this.onClick = invocable;
        boolean noSource = this.noSource;
        ExtendedListener lastSource = this.lastInteractionSource;
        // When the source flips between absent and present, a newly present source with no
        // indication forces a rebuild; any other flip rebuilds only if changed is set. For
        // example, noSource was true, a source is now given and indicationInstance is null, so
        // resetIndication stays true.
        if (noSource != (lastSource == null)) {
            boolean nowNoSource = lastSource == null;
            this.noSource = nowNoSource;
            if (!nowNoSource && this.indicationInstance == null) {
                noSource = nowNoSource;
            } else {
                resetIndication = changed;
                noSource = nowNoSource;
            }
        } else {
            resetIndication = changed;
        }
        if (resetIndication) {
            NodeRef2 nodeRef2 = this.indicationInstance;
            // A rebuild runs only if there is an indication to replace or a source exists; a node
            // with no source and no indication keeps waiting for input.
            if (nodeRef2 != null || !noSource) {
                if (nodeRef2 != null) {
                    detachNode(nodeRef2);
                }
                this.indicationInstance = null;
                updateIndication();
            }
        }
        // The handler is updated last so it gets the source that updateIndication may just have
        // created.
        focusEventHandler.update(this.interactionSource);
    }

    @Override // unnamed.SemanticsProvider
    public final void applyProperties(ResultCallback3 callback) {
        Style style = this.semanticsConfig;
        if (style != null) {
            PointerUtils.applyRole(callback, style.role);
        }
        String label = this.label;
        FocusObserver clickAction = new FocusObserver(this, (byte) 1);
        // Read only so that its class gets initialized.
        PropertyRef[] properties = PointerUtils.properties;
        callback.accept(ActionKeys.ON_CLICK, new LabeledAction(label, clickAction));
        if (this.enabled) {
            this.focusEventHandler.applyProperties(callback);
        } else {
            callback.accept((KeyBase) PropertyKeys.DISABLED, (Object) UnitValue.INSTANCE);
        }
        applySemantics(callback);
    }

    @Override // unnamed.KeyEventDispatcher
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        updateIndication();
        long keyId = ResultHelper.keyId(keyEvent);
        LongObjectMap longObjectMap = this.pressInteractions;
        boolean pressStarted = false;
        if (this.enabled && ResultHelper.getAction(keyEvent) == 2 && CompletedMarker.isConfirmKey(keyEvent)) {
            // A repeated action-2 event for a keyId already tracked neither records nor emits
            // again, and returns true only if isKeyDownConsumed does.
            if (!longObjectMap.containsKey(keyId)) {
                FilterEvent filterEvent = new FilterEvent(this.pressPosition);
                // The press is recorded even without a source, so the matching action-1 event
                // still clicks.
                longObjectMap.put(keyId, filterEvent);
                if (this.interactionSource != null) {
                    BuildersKt.launch(scope(), null, null, new KeyHandlerTask(this, filterEvent, null, (byte) 2), 3);
                }
                pressStarted = true;
            }
            if (isKeyDownConsumed(keyEvent) || pressStarted) {
                return true;
            }
        } else if (this.enabled && ResultHelper.getAction(keyEvent) == 1 && CompletedMarker.isConfirmKey(keyEvent)) {
            FilterEvent releasedPress = (FilterEvent) longObjectMap.remove(keyId);
            if (releasedPress != null) {
                if (this.interactionSource != null) {
                    BuildersKt.launch(scope(), null, null, new KeyHandlerTask(this, releasedPress, null, (byte) 3), 3);
                }
                handleKeyUp(keyEvent);
            }
            if (releasedPress != null) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    @Override // unnamed.KeyEventDispatcher
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override // unnamed.EventMarker
    public final boolean isInputNode() {
        return true;
    }

    @Override // unnamed.TextProvider
    public final String text() {
        return this.state;
    }
}
