/*
 * Packs many unrelated deferred jobs into one Runnable. kind selects a branch of run, and target
 * is cast to the type that branch expects, so the two must be paired correctly or run fails with
 * ClassCastException. The jobs cover semantics and content-capture change checks, ending an action
 * mode, running a pending callback, loading emoji font metadata and reporting the outcome,
 * cancelling a job, sending process pause and stop events, showing the soft keyboard, and
 * replaying queued text-input commands. Several branches reset a flag on their target once their
 * work completes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;

public final class ScheduledTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 12 pick explicit cases, and any other value takes the
     * default input-command branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind at 10; the factory argument is not kept.
     */
    public ScheduledTask(FloatStateFactory floatStateFactory, Typeface typeface) {
        this.kind = (byte) 10;
        this.target = typeface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ChangeFlusher) this.target).flush();
                return;
            case 1:
                // Marks the view measured and then checks for semantics changes. Each step has its
                // own trace section, closed in finally so that a throw still ends it.
                SemanticsOwnerHost semanticsOwnerHost = (SemanticsOwnerHost) this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    semanticsOwnerHost.instantRequests.setMeasured(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsOwnerHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reached only when both steps return normally; if either throws, checkScheduled
                // keeps its value.
                semanticsOwnerHost.checkScheduled = false;
                return;
            case 2:
                ContentCaptureHost contentCaptureHost = (ContentCaptureHost) this.target;
                // While content capture is disabled nothing runs, and changeCheckPending is left
                // as it was.
                if (contentCaptureHost.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ComposeView composeView = contentCaptureHost.view;
                        composeView.setMeasured(true);
                        MetadataMap metadataMap = contentCaptureHost.metadata;
                        // keys and the metadata words are parallel: byte k of the words, counting
                        // eight per word from the low byte, belongs to keys[k].
                        int[] keys = metadataMap.keys;
                        long[] words = metadataMap.metadata;
                        // length is the index of the last word visited, so the final word is never
                        // read. With 3 words length is 1; with fewer than 2 words length is
                        // negative and the walk is skipped.
                        int length = words.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // walk the occupied slots of the map, eight metadata bytes per word
                            while (true) {
                                long word = words[i];
                                // A word that fails this mask test skips the per-byte loop
                                // entirely.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every word before the last and 7 for the
                                    // last one. For i = 0 and length = 1, i - length = -1 and
                                    // ~(-1) = 0, so the shift gives 0 and the count is 8. When i
                                    // equals length, ~0 = -1, the shift yields 1, and the count is
                                    // 7.
                                    int slotCount = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < slotCount; i3++) {
                                        // Only slots whose low byte is below 128 are looked up in
                                        // keys. Shifting the word right by 8 after each slot
                                        // brings the next slot's byte down.
                                        if ((255 & word) < 128) {
                                            // The slot index is the word index times 8 plus the
                                            // byte position, so word 2, byte 5 gives slot 21.
                                            int slot = ((i << 3) + i3) | 0;
                                            // Each key that is no longer in the current capture
                                            // session queues a VIEW_DISAPPEAR event and sends one
                                            // Unit on channel. trySend never suspends the caller.
                                            if (!contentCaptureHost.getContentCaptureSession().contains(keys[slot])) {
                                                contentCaptureHost.pendingEvents.add(new ContentCaptureEvent(keys[slot], contentCaptureHost.owner, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureHost.channel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 means the last word has just been walked, so
                                    // the loop ends; when the last word fails the mask test, the
                                    // check below ends the loop instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i != length) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are computed from the semantics root, against sentIds,
                            // only after all disappear events have been queued.
                            contentCaptureHost.sendAppearEvents(composeView.getSemanticsOwner().getRootNode(), contentCaptureHost.sentIds);
                        } finally {
                            Trace.endSection();
                        }
                        // Runs after both passes have queued their events. changeCheckPending is
                        // cleared only if no step threw.
                        contentCaptureHost.updateSnapshot(contentCaptureHost.getContentCaptureSession());
                        contentCaptureHost.flushPendingEvents();
                        contentCaptureHost.changeCheckPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 3:
                // Finishes the action mode if one is open; otherwise nothing happens.
                ActionMode actionMode = ((TextActionModeCallback) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 4:
                // Kinds 4, 6 and 11 simply delegate to static runners that take the target.
                LifecycleDispatch.runPending((LifecycleDispatch) this.target);
                return;
            case 5:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                // Runs the stored runnable at most once: it is cleared after it runs, but it stays
                // in place if run throws.
                Runnable runnable = pendingRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 6:
                PostedTask.runTask((PostedTask) this.target);
                return;
            case 7:
                FontLoadState fontLoadState = (FontLoadState) this.target;
                // Returns early, without fetching, when no callback is set. The lock is released
                // before the slow fetch starts.
                synchronized (fontLoadState.lock) {
                    if (fontLoadState.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontFetchResult = fontLoadState.fetchFont();
                    int status = fontFetchResult.resultCode;
                    if (status == 2) {
                        synchronized (fontLoadState.lock) {
                        }
                    }
                    // Any nonzero result code becomes an exception, which the outer catch passes
                    // to onFailed; for example, code 1 gives a message ending in (1).
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int traceLevel = TraceSupport.version;
                        // Trace sections nest: buildTypeface encloses createFromFontInfo and
                        // MetadataRepo.create. Each inner catch ends its own section and rethrows,
                        // and the enclosing catch then ends buildTypeface, so every begin is
                        // matched exactly once on both paths.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoadState.context;
                        FontFetchResult[] fontFetchResults = new FontFetchResult[]{fontFetchResult};
                        TypefaceCompatImpl typefaceCompatImpl = TypefaceCompatHelper.impl;
                        Trace.beginSection(TraceNames.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompatHelper.impl.createFromFontInfo(context, fontFetchResults);
                        } catch (Throwable th) {
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        // A null mapped buffer or a null typeface counts as a failure and is
                        // reported through onFailed.
                        MappedByteBuffer buffer = ParameterHandler.mapFile(fontLoadState.context, fontFetchResult.location);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, ResultHelper.readMetadata(buffer));
                        } catch (Throwable th) {
                            int traceLevel2 = TraceSupport.version;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int traceLevel3 = TraceSupport.version;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so a callback cleared in the
                    // meantime is skipped. cleanUp runs after success and after failure alike.
                    synchronized (fontLoadState.lock) {
                        CoroutineHelpers coroutineHelpers = fontLoadState.callback;
                        if (coroutineHelpers != null) {
                            coroutineHelpers.onLoaded(metadataRepo);
                        }
                    }
                    fontLoadState.cleanUp();
                    return;
                } catch (Throwable failure) {
                    synchronized (fontLoadState.lock) {
                        CoroutineHelpers coroutineHelpers2 = fontLoadState.callback;
                        if (coroutineHelpers2 != null) {
                            coroutineHelpers2.onFailed(failure);
                        }
                    }
                    fontLoadState.cleanUp();
                    return;
                }
            case 8:
                JobHandle jobHandle = (JobHandle) this.target;
                if (jobHandle != null) {
                    // Cancels with a null cause; a null target does nothing.
                    jobHandle.cancel(null);
                    return;
                }
                return;
            case 9:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.target;
                ViewModelOwner viewModelOwner = processLifecycleOwner.registry;
                // Pause is sent only when no owner is resumed. Stop is sent only when none is
                // started and pauseSent is true, so within this task stop always comes after
                // pause.
                if (processLifecycleOwner.resumedCounter == 0) {
                    processLifecycleOwner.pauseSent = true;
                    viewModelOwner.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (processLifecycleOwner.startedCounter == 0 && processLifecycleOwner.pauseSent) {
                    viewModelOwner.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    processLifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 10:
                throw null;
            case 11:
                DrawHelper.dispatch((DrawHelper) this.target);
                return;
            case 12:
                // Asks the input_method system service to show the soft keyboard for the target
                // view, with flags 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) this.target;
                TextFieldState textFieldState = inputConnectionHolder.state;
                // Cleared first, so the holder no longer points at this run even when the queued
                // commands are then dropped.
                inputConnectionHolder.scheduled = null;
                ObjectArrayBuffer objectArrayBuffer = inputConnectionHolder.commands;
                View hostView = inputConnectionHolder.view;
                // If the host view lacks focus and another text editor in its window has it, the
                // queued commands are discarded unapplied.
                if (!hostView.isFocused()) {
                    View focused = hostView.getRootView().findFocus();
                    boolean editorFocused = false;
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        editorFocused = true;
                    }
                    if (editorFocused) {
                        objectArrayBuffer.clear();
                        return;
                    }
                }
                // Both values are tri-state: null means no command asked for that action.
                Boolean restart = null;
                Boolean keyboardVisible = null;
                Object[] commands = objectArrayBuffer.content;
                int size = objectArrayBuffer.size;
                for (int index = 0; index < size; index++) {
                    InputCommand inputCommand = (InputCommand) commands[index];
                    int ordinal = inputCommand.ordinal();
                    // Ordinal 0 sets restart and keyboardVisible to true, and ordinal 1 sets both
                    // to false. Ordinals 2 and 3 set keyboardVisible to whether the command is
                    // ShowKeyboard, unless restart is already false. Any other ordinal ends run
                    // through throwUnsupported without clearing the queue. Later commands
                    // overwrite earlier ones, so ordinal 1 followed by ordinal 2 leaves
                    // keyboardVisible false.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                GammaCurveAdapter.throwUnsupported();
                                return;
                            } else if (ComposeUtils.nullSafeEquals(restart, Boolean.FALSE)) {
                                continue;
                            } else {
                                keyboardVisible = inputCommand == InputCommand.ShowKeyboard;
                            }
                        } else {
                            restart = Boolean.FALSE;
                            keyboardVisible = restart;
                        }
                    } else {
                        restart = Boolean.TRUE;
                        keyboardVisible = restart;
                    }
                }
                // Order matters here. A true restart restarts input before the keyboard changes,
                // and a false one restarts input afterwards. For example, ordinal 0 followed by
                // ShowKeyboard restarts input and then requests focus, while ordinal 1 alone hides
                // the keyboard and then restarts input.
                objectArrayBuffer.clear();
                if (ComposeUtils.nullSafeEquals(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy2) textFieldState.inputMethodManager).getValue()).restartInput((View) textFieldState.view);
                }
                if (keyboardVisible != null) {
                    if (keyboardVisible.booleanValue()) {
                        ((TypedHolder) ((TypedHolder) textFieldState.keyboardController).value).requestInputFocus();
                    } else {
                        ((TypedHolder) ((TypedHolder) textFieldState.keyboardController).value).hideKeyboard();
                    }
                }
                if (ComposeUtils.nullSafeEquals(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy2) textFieldState.inputMethodManager).getValue()).restartInput((View) textFieldState.view);
                    return;
                }
                return;
        }
    }

    /**
     * General constructor: the caller must pass a target of the type that the chosen kind casts to
     * in run.
     */
    public ScheduledTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
