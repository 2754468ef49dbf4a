/*
 * Runs one of many two-argument bodies, chosen by the byte variant and fed by the two captured
 * objects in first and second plus the call's two arguments. Most bodies are composable content:
 * they treat firstArg as the composer and secondArg as change flags, then emit UI or skip their
 * group. The bodies emit money, text, rates, percents, a radio button, provided locals or a chip
 * row, or they delegate to another screen. Variant 12 records a canvas and layer on a node
 * coordinator and runs a draw block under read observation. Variant 2 is a full vertical-list
 * measure pass that hands its result to the list state.
 */
package unnamed;

import iq.miqdar.app.MainActivity;
import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda whose body is picked by {@code variant}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class ComposableSlot implements TwoArgLambda, ChangeHandler {
    /**
     * Selects the body in invoke. 0 to 2, 6 to 10 and 28 have inline cases. 11, 12, 14 to 16, 20,
     * 21 and 24 to 26 go to the private helpers. Any other value, such as 3 or 13, falls to the
     * default chip-row body.
     */
    public final byte variant;
    /**
     * Kept as Object and cast by each body to the type it expects, so a variant paired with the
     * wrong captured types fails with ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant just like first; for variant 11 it is the slot
     * passed first to SlotLayouts.render.
     */
    public final Object second;

    /**
     * Fixes the variant to 11, so invoke goes to renderSlotPair. The parameters arrive in (second,
     * first) order and are stored under their own names; the int is not read.
     */
    public ComposableSlot(TwoArgLambda second, TwoArgLambda first, int ignored) {
        variant = 11;
        this.second = second;
        this.first = first;
    }

    /**
     * Ignores the incoming change flags in secondArg and passes updateChangedFlags(1) instead. The
     * second slot is handed over before the first, matching the argument order of the constructor
     * that builds this variant.
     */
    private final Object renderSlotPair(Object firstArg, Object secondArg) {
        TwoArgLambda secondSlot = (TwoArgLambda) this.second;
        TwoArgLambda firstSlot = (TwoArgLambda) this.first;
        ComposerHandle handle = (ComposerHandle) firstArg;
        SlotLayouts.render(secondSlot, firstSlot, handle, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs only while the layout node is placed. Then it remembers the canvas and layer on the
     * coordinator and runs drawBlock inside observeReads, with the coordinator as scope and
     * ON_COMMIT_AFFECTING_LAYER as the callback. The owner's snapshot observer can then tie state
     * reads made while drawing to that coordinator. When the node is not placed, nothing is drawn
     * and only drawingSkipped is set.
     */
    private final Object observeDraw(Object firstArg, Object secondArg) {
        NodeCoordinatorImpl coordinator = (NodeCoordinatorImpl) this.first;
        DrawBlock drawBlock = (DrawBlock) this.second;
        CanvasHandle canvas = (CanvasHandle) firstArg;
        GraphicsLayerHandle layer = (GraphicsLayerHandle) secondArg;
        LayoutNodeImpl layoutNode = coordinator.layoutNode;
        if (layoutNode.isPlaced()) {
            // Stored before observeReads runs drawBlock, so the coordinator already holds this
            // call's canvas and layer for the whole draw.
            coordinator.lastCanvas = canvas;
            coordinator.lastLayer = layer;
            SnapshotObserverHolder snapshotObserver = ((AndroidOwner) NodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
            NodeCallback onCommit = NodeCoordinatorImpl.ON_COMMIT_AFFECTING_LAYER;
            snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
            // Cleared only after the observed draw returns, so the flag stays true if drawBlock
            // throws after an earlier skip.
            coordinator.drawingSkipped = false;
        } else {
            // On the unplaced path, lastCanvas and lastLayer keep whatever the last placed draw
            // stored.
            coordinator.drawingSkipped = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows minuend minus subtrahend through NumKt.Money. BigDecimal.subtract keeps the larger
     * scale: 10.50 minus 3 gives 7.50, not 7.5.
     */
    private final Object showDifference(Object firstArg, Object secondArg) {
        BigDecimal minuend = (BigDecimal) this.first;
        BigDecimal subtrahend = (BigDecimal) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        // The low two bits of changed decide whether this group has work. A value of exactly 2 in
        // those bits gives shouldRun false; for example changed 2 gives false and forced 0, while
        // changed 3 gives true and forced 1. shouldExecute combines both; when it returns false,
        // skipToGroupEnd reuses the earlier output.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            // Apart from the difference and the composer, the arguments are fixed nulls, flags and
            // integers passed through unchanged.
            NumKt.Money(minuend.subtract(subtrahend), null, null, false, false, null, null, true, composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Looks up the first catalog entry whose id matches itemId and shows its title in the
     * bodyStrong style and the theme's primary ink colour. Example: for catalog [A(id "a"), B(id
     * "b")] and itemId "b", the loop compares A, then stops on B and shows B.title. An unknown id,
     * an empty catalog or a null title all show the empty string.
     */
    private final Object showItemTitle(Object firstArg, Object secondArg) {
        Iterable catalog = (List) this.first;
        String itemId = (String) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            Iterator iterator = catalog.iterator();
            String title;
            Object candidate;
            // title is reset to null on every pass and candidate becomes null when the iterator
            // runs out. After the loop, a null item therefore means "not found", and the title
            // stays null unless a match is found.
            do {
                boolean hasNext = iterator.hasNext();
                title = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!UiSupport.areEqual(((CatalogItem) candidate).id, itemId));
            CatalogItem item = (CatalogItem) candidate;
            if (item != null) {
                title = item.title;
            }
            // Null maps to "" so the text call never receives null, whether the item was missing
            // or had no title.
            String text = title == null ? "" : title;
            TextStyle bodyStrong = MiqdarType.INSTANCE.getBodyStrong();
            // The colour is read from the theme through this composer on every execution, so a
            // theme change reaches the text on the next run of this group.
            TextRenderer.text(text, null, MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkPrimary_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the captured application and text to AppScreens.applicationScreen, replacing
     * secondArg with updateChangedFlags(1).
     */
    private final Object showApplicationScreen(Object firstArg, Object secondArg) {
        MiqdarApplication application = (MiqdarApplication) this.first;
        String text = (String) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        AppScreens.applicationScreen(application, text, handle, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows override.displayAmount when it is not null. Otherwise it formats item.price with the
     * item's currency and precision through AppUi.formatPrice and shows that result's text. A
     * non-null override is shown as given, even if the item's price differs.
     */
    private final Object showItemPrice(Object firstArg, Object secondArg) {
        PriceOverride override = (PriceOverride) this.first;
        CatalogItem item = (CatalogItem) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            String displayAmount = override.displayAmount;
            V5NumKt.V5Money(displayAmount == null ? AppUi.formatPrice(item.price, item.currency, item.precision).text : displayAmount,
                    null, null, null, false, false, false, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the captured model and action callback to ComposeKit.actionContent, replacing
     * secondArg with updateChangedFlags(1).
     */
    private final Object showActionContent(Object firstArg, Object secondArg) {
        ActionModel model = (ActionModel) this.first;
        OneArgLambda onAction = (OneArgLambda) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        ComposeKit.actionContent(model, onAction, handle, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows rateValue.rate with V5Rate, using the captured text style and the Ink2 tone. The style
     * is supplied by whoever built this variant, not looked up here.
     */
    private final Object showRate(Object firstArg, Object secondArg) {
        RateValue rateValue = (RateValue) this.first;
        TextStyle style = (TextStyle) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            V5NumKt.V5Rate(rateValue.rate, null, style, V5Tone.Ink2, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the captured BigDecimal with V5Pct, using the captured style and Ink2 tone. The
     * remaining arguments are fixed values passed through unchanged.
     */
    private final Object showPercent(Object firstArg, Object secondArg) {
        BigDecimal percent = (BigDecimal) this.first;
        TextStyle style = (TextStyle) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            V5NumKt.V5Pct(percent, null, 1, style, V5Tone.Ink2, false, true, composer, 1597824, 34);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the sheet model and its event callback to SheetViews.render, replacing secondArg
     * with updateChangedFlags(1).
     */
    private final Object showSheet(Object firstArg, Object secondArg) {
        SheetModel model = (SheetModel) this.first;
        OneArgLambda onEvent = (OneArgLambda) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        SheetViews.render(model, onEvent, handle, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    // showOfficeChoices (the ownership transfer's choice of person) moved to TransferTargetChoices.

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The variant is read once into a local; the switch and the message thrown for variant 28
        // both use this copy.
        byte variant = this.variant;
        // A remembered value equal to EMPTY, as before anything has been stored in that slot,
        // makes cases 1 and 6 build and store a fresh callback.
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // A constant false used by cases 8 and the default as the "no work" result of the
        // change-bit test.
        boolean falseFlag = false;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case casts first, second and the two arguments to its own types, so the types
        // captured at construction must match the variant.
        switch (variant) {
            case 0:
                {
                    // Hosts reusable content. host.active both keys the reusable group and decides
                    // whether content runs or the group is deactivated.
                    ReusableHost host = (ReusableHost) firstValue;
                    TwoArgLambda content = (TwoArgLambda) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Boolean active = (Boolean) host.active.getValue();
                        boolean isActive = active;
                        // The active flag is the group key, so switching between active and
                        // inactive starts a different group identity.
                        composer.startReusableGroup(active);
                        // Must be called on every pass, including inactive ones. It records the
                        // flag in the slot table, and the inactive branch uses the result to tell
                        // a fresh deactivation from one already done.
                        boolean activeChanged = composer.changed(isActive);
                        if (isActive) {
                            // Active content is run with change flags 0 and emits into the group
                            // opened just above.
                            content.invoke(composer, 0);
                        } else {
                            // Deactivation needs an empty node position. If any node was already
                            // emitted in this group, the composition fails with the given message.
                            if (composer.nodeIndex != 0) {
                                ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no previous content to deactivate, so the
                            // group is left empty.
                            if (!composer.inserting) {
                                // If the flag did not change, the group was already deactivated on
                                // an earlier pass and the reader simply skips it. Only the pass
                                // where the flag flips records a DEACTIVATE operation.
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    SlotReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter writer = composer.changeListWriter;
                                    // Called before the push, so the writer's location is settled
                                    // before the DEACTIVATE operation joins the change list.
                                    writer.realizeOperationLocation(false);
                                    writer.changeList.operations.push(ChangeOperations.DEACTIVATE);
                                    // Drops pending invalidations between start and end, the range
                                    // of the group being deactivated, so no recomposition is
                                    // scheduled inside content that is no longer active.
                                    ComposeUtils.removeInvalidationsInRange(composer.invalidations, start, end);
                                    composer.reader.skipGroup();
                                }
                            }
                        }
                        // Reuse mode ends once the reader's parent is the group where reuse began.
                        // Resetting reusingGroup to -1 and reusing to false keeps later groups
                        // from being treated as reused.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the group opened by startReusableGroup; every executing path,
                        // active or not, reaches this call.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows one lazy-list item by its key, not by a fixed index, so the content
                    // follows its key when items are inserted or removed.
                    ItemContentFactory factory = (ItemContentFactory) firstValue;
                    CachedItemContent cached = (CachedItemContent) secondValue;
                    Object key = cached.key;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ListItems items = (ListItems) factory.itemProvider.invoke();
                        // The cached index is tried first. It is replaced by a keyIndexMap lookup
                        // when it is out of range or now holds a different key. Example:
                        // lastKnownIndex 5 in a list that shrank to 4 items fails the range test.
                        // If the key is now at 2, the cache becomes 2.
                        int index = cached.lastKnownIndex;
                        if (index >= items.itemCount() || !items.keyAt(index).equals(key)) {
                            index = items.keyIndexMap.indexOf(key);
                            // A failed lookup (-1) leaves the old cached index in place, so a
                            // later pass can still try it first.
                            if (index != -1) {
                                cached.lastKnownIndex = index;
                            }
                        }
                        // The two replace groups use different keys, so moving between "key found"
                        // and "key missing" swaps the group. The missing-key group emits nothing.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            RuntimeSupport.itemContent(items, factory.stateHolder, index, key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The disposer is rebuilt only when the cached entry object changes or
                        // nothing has been remembered yet. Other passes reuse the stored
                        // EntryAction.
                        boolean cachedChanged = composer.changedInstance(cached);
                        Object disposer = composer.rememberedValue();
                        if (cachedChanged || disposer == empty) {
                            disposer = new EntryAction(cached, (byte) 1);
                            composer.updateRememberedValue(disposer);
                        }
                        // The effect is keyed by the item key, so a new key disposes the old
                        // effect and installs the disposer again.
                        Effects.disposableEffect(key, (OneArgLambda) disposer, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The result gates the re-constrain steps that follow onMeasured in both the
                    // non-empty and the empty branches.
                    boolean sizeUnchanged = PackedValues.equalsPacked(0L, 0L);
                    ItemContentFactory contentFactory = (ItemContentFactory) firstValue;
                    ListMeasureParams params = (ListMeasureParams) secondValue;
                    SubcomposeScope scope = (SubcomposeScope) firstArg;
                    ConstraintsValue constraintsValue = (ConstraintsValue) secondArg;
                    // A single measure scope is shared by the item provider, the arrangement and
                    // the final result, so all of them measure through the same subcompose scope.
                    MeasureScopeImpl measureScope = new MeasureScopeImpl(contentFactory, scope);
                    long constraints = constraintsValue.packed;
                    VerticalArrangement arrangement = params.verticalArrangement;
                    PaddingSpec padding = params.contentPadding;
                    ListStateImpl state = params.state;
                    ReadableState remeasureTrigger = state.remeasureTrigger;
                    ScrollPosition scrollPosition = state.scrollPosition;
                    // read only to subscribe to remeasure requests
                    remeasureTrigger.getValue();
                    boolean lookaheadActive;
                    // Lookahead counts as active if this pass is a lookahead pass or the state has
                    // seen one before. The flag goes to the animator and selects the scroll source
                    // below.
                    if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
                        lookaheadActive = false;
                    } else {
                        lookaheadActive = true;
                    }
                    LayoutAxis axis = LayoutAxis.Vertical;
                    // Checks the incoming constraints against the vertical axis before any size is
                    // derived from them.
                    ScrollChecks.checkScrollableConstraints(constraints, axis);
                    // Start and end padding are resolved for the current layout direction. For a
                    // right-to-left layout the left value is still read with that direction passed
                    // in.
                    int startPadding = scope.roundToPx(padding.leftPadding(scope.getLayoutDirection()));
                    int endPadding = scope.roundToPx(padding.rightPadding(scope.getLayoutDirection()));
                    int beforeContentPadding = scope.roundToPx(padding.topPadding());
                    // Holds top plus bottom padding. afterContentPadding then recovers the bottom
                    // alone: top 8 and bottom 16 give a total of 24 and an after value of 16.
                    int totalVerticalPadding = scope.roundToPx(padding.bottomPadding()) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    // Content constraints are the outer ones shrunk by both paddings. A maximum
                    // height of 800 with 24 vertical padding becomes 776.
                    long contentConstraints = ConstraintsMath.offset(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    ListItems items = (ListItems) params.itemProvider.invoke();
                    ItemScopeImpl itemScope = items.itemScope;
                    int maxWidth = ConstraintsValue.maxWidth(contentConstraints);
                    int maxHeight = ConstraintsValue.maxHeight(contentConstraints);
                    // Publishes the padded maximum sizes to the item scope before any item is
                    // measured, so items that size against the parent see the content area.
                    itemScope.maxWidth.setIntValue(maxWidth);
                    itemScope.maxHeight.setIntValue(maxHeight);
                    // A vertical list cannot measure without a vertical arrangement, so a null one
                    // stops the pass here.
                    if (arrangement == null) {
                        throw LangSupport.illegalState("null verticalArrangement when isVertical == true");
                    }
                    int spacing = scope.roundToPx(arrangement.spacing());
                    int itemCount = items.itemCount();
                    // The main-axis room inside the padding. With the numbers above, 800 minus 24
                    // gives 776, the height the fill loops aim for.
                    int mainAxisAvailable = ConstraintsValue.maxHeight(constraints) - totalVerticalPadding;
                    CrossAxisAlignment alignment = params.horizontalAlignment;
                    ListStateImpl providerState = params.state;
                    // The last packed argument puts the start padding in the high 32 bits and the
                    // top padding in the low 32 bits. Start 4 and top 8 pack to
                    // 0x0000000400000008.
                    MeasuredItemProvider provider = new MeasuredItemProvider(contentConstraints, items, measureScope, itemCount, spacing,
                            alignment, beforeContentPadding, afterContentPadding,
                            (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, providerState);
                    ListItems providerItems = provider.items;
                    KeyIndexMap keyIndexMap = providerItems.keyIndexMap;
                    // The current snapshot's read observer is saved, and the snapshot is made
                    // non-observable while the scroll position is read and updated. These reads
                    // and writes then do not subscribe the measure pass to its own inputs.
                    SnapshotRef snapshot = RuntimeSupport.currentSnapshot();
                    OneArgLambda readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotRef previousSnapshot = RuntimeSupport.makeCurrentNonObservable(snapshot);
                    int firstItemOffset;
                    int firstItemIndex;
                    try {
                        int storedIndex = ((IntStateRef) scrollPosition.index).getIntValue();
                        // The saved index is checked against lastKnownFirstItemKey through
                        // findIndexByKey. When the key now sits elsewhere, the stored index is
                        // updated to match.
                        firstItemIndex = LazyLayoutSupport.findIndexByKey(storedIndex, items, scrollPosition.lastKnownFirstItemKey);
                        if (storedIndex != firstItemIndex) {
                            ((IntStateRef) scrollPosition.index).setIntValue(firstItemIndex);
                            NearestRangeState nearestRange = (NearestRangeState) scrollPosition.nearestRange;
                            // The nearest range is recomputed only when the old index differs from
                            // the last one used for it.
                            if (storedIndex != nearestRange.lastIndex) {
                                nearestRange.lastIndex = storedIndex;
                                // Rounds the old index down to a multiple of 30 and covers 100
                                // indices before to 130 after. Index 95 gives slotStart 90 and
                                // range [0, 220) because the start is clamped at 0. Index 250
                                // gives [140, 370).
                                int slotStart = storedIndex / 30 * 30;
                                IntRangeValue range = Ranges.until(Math.max(slotStart - 100, 0), slotStart + 130);
                                nearestRange.range.setValue(range);
                            }
                        }
                        firstItemOffset = ((IntStateRef) scrollPosition.scrollOffset).getIntValue();
                    } finally {
                        // Runs in finally, so the previous snapshot and observer come back even if
                        // a lookup above throws.
                        RuntimeSupport.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    PinnedItemList pinnedItems = state.pinnedItems;
                    BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                    EntryList pinnedEntries = StateLists.snapshotOf(pinnedItems.items).entries;
                    GrowableVector intervals = beyondBoundsInfo.intervals;
                    IntListBuilder extraIndices;
                    // With no beyond-bounds intervals and no pinned items, the shared empty list
                    // is used and nothing extra is measured.
                    if ((intervals.size != 0 ? 1 : 0) == 0 && pinnedEntries.isEmpty()) {
                        extraIndices = EmptyIntList.INSTANCE;
                    } else {
                        extraIndices = new IntListBuilder();
                        int rangeStart;
                        int rangeEnd;
                        // The beyond-bounds span runs from the smallest interval start to the
                        // largest interval end, capped at the last item. Intervals [3, 7] and [10,
                        // 12] with 11 items give 3 through 10.
                        if (beyondBoundsInfo.intervals.size != 0) {
                            int startCount = intervals.size;
                            if (startCount == 0) {
                                Failures.noSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] startContent = intervals.content;
                            rangeStart = ((BeyondBoundsInterval) startContent[0]).start;
                            for (int startPos = 0; startPos < startCount; startPos++) {
                                int intervalStart = ((BeyondBoundsInterval) startContent[startPos]).start;
                                if (intervalStart < rangeStart) {
                                    rangeStart = intervalStart;
                                }
                            }
                            // A negative smallest start is rejected before any index from the span
                            // is used.
                            if (rangeStart < 0) {
                                Preconditions.fail("negative minIndex");
                            }
                            int endCount = intervals.size;
                            if (endCount == 0) {
                                Failures.noSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] endContent = intervals.content;
                            int maxEnd = ((BeyondBoundsInterval) endContent[0]).end;
                            for (int endPos = 0; endPos < endCount; endPos++) {
                                int intervalEnd = ((BeyondBoundsInterval) endContent[endPos]).end;
                                if (intervalEnd > maxEnd) {
                                    maxEnd = intervalEnd;
                                }
                            }
                            rangeEnd = Math.min(maxEnd, items.itemCount() - 1);
                        } else {
                            // Start 1 above end 0 makes an empty span, so only pinned items can
                            // add indices.
                            rangeStart = 1;
                            rangeEnd = 0;
                        }
                        int pinnedCount = pinnedEntries.count();
                        for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
                            PinnedItem pinnedItem = (PinnedItem) pinnedEntries.get(pinnedPos);
                            Object pinnedKey = pinnedItem.key;
                            int pinnedIndex = LazyLayoutSupport.findIndexByKey(pinnedItem.index, items, pinnedKey);
                            // A pinned item is added only if its current index lies outside the
                            // span and inside [0, itemCount). A pinned item that disappeared or
                            // moved into the span adds nothing.
                            if ((rangeStart > pinnedIndex || pinnedIndex > rangeEnd) && pinnedIndex >= 0 && pinnedIndex < items.itemCount()) {
                                extraIndices.add(pinnedIndex);
                            }
                        }
                        // Adds every index of the span, both ends included.
                        if (rangeStart <= rangeEnd) {
                            while (true) {
                                extraIndices.add(rangeStart);
                                if (rangeStart == rangeEnd) {
                                    break;
                                }
                                rangeStart++;
                            }
                        }
                        int extraCount = extraIndices.size;
                        if (extraCount != 0) {
                            int[] extraValues = extraIndices.content;
                            // Only the first extraCount slots of the backing array are sorted,
                            // since the array can be larger than the list. The later before and
                            // after passes rely on ascending order.
                            Arrays.sort(extraValues, 0, extraCount);
                        }
                    }
                    // On an approach pass, one that is not lookahead while lookahead is active,
                    // the current value of the approach animation is the scroll delta. Any other
                    // pass uses scrollToBeConsumed.
                    float scrollDelta = !scope.isLookingAhead() && lookaheadActive
                            ? ((Number) ((AnimatedFloat) state.approachAnimation.holder).state.getValue()).floatValue()
                            : state.scrollToBeConsumed;
                    ItemAnimator animator = state.itemAnimator;
                    boolean lookingAhead = scope.isLookingAhead();
                    CoroutineScopeRef coroutineScope = params.coroutineScope;
                    WritableState placementTrigger = state.placementTrigger;
                    StickyPlacement stickyPlacement = params.stickyPlacement;
                    // Both content paddings come from rounded insets and must not be negative
                    // before they are used as offsets.
                    if (beforeContentPadding < 0) {
                        Preconditions.fail("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        Preconditions.fail("invalid afterContentPadding");
                    }
                    EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
                    EmptyListValue emptyList = EmptyListValue.INSTANCE;
                    ListMeasureResult result;
                    // Everything down to the result construction is the non-empty path; an empty
                    // list takes the else branch near the end.
                    if (itemCount > 0) {
                        // If the list shrank below the saved index, measuring restarts at the last
                        // item with offset 0. Index 9 in a 5-item list becomes 4.
                        if (firstItemIndex >= itemCount) {
                            firstItemIndex = itemCount - 1;
                            firstItemOffset = 0;
                        }
                        // The delta is subtracted from the offset. At index 0 the content cannot
                        // go above the first item, so the excess is taken out of the delta. Offset
                        // 10 and delta 30 give -20, which becomes a delta of 10 and an offset of
                        // 0.
                        int scrollDeltaPx = Math.round(scrollDelta);
                        int currentOffset = firstItemOffset - scrollDeltaPx;
                        if (firstItemIndex == 0 && currentOffset < 0) {
                            scrollDeltaPx += currentOffset;
                            currentOffset = 0;
                        }
                        ItemDeque visibleItems = new ItemDeque();
                        // The viewport starts above zero by the top padding. A negative spacing
                        // extends minOffset further, so items overlapping through spacing still
                        // count: top 8 and spacing -2 give -10.
                        int viewportStart = -beforeContentPadding;
                        int minOffset = viewportStart + (spacing < 0 ? spacing : 0);
                        int firstScrollOffset = currentOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // measure items before the first one until the start is filled
                        while (true) {
                            childConstraints = provider.childConstraints;
                            // Stops once the offset is non-negative or index 0 is reached. Each
                            // earlier item adds its size with spacing: offset -30 plus a 50 item
                            // gives 20.
                            if (firstScrollOffset >= 0 || firstItemIndex <= 0) {
                                break;
                            }
                            firstItemIndex--;
                            MeasuredItem measured = provider.measure(firstItemIndex, childConstraints);
                            visibleItems.add(0, measured);
                            maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                            firstScrollOffset += measured.mainAxisSizeWithSpacing();
                        }
                        // Reaching index 0 with room still left above means the delta went too
                        // far, so the shortfall is taken back from the delta.
                        if (firstScrollOffset < minOffset) {
                            scrollDeltaPx -= minOffset - firstScrollOffset;
                            firstScrollOffset = minOffset;
                        }
                        int firstOffset = firstScrollOffset - minOffset;
                        Integer lastIndexBoxed = null;
                        // The fill limit includes the bottom padding, so items under that padding
                        // are still measured. A negative sum is raised to 0.
                        int maxMainAxis = mainAxisAvailable + afterContentPadding;
                        int maxOffset;
                        if (maxMainAxis < 0) {
                            maxOffset = 0;
                        } else {
                            maxOffset = maxMainAxis;
                        }
                        // Walks the items already prepended, starting at minus the first offset.
                        // Items starting at or past the limit are removed and force a remeasure;
                        // nextIndex ends just past the last item kept.
                        int mainAxisOffset = -firstOffset;
                        int nextIndex = firstItemIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        while (position < visibleItems.count) {
                            if (mainAxisOffset >= maxOffset) {
                                visibleItems.removeAt(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            mainAxisOffset = ((MeasuredItem) visibleItems.get(position)).mainAxisSizeWithSpacing() + mainAxisOffset;
                            position++;
                        }
                        // Keeps measuring while there is room, while the running end is still at
                        // or above zero, or while nothing is in the deque, so at least one item is
                        // always measured.
                        for (; nextIndex < itemCount && (mainAxisOffset < maxOffset || mainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            MeasuredItem measured = provider.measure(nextIndex, childConstraints);
                            mainAxisOffset = measured.mainAxisSizeWithSpacing() + mainAxisOffset;
                            // An item that ends at or before minOffset has scrolled off the top.
                            // It is not kept, and the first index and offset move past it. The
                            // last item is kept even then so the deque is never emptied this way.
                            if (mainAxisOffset <= minOffset && nextIndex != itemCount - 1) {
                                firstOffset -= measured.mainAxisSizeWithSpacing();
                                firstItemIndex = nextIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                                visibleItems.addLast(measured);
                            }
                        }
                        int consumedScrollPx;
                        // When the content ends before the viewport does, the list scrolls back by
                        // the gap and measures earlier items to fill the top. An end at 700 in 776
                        // gives a scroll-back of 76.
                        if (mainAxisOffset < mainAxisAvailable) {
                            int toScrollBack = mainAxisAvailable - mainAxisOffset;
                            mainAxisOffset += toScrollBack;
                            firstOffset -= toScrollBack;
                            MeasuredItem measured;
                            for (; firstOffset < beforeContentPadding && firstItemIndex > 0; firstOffset = measured.mainAxisSizeWithSpacing() + firstOffset) {
                                firstItemIndex--;
                                measured = provider.measure(firstItemIndex, childConstraints);
                                visibleItems.add(0, measured);
                                maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                            }
                            // The scroll-back counts as consumed. If the offset still goes
                            // negative after index 0 is reached, that part is removed from both
                            // the consumed amount and the running end.
                            consumedScrollPx = scrollDeltaPx + toScrollBack;
                            if (firstOffset < 0) {
                                consumedScrollPx += firstOffset;
                                mainAxisOffset += firstOffset;
                                firstOffset = 0;
                            }
                        } else {
                            consumedScrollPx = scrollDeltaPx;
                        }
                        float consumedScroll;
                        // The integer consumed amount is reported only if it has the same sign as
                        // the rounded delta and is no larger. Otherwise the whole delta is
                        // reported as consumed. Delta 30.4 with 20 consumed reports 20; with 40
                        // consumed it reports 30.4.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScrollPx)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScrollPx)) {
                            consumedScroll = consumedScrollPx;
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        float unconsumed = scrollDelta - consumedScroll;
                        // Only a lookahead pass that consumed more than asked and left nothing
                        // unconsumed records a scroll-back amount. Every other pass records 0.
                        float scrollBackAmount = lookingAhead && consumedScrollPx > scrollDeltaPx && unconsumed <= 0.0F
                                ? consumedScrollPx - scrollDeltaPx + unconsumed : 0.0F;
                        // After the fill and scroll-back steps the first offset must not be
                        // negative; the check stops the pass if it is.
                        if (firstOffset < 0) {
                            Preconditions.fail("negative currentFirstItemScrollOffset");
                        }
                        // The offset of the first measured item is saved before the loop below
                        // moves firstOffset onto the first item that is actually visible.
                        int itemsOffset = -firstOffset;
                        MeasuredItem firstVisible = (MeasuredItem) visibleItems.first();
                        // With top padding or negative spacing, leading items can sit fully under
                        // the padding. Items whose size fits within the offset are skipped,
                        // stopping at the last item. Offset 70 with sizes 50 and 60 leaves offset
                        // 20 on the second item.
                        if (beforeContentPadding > 0 || spacing < 0) {
                            int visibleCount = visibleItems.length();
                            int visiblePos = 0;
                            while (visiblePos < visibleCount) {
                                int itemSize = ((MeasuredItem) visibleItems.get(visiblePos)).mainAxisSizeWithSpacing();
                                if (firstOffset == 0 || itemSize > firstOffset || visiblePos == visibleItems.length() - 1) {
                                    break;
                                }
                                firstOffset -= itemSize;
                                visiblePos++;
                                firstVisible = (MeasuredItem) visibleItems.get(visiblePos);
                            }
                        }
                        int beforeStart = Math.max(0, firstItemIndex);
                        firstItemIndex--;
                        List extraBefore = null;
                        if (beforeStart <= firstItemIndex) {
                            while (true) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(provider.measure(firstItemIndex, childConstraints));
                                if (firstItemIndex == beforeStart) {
                                    break;
                                }
                                firstItemIndex--;
                            }
                        }
                        // Extra indices below beforeStart are added walking the sorted list
                        // backwards, so extraBefore runs from the nearest index to the farthest.
                        int[] beforeValues = extraIndices.content;
                        for (int beforePos = extraIndices.size - 1; -1 < beforePos; beforePos--) {
                            int extraIndex = beforeValues[beforePos];
                            if (extraIndex < beforeStart) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(provider.measure(extraIndex, childConstraints));
                            }
                        }
                        if (extraBefore == null) {
                            extraBefore = emptyList;
                        }
                        int beforeCount = extraBefore.size();
                        for (int beforePos = 0; beforePos < beforeCount; beforePos++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraBefore.get(beforePos)).crossAxisSize);
                        }
                        int afterEnd = Math.min(((MeasuredItem) CollectionUtils.last(visibleItems)).index, itemCount - 1);
                        int afterIndex = ((MeasuredItem) CollectionUtils.last(visibleItems)).index + 1;
                        ArrayList extraAfterBuilder;
                        if (afterIndex <= afterEnd) {
                            extraAfterBuilder = null;
                            while (true) {
                                if (extraAfterBuilder == null) {
                                    extraAfterBuilder = new ArrayList<>();
                                }
                                extraAfterBuilder.add(provider.measure(afterIndex, childConstraints));
                                if (afterIndex == afterEnd) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraAfterBuilder = null;
                        }
                        if (extraAfterBuilder != null && ((MeasuredItem) CollectionUtils.last(extraAfterBuilder)).index > afterEnd) {
                            afterEnd = ((MeasuredItem) CollectionUtils.last(extraAfterBuilder)).index;
                        }
                        // Extra indices past afterEnd are added in ascending order, so extraAfter
                        // runs from the nearest index to the farthest.
                        int[] afterValues = extraIndices.content;
                        int afterValueCount = extraIndices.size;
                        for (int afterPos = 0; afterPos < afterValueCount; afterPos++) {
                            int extraIndex = afterValues[afterPos];
                            if (extraIndex > afterEnd) {
                                if (extraAfterBuilder == null) {
                                    extraAfterBuilder = new ArrayList<>();
                                }
                                extraAfterBuilder.add(provider.measure(extraIndex, childConstraints));
                            }
                        }
                        List extraAfter;
                        if (extraAfterBuilder == null) {
                            extraAfter = emptyList;
                        } else {
                            extraAfter = extraAfterBuilder;
                        }
                        int afterCount = extraAfter.size();
                        for (int afterPos = 0; afterPos < afterCount; afterPos++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraAfter.get(afterPos)).crossAxisSize);
                        }
                        // True only when the first visible item was not moved by the padding skip
                        // and no extra items were added. It decides whether the first and last
                        // indices come from the positioned list or from the deque.
                        int onlyVisibleItems = UiSupport.areEqual(firstVisible, visibleItems.first()) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
                        // Width is the widest item's cross size and height is the running
                        // main-axis end, each clamped to the padded content constraints.
                        int layoutWidth = ConstraintsMath.constrainWidth(maxCrossAxis, contentConstraints);
                        int layoutHeight = ConstraintsMath.constrainHeight(mainAxisOffset, contentConstraints);
                        int fitsViewport;
                        // Content that ends before both the layout height and the available room
                        // is laid out by the arrangement rather than stacked from the offset. In
                        // that state the first-item offset must be zero, which the check below
                        // enforces.
                        if (mainAxisOffset < Math.min(layoutHeight, mainAxisAvailable)) {
                            fitsViewport = 1;
                        } else {
                            fitsViewport = 0;
                        }
                        if (fitsViewport != 0 && itemsOffset != 0) {
                            Preconditions.failState("non-zero itemsScrollOffset");
                        }
                        int visibleSize = visibleItems.length();
                        int leadingCount = extraBefore.size() + visibleSize;
                        int trailingCount = extraAfter.size();
                        ArrayList positionedItems = new ArrayList<>(trailingCount + leadingCount);
                        // When the content fits the viewport, extra items are not expected and
                        // trigger the "no extra items" failure. The arrangement turns sizes into
                        // offsets within the layout height.
                        if (fitsViewport != 0) {
                            if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                                Preconditions.fail("no extra items");
                            }
                            int arrangedCount = visibleItems.length();
                            int[] sizes = new int[arrangedCount];
                            for (int sizePos = 0; sizePos < arrangedCount; sizePos++) {
                                sizes[sizePos] = ((MeasuredItem) visibleItems.get(sizePos)).size;
                            }
                            int[] offsets = new int[arrangedCount];
                            if (arrangement == null) {
                                throw LangSupport.illegalState("null verticalArrangement when isVertical == true");
                            }
                            arrangement.arrange(measureScope, layoutHeight, sizes, offsets);
                            // Iterates positions 0 through count minus 1 with step 1. Three items
                            // give the range 0..2 and are placed at offsets[0], offsets[1] and
                            // offsets[2].
                            arrangedCount--;
                            IntProgressionValue progression = new IntRangeValue(0, arrangedCount, 1);
                            int lastPos = progression.last;
                            int step = progression.step;
                            if (step > 0 && lastPos >= 0 || step < 0 && lastPos <= 0) {
                                int arrangedPos = 0;
                                while (true) {
                                    int offset = offsets[arrangedPos];
                                    MeasuredItem item = (MeasuredItem) visibleItems.get(arrangedPos);
                                    item.position(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (arrangedPos == lastPos) {
                                        break;
                                    }
                                    arrangedPos += step;
                                }
                            }
                        } else {
                            // Items before the viewport are stacked upward from the first item's
                            // offset, each one placed at the offset minus its own size. With
                            // offset -20, a 50 item lands at -70. Visible and after items then
                            // continue downward.
                            int beforeSize = extraBefore.size();
                            int beforeOffset = itemsOffset;
                            for (int beforePos = 0; beforePos < beforeSize; beforePos++) {
                                MeasuredItem item = (MeasuredItem) extraBefore.get(beforePos);
                                beforeOffset -= item.mainAxisSizeWithSpacing();
                                item.position(beforeOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int visibleTotal = visibleItems.length();
                            for (int visiblePos = 0; visiblePos < visibleTotal; visiblePos++) {
                                MeasuredItem item = (MeasuredItem) visibleItems.get(visiblePos);
                                item.position(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.mainAxisSizeWithSpacing();
                            }
                            int afterSize = extraAfter.size();
                            for (int afterPos = 0; afterPos < afterSize; afterPos++) {
                                MeasuredItem item = (MeasuredItem) extraAfter.get(afterPos);
                                item.position(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.mainAxisSizeWithSpacing();
                            }
                        }
                        // The animator sees the final positions before the sizes are
                        // re-constrained. The first offset and running end passed in are the
                        // adjusted values.
                        animator.onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, provider, lookingAhead, lookaheadActive, firstOffset, mainAxisOffset);
                        // Only a non-lookahead pass re-constrains the size. When the height
                        // changes, every positioned item's mainAxisLayoutSize is set to the new
                        // height so items agree with the final layout.
                        if (!lookingAhead) {
                            animator.disappearingItemsSize();
                            if (!sizeUnchanged) {
                                layoutWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                                int adjustedHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                                if (adjustedHeight != layoutHeight) {
                                    int positionedCount = positionedItems.size();
                                    for (int positionedPos = 0; positionedPos < positionedCount; positionedPos++) {
                                        ((MeasuredItem) positionedItems.get(positionedPos)).mainAxisLayoutSize = adjustedHeight;
                                    }
                                }
                                layoutHeight = adjustedHeight;
                            }
                        }
                        MeasuredItem firstVisibleItem = (MeasuredItem) visibleItems.firstOrNull();
                        int firstVisibleIndex;
                        if (firstVisibleItem != null) {
                            firstVisibleIndex = firstVisibleItem.index;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        MeasuredItem lastVisibleItem = (MeasuredItem) visibleItems.lastOrNull();
                        int lastVisibleIndex = lastVisibleItem != null ? lastVisibleItem.index : 0;
                        IntListBuilder headerIndexes = EmptyIntList.INSTANCE;
                        int headerCount;
                        List stickyItems;
                        // Sticky headers are computed only when there is a placement for them,
                        // items were positioned and header indexes exist. Otherwise the sticky
                        // list is empty.
                        if (stickyPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                            IntListBuilder stickingIndexes;
                            // For a valid visible range only one header sticks: the last header
                            // index at or before the first visible index. If no header index is
                            // that low, none sticks. An invalid range makes every header a
                            // candidate.
                            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                IntProgressionValue headerRange = Ranges.until(0, headerCount);
                                int headerPos = headerRange.first;
                                int headerLast = headerRange.last;
                                int stickyIndex;
                                // the last header at or above the first visible item sticks
                                if (headerPos <= headerLast) {
                                    stickyIndex = -1;
                                    for (; headerIndexes.get(headerPos) <= firstVisibleIndex; headerPos++) {
                                        stickyIndex = headerIndexes.get(headerPos);
                                        if (headerPos == headerLast) {
                                            break;
                                        }
                                    }
                                } else {
                                    stickyIndex = -1;
                                }
                                if (stickyIndex == -1) {
                                    stickingIndexes = EmptyIntList.INSTANCE;
                                } else {
                                    stickingIndexes = new IntListBuilder(1);
                                    stickingIndexes.add(stickyIndex);
                                }
                            } else {
                                stickingIndexes = headerIndexes;
                            }
                            ArrayList stickyHeaders = new ArrayList<>();
                            stickyItems = stickyHeaders;
                            int headersCapacity = positionedItems.size();
                            // Collects the positioned items that are headers, in placement order.
                            // The loop below uses them to find the next header that pushes a
                            // sticky one up.
                            ArrayList headersInView = new ArrayList<>(headersCapacity);
                            int positionedTotal = positionedItems.size();
                            for (int positionedPos = 0; positionedPos < positionedTotal; positionedPos++) {
                                Object candidate = positionedItems.get(positionedPos);
                                int candidateIndex = ((MeasuredItem) candidate).index;
                                int[] headerValues = headerIndexes.content;
                                int headerValueCount = headerIndexes.size;
                                for (int headerValuePos = 0; headerValuePos < headerValueCount; headerValuePos++) {
                                    if (headerValues[headerValuePos] == candidateIndex) {
                                        headersInView.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] stickingValues = stickingIndexes.content;
                            int stickingCount = stickingIndexes.size;
                            int stickingPos = 0;
                            // Each sticking header is taken out of the positioned list, so it is
                            // placed only once, as a sticky item. A header that is not positioned
                            // is measured fresh and has no offset of its own.
                            while (stickingPos < stickingCount) {
                                int headerIndex = stickingValues[stickingPos];
                                int positionedSize = positionedItems.size();
                                int scanPos = 0;
                                int foundAt = 0;
                                while (true) {
                                    if (scanPos >= positionedSize) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(scanPos);
                                    scanPos++;
                                    if (((MeasuredItem) candidate).index == headerIndex) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                MeasuredItem header = foundAt == -1 ? provider.measure(headerIndex, childConstraints) : (MeasuredItem) positionedItems.remove(foundAt);
                                int headerSize = ComposeUtils.mainAxisSize(header);
                                int headerOffset;
                                if (foundAt == -1) {
                                    headerOffset = Integer.MIN_VALUE;
                                } else {
                                    // The main-axis offset is read from the low 32 bits of the
                                    // packed offset. Integer.MIN_VALUE marks "no offset" for both
                                    // this header and the next.
                                    headerOffset = (int) (header.offsetAt(0) & 0xffffffffL);
                                }
                                int headersInViewCount = headersInView.size();
                                int inViewPos = 0;
                                Object nextHeader;
                                while (true) {
                                    if (inViewPos >= headersInViewCount) {
                                        nextHeader = null;
                                        break;
                                    }
                                    nextHeader = headersInView.get(inViewPos);
                                    if (((MeasuredItem) nextHeader).index != headerIndex) {
                                        break;
                                    }
                                    inViewPos++;
                                }
                                MeasuredItem followingHeader = (MeasuredItem) nextHeader;
                                int followingOffset;
                                if (followingHeader != null) {
                                    followingOffset = (int) (followingHeader.offsetAt(0) & 0xffffffffL);
                                } else {
                                    followingOffset = Integer.MIN_VALUE;
                                }
                                int savedViewportStart;
                                // The header sits at its own offset or the viewport start,
                                // whichever is lower on screen, then is pushed up so it ends where
                                // the next header begins. With start -8, own -30, next 20 and size
                                // 40: max gives -8, then min(-8, 20 - 40) gives -20.
                                if (headerOffset == Integer.MIN_VALUE) {
                                    savedViewportStart = viewportStart;
                                } else {
                                    savedViewportStart = viewportStart;
                                    viewportStart = Math.max(savedViewportStart, headerOffset);
                                }
                                if (followingOffset != Integer.MIN_VALUE) {
                                    viewportStart = Math.min(viewportStart, followingOffset - headerSize);
                                }
                                header.nonScrollable = true;
                                header.position(viewportStart, layoutWidth, layoutHeight);
                                stickyHeaders.add(header);
                                stickingPos++;
                                // viewportStart is restored after each header, so the next header
                                // and the result both get the unchanged start.
                                viewportStart = savedViewportStart;
                            }
                        } else {
                            stickyItems = emptyList;
                        }
                        Integer firstIndexBoxed;
                        // The first and last indices come from the positioned items only when
                        // nothing extra was added. Otherwise they come from the visible deque, so
                        // extra items do not widen the range.
                        if (onlyVisibleItems != 0) {
                            MeasuredItem item = (MeasuredItem) CollectionUtils.firstOrNull(positionedItems);
                            if (item != null) {
                                firstIndexBoxed = item.index;
                            } else {
                                firstIndexBoxed = null;
                            }
                        } else {
                            MeasuredItem item = (MeasuredItem) visibleItems.firstOrNull();
                            if (item != null) {
                                firstIndexBoxed = item.index;
                            } else {
                                firstIndexBoxed = null;
                            }
                        }
                        if (onlyVisibleItems != 0) {
                            MeasuredItem item = (MeasuredItem) CollectionUtils.lastOrNull(positionedItems);
                            if (item != null) {
                                lastIndexBoxed = item.index;
                            }
                        } else {
                            MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
                            if (item != null) {
                                lastIndexBoxed = item.index;
                            }
                        }
                        // Forward scrolling stays possible when unmeasured items remain after the
                        // last one or when the content runs past the available room.
                        boolean canScrollForward = nextIndex < itemCount || mainAxisOffset > mainAxisAvailable;
                        // Placement is deferred to this block, which receives the positioned and
                        // sticky items and the placement trigger state.
                        PlacementBlock placement = new PlacementBlock(placementTrigger, positionedItems, stickyItems, lookingAhead);
                        // Padding is added back and the total is clamped to the original
                        // constraints, so 776 of content plus 24 of padding reports 800.
                        LayoutResult layout = scope.layout(ConstraintsMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints),
                                ConstraintsMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                        int visibleFrom = firstIndexBoxed != null ? firstIndexBoxed.intValue() : 0;
                        int visibleTo = lastIndexBoxed != null ? lastIndexBoxed.intValue() : 0;
                        List visibleInfo;
                        // Visible info starts with the sticky headers, then adds positioned items
                        // within the first-to-last index range, sorted by index. Items outside
                        // that range, such as pinned or beyond-bounds ones, are left out.
                        if (positionedItems.isEmpty()) {
                            visibleInfo = emptyList;
                        } else {
                            ArrayList collected = new ArrayList<>(stickyItems);
                            visibleInfo = collected;
                            int positionedSize = positionedItems.size();
                            for (int positionedPos = 0; positionedPos < positionedSize; positionedPos++) {
                                MeasuredItem item = (MeasuredItem) positionedItems.get(positionedPos);
                                int itemIndex = item.index;
                                if (visibleFrom <= itemIndex && itemIndex <= visibleTo) {
                                    collected.add(item);
                                }
                            }
                            ListSorting.sortWith(visibleInfo, ComposeUtils.BY_INDEX);
                        }
                        // The summed size of the sticky headers is passed to the result with the
                        // other measurements.
                        int stickyCount = stickyItems.size();
                        int stickySize = 0;
                        for (int stickyPos = 0; stickyPos < stickyCount; stickyPos++) {
                            stickySize += ((MeasuredItem) stickyItems.get(stickyPos)).size;
                        }
                        long measuredConstraints = provider.childConstraints;
                        result = new ListMeasureResult(firstVisible, firstOffset, canScrollForward, consumedScroll, layout, scrollBackAmount,
                                remeasureNeeded, coroutineScope, measureScope, measuredConstraints, stickySize, visibleInfo, viewportStart,
                                maxMainAxis, itemCount, axis, afterContentPadding, spacing);
                    } else {
                        // An empty list takes the minimum size of the padded constraints. The
                        // animator still gets an empty item list so it can update. The layout uses
                        // placement variant 17, and the result reports no items, no scroll
                        // consumed and no forward scrolling.
                        int emptyWidth = ConstraintsValue.minWidth(contentConstraints);
                        int emptyHeight = ConstraintsValue.minHeight(contentConstraints);
                        animator.onMeasured(emptyWidth, emptyHeight, new ArrayList<>(), keyIndexMap, provider, lookingAhead, lookaheadActive, 0, 0);
                        if (!lookingAhead) {
                            animator.disappearingItemsSize();
                            if (!sizeUnchanged) {
                                emptyWidth = ConstraintsMath.constrainWidth(0, contentConstraints);
                                emptyHeight = ConstraintsMath.constrainHeight(0, contentConstraints);
                            }
                        }
                        VariantLambda emptyPlacement = new VariantLambda((byte) 17);
                        LayoutResult layout = scope.layout(ConstraintsMath.constrainWidth(emptyWidth + totalHorizontalPadding, constraints),
                                ConstraintsMath.constrainHeight(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                        long measuredConstraints = provider.childConstraints;
                        result = new ListMeasureResult(null, 0, false, 0.0F, layout, 0.0F, false, coroutineScope, measureScope,
                                measuredConstraints, 0, emptyList, -beforeContentPadding, mainAxisAvailable + afterContentPadding, 0, axis,
                                afterContentPadding, spacing);
                    }
                    // The list state takes the result before it is returned; both the empty and
                    // non-empty paths reach this line.
                    state.applyMeasureResult(result, scope.isLookingAhead(), false);
                    return result;
                }
            // case 5 (a measurement line's signed quantity) is LineContentLambda.
            case 6:
                {
                    // Draws a radio button for one payment option, selected when the option's id
                    // equals the id of the current selection. A null selection is compared with
                    // option.id as a null id.
                    PaymentOption option = (PaymentOption) firstValue;
                    WritableState selection = (WritableState) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The translated string becomes the button's semantics label through the
                        // LabelAction remembered below.
                        String description = UiSupport.translate("native.r12.closeout.a11y.pickPayment");
                        PaymentOption current = (PaymentOption) selection.getValue();
                        boolean isSelected = UiSupport.areEqual(current != null ? current.id : null, option.id);
                        // The click action is rebuilt only when the option changes or nothing has
                        // been remembered yet. It captures the selection state object itself, so
                        // later selections are seen without a rebuild.
                        boolean optionChanged = composer.changed(option);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new SelectAction(option, selection, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        NoArgLambda onClick = (NoArgLambda) onSelect;
                        // The semantics block is keyed on the description string, so a different
                        // translation rebuilds the label action.
                        boolean descriptionChanged = composer.changed(description);
                        Object labelAction = composer.rememberedValue();
                        if (descriptionChanged || labelAction == empty) {
                            labelAction = new LabelAction(description, (byte) 27);
                            composer.updateRememberedValue(labelAction);
                        }
                        OneArgLambda semanticsBlock = (OneArgLambda) labelAction;
                        // Selection state, click action and semantics go to the radio button; the
                        // modifier chain starts from ModifierRoot with this one semantics element.
                        SelectionControls.radioButton(isSelected, onClick, Semantics.semantics(ModifierRoot.INSTANCE, false, semanticsBlock), false,
                                null, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Forwards the list model and its entries to ListScreens.render, replacing
                    // secondArg with updateChangedFlags(1).
                    ListModel model = (ListModel) firstValue;
                    List entries = (List) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    ListScreens.render(model, entries, handle, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Provides one back-stack entry to three locals at once, then runs content
                    // inside them. Nested code that reads any of these locals gets this entry.
                    BackStackEntry entry = (BackStackEntry) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forced = changed & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        LocalProviders.provide(new ProvidedValue[]{LocalEntryOwner.INSTANCE.provides(entry),
                                LocalEntryStore.INSTANCE.provides(entry), LocalEntryRegistry.INSTANCE.provides(entry)}, content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Forwards the scope and content to provideScope, replacing secondArg with
                    // updateChangedFlags(49).
                    ContentScope contentScope = (ContentScope) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    ComposeSupport.provideScope(contentScope, content, handle, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    // Runs the content of the entry's destination inside the animated scope. The
                    // destination must be a ComposableDestination or the cast fails; the change
                    // flags are passed as 0.
                    BackStackEntry entry = (BackStackEntry) firstValue;
                    AnimatedScope animatedScope = (AnimatedScope) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        Destination destination = entry.destination;
                        ((ComposableDestination) destination).content.invoke(animatedScope, entry, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These cases hand the same two arguments to the private helpers above; each helper
            // reads first and second itself.
            case 11:
                return renderSlotPair(firstArg, secondArg);
            case 12:
                return observeDraw(firstArg, secondArg);
            case 14:
                return showDifference(firstArg, secondArg);
            case 15:
                return showItemTitle(firstArg, secondArg);
            case 16:
                return showApplicationScreen(firstArg, secondArg);
            case 20:
                return showItemPrice(firstArg, secondArg);
            case 21:
                return showActionContent(firstArg, secondArg);
            case 24:
                return showRate(firstArg, secondArg);
            case 25:
                return showPercent(firstArg, secondArg);
            case 26:
                return showSheet(firstArg, secondArg);
            case 28:
                // The ownership transfer's choice of person is TransferTargetChoices.
                throw new IllegalStateException("variant " + variant);
            default:
                {
                    // Any variant without its own case lands here. It lays out a row with 6.0
                    // spacing and vertical centring, whose content is a RowContent for the chip
                    // and its scope remembered under a fixed key.
                    ChipModel chip = (ChipModel) firstValue;
                    ChipScope chipScope = (ChipScope) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forced = changed & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        AlignmentLambda alignmentLambda = new AlignmentLambda((byte) 2);
                        UiSupport.arrangedRow(null, new SpacedArrangement(6.0F, true, alignmentLambda), null, LayoutDefaults.CENTER_VERTICALLY, 0, 0,
                                ComposableLambdas.remember(-1510103300, new RowContent(chip, chipScope, (byte) 3), composer), composer, 1575984, 53);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the captured pair and variant as given. No variant is checked here; an unsupported
     * value only surfaces when invoke runs.
     */
    public ComposableSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the byte constructor; the int argument is accepted but not stored.
     */
    public ComposableSlot(Object first, Object second, int ignored, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
