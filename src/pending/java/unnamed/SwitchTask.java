/*
 * Bundles a byte tag with four captured objects and, when invoked, runs one of many unrelated UI
 * and background actions selected by that tag. Each case casts target, arg1, arg2 and callback to
 * the types it expects, so whoever builds a task must pass objects that match the case for its
 * tag, or invoke fails with a ClassCastException. Most cases update Compose state holders
 * directly, hand the objects to a store helper, or launch a coroutine on a captured scope, and
 * then return UnitValue.INSTANCE. The default case moves a WorkManager job to the foreground and
 * returns null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.calc.MixInput;
import iq.miqdar.calc.MixKt;
import iq.miqdar.calc.MixPrices;
import iq.miqdar.calc.MixResult;
import iq.miqdar.design.components.InputsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;

public final class SwitchTask implements Invocable {
    /**
     * Selects the branch in invoke; a tag with no case of its own, such as 10 or 13, falls into
     * the default branch.
     */
    public final byte tag;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    /**
     * Declared as Object because each case casts it differently: it may be an Invocable, a
     * ScreenHost, an ArrayList, a UUID, a Context or another value.
     */
    public final Object callback;

    /**
     * Each of the three constructors stores the same five fields and differs only in parameter
     * order, so callers can pass the callback in different positions.
     */
    public SwitchTask(Object target, Object arg1, Invocable callback, Object arg2, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
    }

    @Override
    public Object invoke() {

        // Every case reads only the fields it needs and casts them; the cast types are the real
        // contract for each tag.
        switch (tag) {
            case 0: {
                DisplayHost host = (DisplayHost) target;
                host.show((Invocable) callback, (DisplayContent) arg1, (LayoutDirection) arg2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                StoreLauncher store = (StoreLauncher) target;
                String jobId = (String) arg1;
                Invocable onSuccess = (Invocable) callback;
                // The same finalQtyMills object is captured by both VariationAction instances;
                // byte 1 and byte 2 choose which behaviour each one runs.
                Variation2 finalQtyMills = (Variation2) arg2;

                // launchAction receives the store, the job id, two actions and the success
                // callback; how the two actions are used is decided inside NativeCrudComponents.
                NativeCrudComponents.launchAction(
                        store,
                        jobId,
                        new VariationAction(store, finalQtyMills, null, (byte) 1),
                        new VariationAction(store, finalQtyMills, null, (byte) 2),
                        onSuccess
                );

                return UnitValue.INSTANCE;
            }
            case 2: {
                StoreLauncher store = (StoreLauncher) target;
                Invocable onSuccess = (Invocable) callback;
                String jobId = (String) arg1;
                WbsNode2 finalReq = (WbsNode2) arg2;
                // Wraps the job id and the request in a TokenRequester so that launchRefresh runs
                // it against the store and then reports to onSuccess.
                NativeCrudComponents.launchRefresh(store, new TokenRequester(store, jobId, finalReq, null, (byte) 0), onSuccess);
                return UnitValue.INSTANCE;

            }
            case 3: {
                StoreLauncher store = (StoreLauncher) target;
                Invocable onSuccess = (Invocable) callback;
                String id = (String) arg1;
                jp item = (jp) arg2;
                RowAction params = new RowAction(store, id, item, null, (byte) 2);
                NativeCrudComponents.launchRefresh(store, params, onSuccess);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Measurer2 receiver = (Measurer2) target;
                CoroutineScope scope = (CoroutineScope) arg1;
                Invocable action = (Invocable) callback;
                ValueSink3 sink = (ValueSink3) arg2;
                // The receiver's value is read as a Number, so any numeric boxed type works; a
                // non-numeric value throws a ClassCastException.
                float value = ((Number) receiver.getValue()).floatValue();
                // A magnitude above 1.0 takes the coroutine path. For example, -2.0 launches
                // EmitZeroFloatContinuation, while 0.5 or exactly 1.0 runs the action instead.
                boolean hasFling = Math.abs(value) > 1.0f;
                if (hasFling) {
                    BuildersKt.launch(
                            scope,
                            null,
                            null,
                            new EmitZeroFloatContinuation(receiver, null, (byte) 1),
                            3
                    );
                    // Returns early so the action never runs while the coroutine path is taken.
                    return UnitValue.INSTANCE;
                }
                if (action == null) {
                    // With no callback supplied, a SinkAction over the captured sink is used as
                    // the fallback action.
                    action = new SinkAction(sink, (byte) 5);
                }
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 5: {
                final ComposerImpl composer = (ComposerImpl) target;
                ScreenHost targetWriter = (ScreenHost) callback;
                DiffSource targetBuilder = (DiffSource) arg1;
                ContentEntry next = (ContentEntry) arg2;
                // PatchWriter's writer and useInserts flag, and the composer's G, o and v fields,
                // are shared mutable state; the nested finally blocks restore each one even if the
                // replay throws.
                PatchWriter m = composer.M;
                ScreenHost oldWriter = m.writer;
                // Point the composer at the given writer and builder while the entry is replayed, then restore them
                try {
                    m.writer = targetWriter;
                    DiffSource oldBuilder = composer.G;
                    int[] oldProviderUpdates = composer.o;
                    LineCache oldForgetters = composer.v;
                    // o and v are cleared for the replay and put back afterwards, so the replayed
                    // content starts with neither of them set.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = targetBuilder;
                        boolean oldInUseContent = m.useInserts;
                        try {
                            // Inserts are switched off only for the G call, then restored to their
                            // earlier value before the builder and other fields are restored.
                            m.useInserts = false;
                            composer.G(next.content, next.parameters, next.anchor, true);
                        } finally {
                            m.useInserts = oldInUseContent;
                        }
                    } finally {
                        composer.G = oldBuilder;
                        composer.o = oldProviderUpdates;
                        composer.v = oldForgetters;
                    }
                    return UnitValue.INSTANCE;
                } finally {
                    // The writer is restored last, after all inner state, because it was the first
                    // field changed.
                    m.writer = oldWriter;
                }
            }
            case 6: {
                Float targetFloat = (Float) target;
                AnimatedFloat animatedFloat = (AnimatedFloat) callback;
                Float to = (Float) arg1;
                MotionSpec spec = (MotionSpec) arg2;
                // Float.equals compares bit patterns, so NaN matches NaN and 0.0 differs from
                // -0.0; a null startValue never matches, which forces a restart.
                if (!targetFloat.equals(animatedFloat.startValue) || !to.equals(animatedFloat.endValue)) {
                    // A new TargetAnimation is built only when the start or the end changed.
                    // Calling again with 0.0 to 1.0 after a run with the same values leaves the
                    // running animation untouched.
                    animatedFloat.startValue = targetFloat;
                    animatedFloat.endValue = to;
                    ValueConverter converter = AtomicUpdaterBase.floatConverter;
                    animatedFloat.animation = new TargetAnimation(spec, converter, targetFloat, to, null);
                    // Marks the animation active and resets finished while setting started, so
                    // observers see a freshly started run.
                    animatedFloat.status.active.setValue(Boolean.TRUE);
                    animatedFloat.finished = false;
                    animatedFloat.started = true;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The only case whose return value comes from a helper, pushKey, rather than
                // UnitValue.INSTANCE.
                return InputsKt.pushKey((String) target, (Invocable) callback, (OneArgLambda) arg1, (String) arg2);
            }
            case 8: {
                StoreLauncher store = (StoreLauncher) target;
                String jobId = (String) arg1;
                Invocable onSuccess = (Invocable) callback;
                SheetSummary selection = (SheetSummary) arg2;

                // Byte values 2 and 3 pick the two SummaryAction behaviours, both bound to the
                // same selection.
                NativeCrudComponents.launchAction(
                        store,
                        jobId,
                        new SummaryAction(store, selection, null, (byte) 2),
                        new SummaryAction(store, selection, null, (byte) 3),
                        onSuccess
                );

                return UnitValue.INSTANCE;
            }
            case 9: {
                final SnapshotStateList screenModel = (SnapshotStateList) target;
                final ArrayList allIndices = (ArrayList) callback;
                final SnapshotStateList mutableScreen = (SnapshotStateList) arg1;
                final ValueSink3 breadcrumbs = (ValueSink3) arg2;
                // Only the last entry of screenModel is used to refill the form fields.
                final SheetLine2 o = (SheetLine2) CollectionUtil.last(screenModel);
                // Each entry in allIndices is both an index into FieldDef.entries and the slot in
                // mutableScreen to overwrite, so it must be valid for both lists.
                for (Object indexObj : allIndices) {
                    int index = ((Number) indexObj).intValue();
                    final FieldDef displayType = (FieldDef) FieldDef.entries.get(index);
                    String text;
                    BigDecimal bd;
                    switch (displayType.ordinal()) {
                        case 0:
                            // The count is converted through the int BigDecimal constructor;
                            // length, width and height go through BigDecimal.valueOf.
                            int originalQtyMills = o.count;
                            bd = new BigDecimal(originalQtyMills);
                            break;
                        case 1:
                            bd = BigDecimal.valueOf(o.length);
                            break;
                        case 2:
                            bd = BigDecimal.valueOf(o.width);
                            break;
                        case 3:
                            bd = BigDecimal.valueOf(o.height);
                            break;
                        default:
                            // An ordinal outside 0 to 3 calls throwUnsupported; the return null is
                            // never reached if that call throws.
                            GammaCurveAdapter.throwUnsupported();
                            return null;
                    }
                    final NumberEntryCompanion companion = NumberEntry.Companion;
                    if (displayType == FieldDef.N) {
                        // Field N shows the raw count, so it skips the decimal formatting below.
                        text = String.valueOf(o.count);
                    } else {
                        BigDecimal stripped;
                        if (bd.signum() == 0) {
                            // A zero value is written as an unscaled zero so the text is always
                            // "0", whatever its scale.
                            stripped = new BigDecimal(BigInteger.ZERO, 0);
                        } else {
                            stripped = bd.stripTrailingZeros();
                        }
                        // toPlainString avoids exponent form after stripping. For example, 1200
                        // strips to 1.2E+3 but prints as "1200", and 2.50 prints as "2.5".
                        text = stripped.toPlainString();
                    }
                    // The slot is replaced with a new NumberEntry holding the text and the field's
                    // inputType, so the field keeps its keyboard type.
                    mutableScreen.set(index, NumberEntryCompanion.of(companion, text, displayType.inputType));
                }
                // Runs after every field is refilled, setting the breadcrumb to the label of the
                // same last entry.
                breadcrumbs.setValue(o.label);
                return UnitValue.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) target;
                ValueSink3 inFlight = (ValueSink3) callback;
                StoreLauncher store = (StoreLauncher) arg1;
                Sheet2 list = (Sheet2) arg2;

                // The in-flight flag is set before the launch, so it is already true when the
                // coroutine starts; SheetSaveBlock also receives the flag.
                inFlight.setValue(true);
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new SheetSaveBlock(
                                store,
                                list,
                                inFlight,
                                null, (byte) 2
                        ),
                        3
                );

                return UnitValue.INSTANCE;
            }
            case 12: {
                SnapshotStateMap screenModel = (SnapshotStateMap) target;
                final ValueSink3 confirmingDelete = (ValueSink3) callback;
                final ValueSink3 deleteTarget = (ValueSink3) arg1;
                final ValueSink3 breadcrumbs = (ValueSink3) arg2;

                // Resets the delete dialog state, the target, the model map and the breadcrumb in
                // one step, so none of them is left pointing at the removed item.
                confirmingDelete.setValue(false);
                deleteTarget.setValue(null);
                screenModel.clear();
                breadcrumbs.setValue(null);
                return UnitValue.INSTANCE;
            }
            // Case 13 (the demo mix design, MixKt.computeMix) moved to MixDesignCompute.
            case 14: {
                final ModalSheetState searchbarPlaceholder = (ModalSheetState) target;
                final SheetMotion expectedTween = (SheetMotion) callback;
                final SheetMotion expectedSpec = (SheetMotion) arg1;
                final SheetMotion snapSpec = (SheetMotion) arg2;
                // Stores the three SheetMotion specs for expanding, hiding and the current
                // animation; nothing is animated here.
                searchbarPlaceholder.expandedAnimation = expectedTween;
                searchbarPlaceholder.hiddenAnimation = expectedSpec;
                searchbarPlaceholder.currentAnimation = snapSpec;
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ModalSheetState nextScreen = (ModalSheetState) target;
                CoroutineScope scope = (CoroutineScope) arg1;
                Measurer2 scrollState = (Measurer2) arg2;
                Invocable onBack = (Invocable) callback;
                // The sheet counts as expanded only when the draggable state's current value is
                // exactly SheetPosition.Expanded.
                boolean expanded = (SheetPosition) nextScreen.anchoredDraggableState.currentValue.getValue() == SheetPosition.Expanded;
                // If the sheet is not expanded, or has no partially expanded anchor to fall back
                // to, the sheet block runs with byte 1 and onBack is called when it completes.
                if (!expanded || !nextScreen.anchoredDraggableState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    LaunchHandle launched = BuildersKt.launch(
                            scope,
                            null,
                            null,
                            new SheetStateBlock(nextScreen,
                                    null,
                                    (byte) 1
                            ),
                            3
                    );
                    // whenComplete ties onBack to the launched job, so back navigation waits for
                    // the sheet coroutine to finish.
                    launched.whenComplete(new ContractStepLambda(onBack, (byte) 1));
                    return UnitValue.INSTANCE;
                }
                // When expanded with a partial anchor, the scroll state is reset and the sheet
                // block runs with byte 0 as two separate coroutines; onBack is not called on this
                // path.
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new EmitZeroFloatContinuation(
                                scrollState,
                                null,
                                (byte) 2
                        ),
                        3
                );
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new SheetStateBlock(
                                nextScreen,
                                null,
                                (byte) 0
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 16: {
                final SnapshotStateMap screenModel = (SnapshotStateMap) target;
                final String key = (String) callback;
                final ValueSink3 screen = (ValueSink3) arg1;
                final ValueSink3 mutableScreen = (ValueSink3) arg2;
                // The edited text is trimmed before storage, so " 12 " is saved under the key as
                // "12".
                String valueStr = TextOps.trim((String) screen.getValue()).toString();
                screenModel.put(key, valueStr);
                // Clearing mutableScreen after the put ends the editing session for this key.
                mutableScreen.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 17: {
                StoreLauncher store = (StoreLauncher) target;
                IpcSummaryDto existingPayment = (IpcSummaryDto) arg1;
                Invocable onSuccess = (Invocable) callback;
                String jobId = (String) arg2;
                NativeCrudComponents.launchAction(
                        store,
                        ComposeUtils.getString("money.entry.discardLabel") + " " + existingPayment.number,
                        new PaymentAction(store, jobId, existingPayment, null, (byte) 1),
                        new PaymentAction(store, jobId, existingPayment, null, (byte) 2),
                        onSuccess
                );
                return UnitValue.INSTANCE;
            }
            case 18: {
                final String pending = (String) target;
                final ValueSink3 inFlight = (ValueSink3) callback;
                final IntCell clrSnapshot = (IntCell) arg1;
                final ValueSink3 screen = (ValueSink3) arg2;
                // Clears inFlight before the counter and screen are updated.
                inFlight.setValue(null);
                // Incrementing the counter gives observers of clrSnapshot a new value even when
                // the pending text equals the previous one.
                clrSnapshot.write(clrSnapshot.read() + 1);
                // The pending string becomes the screen's new value.
                screen.setValue(pending);
                return UnitValue.INSTANCE;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) target;
                final StoreLauncher store = (StoreLauncher) arg1;
                final EntryDraft draft = (EntryDraft) arg2;
                final Invocable onSuccess = (Invocable) callback;
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new Task(
                                store,
                                draft,
                                onSuccess,
                                null,
                                (byte) 25
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) target;
                final StoreLauncher store = (StoreLauncher) arg1;
                final RecordUpdate update = (RecordUpdate) arg2;
                final Invocable onSuccess = (Invocable) callback;
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new AppSyncContinuation(
                                store,
                                update,
                                onSuccess,
                                null,
                                (byte) 4
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) target;
                final LocalRecordStore screenModel = (LocalRecordStore) callback;
                final MiqdarApplication searchQuery = (MiqdarApplication) arg1;
                final StoreLauncher searchOptions = (StoreLauncher) arg2;
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new AppSyncContinuation(
                                screenModel,
                                searchQuery,
                                searchOptions,
                                null,
                                (byte) 1
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) target;
                final ValueSink3 selection = (ValueSink3) callback;
                final LocalRecordStore itemToDelete = (LocalRecordStore) arg1;
                final StoreLauncher onComplete = (StoreLauncher) arg2;
                // The selection flag is cleared before the launch, so the UI updates without
                // waiting for the coroutine.
                selection.setValue(false);
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new CoroutineContextHolder2(
                                itemToDelete,
                                onComplete,
                                null,
                                (byte) 4
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) target;
                final MiqdarApplication screenModel = (MiqdarApplication) callback;
                final ValueSink3 clr = (ValueSink3) arg1;
                final IntCell microInput = (IntCell) arg2;
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new AppSyncContinuation(
                                screenModel,
                                clr,
                                microInput,
                                null,
                                (byte) 5
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) target;
                final Context screenModel = (Context) callback;
                final OneArgLambda voiceLauncher = (OneArgLambda) arg1;
                final ValueSink3 err = (ValueSink3) arg2;
                BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new AppSyncContinuation(
                                screenModel,
                                voiceLauncher,
                                err,
                                null,
                                (byte) 8
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            // Tags 19 and 26 are cut out to ArchiveEntryAction and MenuChoiceAction.
            // Every tag outside 0 to 26 ends up here, including negative byte values.
            default: {
                ForegroundUpdater b = (ForegroundUpdater) target;
                UUID uuid = (UUID) callback;
                ai1 info = (ai1) arg1;
                Context finalContext = (Context) arg2;
                // Work records and registry maps are keyed by the UUID's string form.
                String stringId = uuid.toString();
                final WorkRecord s = b.specStore.find(stringId);
                // Only a record that exists and has not finished can go to the foreground;
                // otherwise an IllegalState-style error with the given message is raised.
                if (s != null && !s.state.isFinished()) {
                    final ForegroundRegistry tracker = b.registry;
                    // The registry lock guards the pending map, the foreground map and the wake
                    // lock, so the move between maps happens as one step.
                    synchronized (tracker.lock) {
                        androidx.work.Logger workSpecId = androidx.work.Logger.get();
                        String str2 = ForegroundRegistry.LOG_TAG;
                        workSpecId.debug(str2, "Moving WorkSpec (" + stringId + ") to the foreground");
                        // Removing from pending means a second call for the same id finds nothing
                        // and does not start the service again.
                        WorkHandle chip = (WorkHandle) tracker.pending.remove(stringId);
                        if (chip != null) {
                            // The wake lock is created and acquired only while the field is null,
                            // so repeated moves share one lock.
                            if (tracker.wakeLock == null) {
                                tracker.wakeLock = WakeLockProvider.create(tracker.context);
                                tracker.wakeLock.acquire();
                            }
                            // The handle goes into the foreground map before the start intent is
                            // sent for its spec id and generation.
                            tracker.foreground.put(stringId, chip);
                            ap6 genId = WorkSpecIds.of(chip.record);
                            Intent intent = ForegroundIntents.start(tracker.context, genId, info);
                            tracker.context.startForegroundService(intent);
                        }
                    }

                    // This notify intent is sent after the lock is released and even when no
                    // pending handle was found, so the notification is refreshed for any
                    // unfinished record.
                    ap6 m = WorkSpecIds.of(s);
                    String str3 = ForegroundIntents.TAG;
                    Intent notify = new Intent(finalContext, (Class<?>) SystemForegroundService.class);
                    notify.setAction("ACTION_NOTIFY");
                    // The notification id, service type and notification come from info, and the
                    // spec id and generation from the record's id pair; SystemForegroundService
                    // reads them under these extra keys.
                    notify.putExtra("KEY_NOTIFICATION_ID", info.a);
                    notify.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    notify.putExtra("KEY_NOTIFICATION", info.c);
                    notify.putExtra("KEY_WORKSPEC_ID", m.a);
                    notify.putExtra("KEY_GENERATION", m.b);
                    finalContext.startService(notify);
                } else {
                    GammaCurveAdapter.throwStateText("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Returns null rather than UnitValue.INSTANCE when the move completes.
                return null;
            }
        }
    }

    /**
     * The same fields as the first constructor, but with arg2 before callback in the argument
     * order.
     */
    public SwitchTask(Object target, Object arg1, Object arg2, Invocable callback, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
    }

    /**
     * Takes callback as a plain Object in second position, for cases where it is not an Invocable,
     * such as a UUID, ArrayList or Context.
     */
    public SwitchTask(Object target, Object callback, Object arg1, Object arg2, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
