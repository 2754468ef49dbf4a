/*
 * Runs one of many small actions, chosen by a case byte fixed at construction, after casting the
 * three object slots to the argument types that case expects. The actions range from launching
 * coroutines and toggling UI state to updating final-account statements in a repository and
 * draining queued bounds requests. Most branches return the shared unit value; a few return a
 * computed object, and case 27 returns true. Callers must pair each case number with slots of
 * matching types, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MatrixPerson;
import iq.miqdar.design.components.MatrixProject;
import iq.miqdar.design.components.ProjectChoice;
import iq.miqdar.design.components.SelectOption;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One callable that selects its behaviour by caseId. The three slots hold that case's arguments
 * and are cast to the types the case expects. (Case 9, the cost-plus float's request to the owner, is
 * FloatRequestAction.)
 */
public final class DispatchAction2 implements Invocable {
    /**
     * Selects the branch in invoke. Any value without its own branch falls through to the default
     * case.
     */
    public final byte caseId;
    /**
     * The meaning and type of each slot depend on caseId; for example, case 15 reads first as a
     * nullable message string.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction2(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte caseId = this.caseId;
        // Fallback repository key used by cases 25 and 26.
        String emptyString = "";
        // Loop index, used only by case 26.
        int index = 0;
        // Stays null unless case 2 obtains a rect.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    ThrowingTask task = (ThrowingTask) first;
                    ResolvedPair pair = (ResolvedPair) second;
                    Tally2 tally = (Tally2) third;
                    // The task runs before the counter is touched, so if it throws, the counter is
                    // left unchanged.
                    task.execute();
                    AtomicInteger counter = (CountCell) pair.counter;
                    int count = tally.count;
                    int current;
                    // Decrement only while bits 27..30 of the counter still hold this tally's count.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == count ? current - 1 : current));
                    return unit;
                }
            case 1:
                {
                    StateController controller = (StateController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ValueSink3 sink = (ValueSink3) third;
                    // The apply job is launched and the sink reset to false only while the
                    // controller is busy; otherwise nothing happens.
                    if (controller.isBusy()) {
                        BuildersKt.launch(scope, null, null, new ControllerApplyJob(controller, null), 3);
                        sink.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    DeferredActionHandler handler = (DeferredActionHandler) first;
                    FloatRect rect = DeferredActionHandler.tryInvokeAndMap(handler, (Controller) second, (Probe) third);
                    // A null rect makes this case return null.
                    if (rect != null) {
                        Requester pending = handler.pendingJob;
                        // A packed size of -1 means the requester has not been placed yet. The
                        // warning is logged, but the translation still goes ahead.
                        if (IntSize.equalsPacked(pending.lastSize, -1L)) {
                            Errors.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed offset
                        // before the rect is translated by it.
                        result = rect.translate(pending.localOffsetOf(rect, pending.rootOffset(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MiqdarApplication application = (MiqdarApplication) second;
                    SyncSettings settings = (SyncSettings) third;
                    // The job handle is discarded, so this case returns before the sync work runs.
                    BuildersKt.launch(scope, null, null, new SyncCoroutine(application, settings, null, (byte) 0), 3);
                    return unit;
                }
            case 4:
                return CompositesKt.selectProjectChoice((Function1) first, (ProjectChoice) second, (ValueSink3) third);
            case 5:
                {
                    StateSnapshot2 snapshot = (StateSnapshot2) first;
                    ItemSource source = (ItemSource) second;
                    QueryHolder holder = (QueryHolder) third;
                    ComposeHelpers2 helpers = snapshot.parent;
                    helpers.getClass();
                    // The item list is fetched fresh on each call and the holder's query text is
                    // resolved against it.
                    List list = source.fetchAll();
                    return helpers.resolveTokens(holder.spec.text, list);
                }
            case 6:
                {
                    Requester requester = (Requester) first;
                    ZeroAnimatable animatable = (ZeroAnimatable) second;
                    ScrollDelta delta = (ScrollDelta) third;
                    RequestQueue queue = requester.queue;
                    // Requests are popped from the end of the queue while their bounds are null or
                    // already satisfied, and each caller is resumed with unit. The first
                    // unsatisfied request stops the drain and stays queued, together with every
                    // request below it.
                    while (true) {
                        ObjectArrayBuffer buffer = queue.queue;
                        int remaining = buffer.size;
                        if (remaining == 0) {
                            break;
                        }
                        if (remaining == 0) {
                            ThrowHelper.throwNoSuchElementWithMessage("MutableVector is empty.");
                            return result;
                        }
                        remaining--;
                        // The last request is only peeked here; it is removed below once it proves
                        // satisfied.
                        FloatRect rect = (FloatRect) ((BoundsRequest) buffer.elements[remaining]).boundsProvider.invoke();
                        boolean satisfied;
                        if (rect == null) {
                            satisfied = true;
                        } else {
                            satisfied = Requester.satisfies(requester, rect, 0L, 0L, 3);
                        }
                        if (!satisfied) {
                            break;
                        }
                        ObjectArrayBuffer pendingBuffer = queue.queue;
                        int last = pendingBuffer.size - 1;
                        BoundsRequest request = (BoundsRequest) pendingBuffer.elements[last];
                        // Clearing the slot drops the array's reference to the popped request.
                        pendingBuffer.elements[last] = null;
                        pendingBuffer.size = last;
                        request.continuation.resumeWith(unit);
                    }
                    // The dirty flag is cleared only when the current rect is available and
                    // satisfied.
                    if (requester.dirty) {
                        FloatRect rect = (FloatRect) requester.rectProvider.invoke();
                        if (rect != null && Requester.satisfies(requester, rect, 0L, 0L, 3)) {
                            requester.dirty = false;
                        }
                    }
                    // The scroll result is stored on the animatable as its current value.
                    animatable.currentValue = requester.scrollBy(delta, 0L);
                    result = unit;
                    return result;
                }
            case 7:
                {
                    WbsNode2 node = (WbsNode2) first;
                    ValueHolder holder = (ValueSink3) second;
                    ValueSink3 sink = (ValueSink3) third;
                    // The sink receives the node only when the node is non-null and the holder's
                    // flag is false; a node arriving while the flag is true is ignored.
                    if (node != null && !(Boolean) holder.getValue()) {
                        sink.setValue(node);
                    }
                    return unit;
                }
            case 8:
                {
                    StoreLauncher launcher = (StoreLauncher) first;
                    Invocable callback = (Invocable) second;
                    Variation2 variation = (Variation2) third;
                    // The refresh runs a variation action for the given variation, with the
                    // callback passed alongside.
                    NativeCrudComponents.launchRefresh(launcher, new VariationAction(launcher, variation, null, (byte) 0), callback);
                    return unit;
                }
            // kind 10 (the capture form's receipt camera) moved to ReceiptCameraAction
            case 11:
                return DataDisplayKt.invokeRowAction((TwoArgLambda) first, (GridRow) second, (String) third);
            case 12:
                return DomainKt.assignmentToggle((TwoArgLambda) first, (MatrixPerson) second, (MatrixProject) third);
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    RowAction action = (RowAction) second;
                    Measurer2 measurer = (Measurer2) third;
                    // The measurer job is launched first; the click handler then runs at once
                    // without waiting for that job.
                    BuildersKt.launch(scope, null, null, new EmitZeroFloatContinuation(measurer, null, (byte) 0), 3);
                    action.onClick.invoke();
                    return unit;
                }
            case 14:
                {
                    ButtonState state = (ButtonState) first;
                    Invocable callback = (Invocable) second;
                    StoreLauncher launcher = (StoreLauncher) third;
                    // A disabled button shows its reason, or the fallback text when the reason is
                    // null, and the callback does not run.
                    if (state.enabled) {
                        callback.invoke();
                    } else {
                        String reason = state.reason;
                        launcher.sendMessage(reason == null ? ComposeUtils.getString("native.crud.reason.fallback") : reason);
                    }
                    return unit;
                }
            case 15:
                {
                    String message = (String) first;
                    Invocable callback = (Invocable) second;
                    StoreLauncher launcher = (StoreLauncher) third;
                    // A null message means nothing blocks the action. Any non-null message is
                    // shown instead, and the callback is skipped.
                    if (message == null) {
                        callback.invoke();
                    } else {
                        launcher.sendMessage(message);
                    }
                    return unit;
                }
            case 16:
                {
                    Function1 onPick = (Function1) first;
                    Place place = (Place) second;
                    ValueSink3 sink = (ValueSink3) third;
                    // The picked place id goes to the callback before the sink is set to false.
                    onPick.invoke(place.id);
                    sink.setValue(Boolean.FALSE);
                    return unit;
                }
            // case 17 (the final account's agree signature: the party, then the agree dialog) is FinalPartyPick.
            case 18:
                {
                    BooleanHolder holder = (BooleanHolder) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    ConstraintCallback constraintCallback = (ConstraintCallback) third;
                    // The network callback is unregistered only when the holder's flag is set.
                    if (holder.enabled) {
                        LoggerFactory.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(constraintCallback);
                    }
                    return unit;
                }
            case 19:
                return InputsKt.selectOptionPick((Function1) first, (SelectOption) second, (ValueSink3) third);
            case 20:
                {
                    DerivedState derived = (DerivedState) first;
                    ViewportHost host = (ViewportHost) second;
                    ViewportSink sink = (ViewportSink) third;
                    // The derived value is read once and shared by the extractor and the binding,
                    // so both work from the same value.
                    ScopeBuilder value = (ScopeBuilder) derived.getValue();
                    KeyExtractor extractor = new KeyExtractor((RangeSpan) ((ViewportRef) host.viewport.ref).getValue(), value);
                    return new ViewportBinding(host, value, sink, extractor);
                }
            // case 21 (the invite or reset link's continuation in the browser) moved to InviteBrowserAction.
            case 22:
                {
                    TwoArgLambda block = (TwoArgLambda) first;
                    Ref ref = (Ref) second;
                    Candidate candidate = (Candidate) third;
                    IntrinsicMeasureScope measureScope = (IntrinsicMeasureScope) ref.scope;
                    ObjectSet2 set = measureScope.cache;
                    // The measure scope's cache set and the state for each candidate are created
                    // on first use and reused afterwards.
                    if (set == null) {
                        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                        set = new ObjectSet2();
                        measureScope.cache = set;
                    }
                    Object existing = set.get(candidate);
                    if (existing == null) {
                        existing = new LayoutMeasureState(measureScope);
                        set.put(candidate, existing);
                    }
                    LayoutMeasureState layoutState = (LayoutMeasureState) existing;
                    // Resetting measured before each block call means a reused entry also starts
                    // out unmeasured.
                    layoutState.measured = false;
                    block.invoke(layoutState, candidate);
                    return unit;
                }
            case 23:
                {
                    StoreLauncher launcher = (StoreLauncher) first;
                    Invocable callback = (Invocable) second;
                    SheetSummary sheet = (SheetSummary) third;
                    // Follows the same pattern as case 8, but the refresh runs a sheet action for
                    // the given sheet.
                    NativeCrudComponents.launchRefresh(launcher, new SheetAction(launcher, sheet, null, (byte) 1), callback);
                    return unit;
                }
            // case 24 (restore an archived sheet) is RestoreSheetAction.
            case 25:
                {
                    DocumentRepository repository = (DocumentRepository) first;
                    String key = (String) second;
                    FinalAccountDraft draft = (FinalAccountDraft) third;
                    FinalState current = repository.getStatement(key);
                    // Starts a new draft: the revision goes up by one (revision 4 becomes 5), the
                    // given draft is attached, and the agreements are replaced by an empty list.
                    FinalState updated = FinalState.copy(current, FinalAccountStatus.draft, current.revision + 1, draft, EmptyList.INSTANCE, null, 80);
                    // When isKnown returns null for the key, the statement is stored under the
                    // empty-string key instead.
                    repository.advances.put(repository.isKnown(key) != null ? key : emptyString, updated);
                    return unit;
                }
            case 26:
                {
                    DocumentRepository repository = (DocumentRepository) first;
                    String key = (String) second;
                    FinalParty party = (FinalParty) third;
                    FinalState current = repository.getStatement(key);
                    Iterable agreements = current.agreements;
                    ArrayList list = new ArrayList<>();
                    // Any earlier label from the same party is dropped, so agreeing again replaces
                    // that party's label rather than adding a second one.
                    for (Object item : agreements) {
                        Object check;
                        Object kept = check = item;
                        if (((PartyLabel) check).party == party) {
                            continue;
                        }
                        list.add(kept);
                    }
                    // The consultant receives one fixed label text and every other party receives
                    // another.
                    ArrayList list1 = CollectionUtil.plus(list,
                            new PartyLabel(party,
                            party == FinalParty.consultant ? "\u0645. \u0633\u0627\u0645\u0631 \u0643\u0631\u064a\u0645"
                            : "\u0623\u0646\u062a"));
                    ArrayList list2 = new ArrayList<>(ComposeUtils.sizeOrDefault(list1, 10));
                    int size = list1.size();
                    while (index < size) {
                        Object labelled = list1.get(index);
                        index++;
                        list2.add(((PartyLabel) labelled).party);
                    }
                    // Agreed once labels from two distinct parties are present.
                    FinalState updated = FinalState.copy(current, CollectionUtil.distinct(list2).size() == 2 ? FinalAccountStatus.agreed : FinalAccountStatus.draft, 0, null, list1, null, 118);
                    repository.advances.put(repository.isKnown(key) != null ? key : emptyString, updated);
                    return unit;
                }
            case 27:
                {
                    ModalSheetState sheet = (ModalSheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ModalSheetState target = (ModalSheetState) third;
                    // The expand job is launched only when the value-change hook approves
                    // Expanded; the case returns true either way.
                    if ((Boolean) sheet.anchoredDraggableState.valueChangeHook.invoke(SheetValue.Expanded)) {
                        BuildersKt.launch(scope, null, null, new ExpandSheet(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 28:
                {
                    Payment payment = (Payment) first;
                    ValueSink3 paymentSink = (ValueSink3) second;
                    ValueSink3 refSink = (ValueSink3) third;
                    paymentSink.setValue(payment);
                    // The reference is filled from the payment only when it is blank, so a
                    // reference the user has already typed is kept.
                    if (StringUtils.isBlank((String) refSink.getValue())) {
                        refSink.setValue(ComposeHelpers.formatPaymentReference(payment));
                    }
                    return unit;
                }
            default:
                {
                    // Every caseId without its own branch lands here, with the slots read as a
                    // snapshot map, a line and a launcher. A null value is stored under the line's
                    // code, and a confirmation message is then sent.
                    SnapshotStateMap map = (SnapshotStateMap) first;
                    IpcLine line = (IpcLine) second;
                    StoreLauncher launcher = (StoreLauncher) third;
                    map.put(line.code, null);
                    launcher.sendMessage(ComposeUtils.getString("money.review.markedOk"));
                    return unit;
                }
        }
    }
}
