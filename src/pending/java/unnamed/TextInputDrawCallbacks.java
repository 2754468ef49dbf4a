/*
 * Connects a text input node to the platform input method. bind pushes each new field value into
 * the session and notifies weakly held observers and the input method manager, either with a
 * selection update or with a full input restart. draw stores layout geometry in the session's
 * lock-guarded state holder. render and clear start the session coroutine through launchSession,
 * and stop cancels that job and updates the scroll state. render, clear, reset and restore have no
 * effect until node is set, and unbind clears node after checking the expected one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputDrawCallbacks implements DrawCallbacks {
    /**
     * Null when unbound; launchSession, reset and restore do nothing without it.
     */
    public TextInputNode node;
    /**
     * Job of the last launched session coroutine; stop cancels it and clears the field.
     */
    public Job job;
    public TextFieldSession session;
    public ScrollState scrollState;

    @Override
    public final void clear() {
        launchSession(null);
    }

    @Override
    public final void bind(TextFieldValue oldValue, TextFieldValue newValue) {
        // Without a session, the new value is dropped.
        TextFieldSession textFieldSession = this.session;
        if (textFieldSession != null) {
            boolean sameSelection = TextRange.isEqual(textFieldSession.value.selection, newValue.selection);
            int index = 0;
            // 0 means the selection and composition both match the session's previous value; 1
            // means either differs.
            int selectionChanged = sameSelection && ComposeUtils.nullSafeEquals(textFieldSession.value.composition, newValue.composition) ? 0 : 1;
            // The session value and every still-reachable observer are updated before the input
            // method is told; cleared weak references are skipped.
            textFieldSession.value = newValue;
            int size = textFieldSession.observers.size();
            for (int i2 = 0; i2 < size; i2++) {
                ObserverEntry observerEntry = (ObserverEntry) ((WeakReference) textFieldSession.observers.get(i2)).get();
                if (observerEntry != null) {
                    observerEntry.value = newValue;
                }
            }
            TextFieldStateHolder textFieldStateHolder = textFieldSession.stateHolder;
            // Cached geometry is cleared under the holder's lock because it belonged to the
            // previous value; draw fills it again.
            synchronized (textFieldStateHolder.lock) {
                textFieldStateHolder.value = null;
                textFieldStateHolder.offsetMapping = null;
                textFieldStateHolder.layoutResult = null;
                textFieldStateHolder.innerBounds = null;
                textFieldStateHolder.outerBounds = null;
            }
            boolean unchanged = ComposeUtils.nullSafeEquals(oldValue, newValue);
            int noComposition = -1;
            // When oldValue equals newValue, only a difference from the session's previous
            // selection or composition sends an update; otherwise nothing is sent.
            if (unchanged) {
                if (selectionChanged != 0) {
                    InputMethodBridge inputMethodBridge = textFieldSession.bridge;
                    int min = TextRange.getMin(newValue.selection);
                    int max = TextRange.getMax(newValue.selection);
                    // The session value was already replaced, so these bounds come from the new
                    // composition, with -1 when there is none. For example, selection 3 to 5 with
                    // no composition sends 3, 5, -1, -1.
                    TextRange composition = textFieldSession.value.composition;
                    int compositionStart = composition != null ? TextRange.getMin(composition.packedValue) : -1;
                    TextRange composition2 = textFieldSession.value.composition;
                    int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packedValue) : noComposition;
                    inputMethodBridge.inputMethodManager().updateSelection((View) inputMethodBridge.view, min, max, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Changed text, or the same selection with a different composition, restarts
                // input. A null oldValue never restarts and falls through to the observer loop.
                if (oldValue != null && (!ComposeUtils.nullSafeEquals(oldValue.text.text, newValue.text.text) || TextRange.isEqual(oldValue.selection, newValue.selection) && !ComposeUtils.nullSafeEquals(oldValue.composition, newValue.composition))) {
                    InputMethodBridge inputMethodBridge3 = textFieldSession.bridge;
                    inputMethodBridge3.inputMethodManager().restartInput((View) inputMethodBridge3.view);
                    return;
                }
                int size2 = textFieldSession.observers.size();
                for (; index < size2; index++) {
                    ObserverEntry observerEntry2 = (ObserverEntry) ((WeakReference) textFieldSession.observers.get(index)).get();
                    if (observerEntry2 != null) {
                        TextFieldValue value = textFieldSession.value;
                        InputMethodBridge inputMethodBridge2 = textFieldSession.bridge;
                        // Only observers flagged present get the value. Those also monitoring
                        // first receive the extracted text, and each present observer then sends
                        // its own selection update.
                        if (observerEntry2.present) {
                            observerEntry2.value = value;
                            if (observerEntry2.monitoring) {
                                int token = observerEntry2.token;
                                ExtractedText extractedText = ComposeHelpers.toExtractedText(value);
                                inputMethodBridge2.inputMethodManager().updateExtractedText((View) inputMethodBridge2.view, token, extractedText);
                            }
                            TextRange textRange = value.composition;
                            long selection = value.selection;
                            int compositionStart = textRange != null ? TextRange.getMin(textRange.packedValue) : -1;
                            TextRange textRange2 = value.composition;
                            int compositionEnd = textRange2 != null ? TextRange.getMax(textRange2.packedValue) : -1;
                            int min = TextRange.getMin(selection);
                            int max = TextRange.getMax(selection);
                            inputMethodBridge2.inputMethodManager().updateSelection((View) inputMethodBridge2.view, min, max, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        TextInputNode textInputNode = this.node;
        if (textInputNode != null) {
            // Looks up the TEXT_INPUT local from the node and releases it if held; restore does
            // the reverse with acquireIfFree.
            ResourceHolder resourceHolder = (ResourceHolder) LayoutUtils.findLocal(textInputNode, ModifierKeys.TEXT_INPUT);
            if (resourceHolder != null) {
                ((ResourceReleaser) resourceHolder).releaseIfHeld();
            }
        }
    }

    @Override
    public final void draw(TextFieldValue textFieldValue, OffsetMapping offsetMapping, Axis textLayoutResult, CursorLambda cursorLambda, FloatRect floatRect, FloatRect floatRect2) {
        TextFieldSession textFieldSession = this.session;
        if (textFieldSession != null) {
            TextFieldStateHolder textFieldStateHolder = textFieldSession.stateHolder;
            // All five geometry fields are set together under the lock, and the holder is
            // invalidated only when monitoring or pendingUpdate is set.
            synchronized (textFieldStateHolder.lock) {
                textFieldStateHolder.value = textFieldValue;
                textFieldStateHolder.offsetMapping = offsetMapping;
                textFieldStateHolder.layoutResult = textLayoutResult;
                textFieldStateHolder.innerBounds = floatRect;
                textFieldStateHolder.outerBounds = floatRect2;
                if (textFieldStateHolder.monitoring || textFieldStateHolder.pendingUpdate) {
                    textFieldStateHolder.invalidate();
                }
            }
            return;
        }
    }

    @Override
    public final void render(TextFieldValue value, DrawContext context, DrawStyle style, Painter painter) {
        // Wraps the value, this callback object and the drawing arguments in a DispatchLambda4 and
        // hands it to launchSession; clear passes null instead.
        launchSession(new DispatchLambda4(value, this, context, style, painter, (byte) 1));
    }

    @Override
    public final void restore() {
        TextInputNode textInputNode = this.node;
        if (textInputNode != null) {
            ResourceHolder resourceHolder = (ResourceHolder) LayoutUtils.findLocal(textInputNode, ModifierKeys.TEXT_INPUT);
            if (resourceHolder != null) {
                ((ResourceReleaser) resourceHolder).acquireIfFree();
            }
        }
    }

    @Override
    public final void stop() {
        Job running = this.job;
        if (running != null) {
            // The job is cancelled first, so the coroutine is stopped before the scroll state is
            // updated.
            running.cancel(null);
        }
        this.job = null;
        ScrollAccess scrollAccess = scrollAccess();
        if (scrollAccess != null) {
            ScrollState scroll = (ScrollState) scrollAccess;
            synchronized (scroll) {
                // The new positions are derived from head(), size and pending; for example, head
                // 4, size 2 and pending 1 give update(6, tail, 6, 7).
                scroll.update(scroll.head() + scroll.size, scroll.tail, scroll.head() + scroll.size, scroll.head() + scroll.size + scroll.pending);
            }
            return;
        }
    }

    @Override
    public final void close(FloatRect floatRect) {
        TextFieldSession textFieldSession = this.session;
        if (textFieldSession != null) {
            // Each edge is rounded with LayoutUtils.roundToInt, and the resulting Rect is stored
            // on the session.
            textFieldSession.rect = new Rect(LayoutUtils.roundToInt(floatRect.left), LayoutUtils.roundToInt(floatRect.top), LayoutUtils.roundToInt(floatRect.right), LayoutUtils.roundToInt(floatRect.bottom));
            // The view is asked to bring the rect on screen only when no observers are registered,
            // and it receives a copy rather than the stored object.
            if (textFieldSession.observers.isEmpty()) {
                Rect focusedRect = textFieldSession.rect;
                if (focusedRect != null) {
                    textFieldSession.view.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    /**
     * Returns the existing scroll state; otherwise it creates and keeps one only when
     * DebugFlags.ENABLED is set, and returns null when it is not.
     */
    public final ScrollAccess scrollAccess() {
        ScrollState scrollState = this.scrollState;
        if (scrollState != null) {
            return scrollState;
        }
        if (!DebugFlags.ENABLED) {
            return null;
        }
        return this.scrollState = ComposeUtils2.createBufferedChannel(2, BufferOverflow.DROP_LATEST);
    }

    public final void launchSession(DispatchLambda4 dispatchLambda4) {
        NodeBase textInputNode = this.node;
        // With no node, the method returns before touching job, so any earlier job reference is
        // kept.
        if (textInputNode == null) {
            return;
        }
        Job launched = null;
        SuspendTask suspendTask = new SuspendTask(dispatchLambda4, this, textInputNode, null, (byte) 0);
        // Only an attached node launches; otherwise job becomes null and nothing is started.
        if (textInputNode.attached) {
            NodeScope scope = textInputNode.coroutineScope();
            NodeLaunchBlock launchBlock = new NodeLaunchBlock(textInputNode, suspendTask, null, (byte) 21);
            // CoroutineStart.UNDISPATCHED runs the block on the calling thread up to its first
            // suspension before launch returns.
            launched = BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, launchBlock, 1);
        }
        job = launched;
    }

    public final void unbind(TextInputNode expected) {
        TextInputNode current = this.node;
        // A mismatch is reported through Checks.fail, with both nodes in the message, before node
        // is cleared.
        if (current != expected) {
            Checks.fail("Expected textInputModifierNode to be " + expected + " but was " + current);
        }
        this.node = null;
    }
}
