/*
 * Runs one of many small two-argument bodies, chosen by tag, from a single callback type. The
 * bodies include composable content that draws quantities, money, billing lines and prices;
 * pointer handlers; a bottom-sheet anchor calculator; snapshot-apply observers that move set
 * contents into shared state under a lock; a saver wrapper; and a check on coroutine context
 * elements. Each body reads its state from captured, cast to the type its tag expects, and casts
 * p1 and p2 in its own way. Most composable bodies treat p2 as an int of change bits and run their
 * content only when shouldExecute allows; otherwise they call skipCurrentGroup.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument callback whose behaviour is picked by tag. captured holds the one value the chosen
 * branch needs and is cast to a different type for each tag, so a tag paired with the wrong
 * captured type fails with ClassCastException when invoke runs. Tag 24 (a breach figure's value) moved to
 * BreachFigureValue.
 */
public final class SwitchLambda2 implements TwoArgLambda {
    /**
     * Picks the branch in invoke. Any value without its own case, such as 2, 9, 24 or 27, falls to
     * default, which casts captured to PriceState.
     */
    public final byte tag;
    public final Object captured;

    /**
     * Both fields are final and set once, so one instance always runs the same branch on the same
     * captured object.
     */
    public SwitchLambda2(Object captured, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts captured immediately, so a mismatched tag and captured pair fails before
        // any side effect in that branch.
        switch (this.tag) {
            case 0:
                PointerScope pointerScope = (PointerScope) this.captured;
                // Only p2 is read here: its packed offset is forwarded to the drag handler, and p1
                // is ignored.
                pointerScope.onDrag(((PackedOffset) p2).packedValue);
                return UnitValue.INSTANCE;
            case 1:
                SheetSummary sheetSummary = (SheetSummary) this.captured;
                ComposeScope composeScope = (ComposeScope) p1;
                int intValue = (Integer) p2;
                // r2 is false only when the low two bits of p2 equal 2 (p2 = 6 gives 6 & 3 = 2).
                // shouldExecute receives this together with bit 0.
                boolean r2 = (intValue & 3) != 2;
                if (((GroupComposer) composeScope).shouldExecute(intValue & 1, r2)) {
                    String str = sheetSummary.total;
                    String str2 = sheetSummary.unitLabel;
                    String r4 = null;
                    // A non-blank label wins; otherwise fall back to the unit code
                    if (str2 != null && !StringChecks.isBlank(str2)) {
                        r4 = str2;
                    }
                    // Reached when the label is null or blank, so a unitLabel of "  " displays
                    // unit.code instead.
                    if (r4 == null) {
                        r4 = sheetSummary.unit.code;
                    }
                    V5NumKt.V5Qty(str, r4, null, null, null, true, false, (GroupComposer) composeScope, 196608, 92);
                } else {
                    ((GroupComposer) composeScope).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                DialogHolder dialogHolder = (DialogHolder) this.captured;
                ComposeScope composeScope3 = (ComposeScope) p1;
                // p2 is ignored. The dialog content gets fresh change flags derived from 1 through
                // updateChangedFlags, and tags 5, 10 and 13 follow the same pattern.
                dialogHolder.show(composeScope3, BaseSystemBarsController.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                // Builds the draggable anchors of a modal sheet and picks the position the sheet
                // should settle at. p1 is the measured sheet size and p2 the layout constraints.
                SheetPosition sheetValue = SheetPosition.PartiallyExpanded;
                SheetPosition sheetValue2 = SheetPosition.Expanded;
                ModalSheetState modalSheetState = (ModalSheetState) this.captured;
                PackedSize intSize = (PackedSize) p1;
                float heightOf = Constraints2.heightOf(((Constraints2) p2).packed);
                // A LinkedHashMap keeps the insertion order Hidden, then PartiallyExpanded, then
                // Expanded, for whichever of these are added.
                Map linkedHashMap = new LinkedHashMap<>();
                SheetPosition sheetValue3 = SheetPosition.Hidden;
                // Hidden always gets an anchor, at the full available height.
                linkedHashMap.put(sheetValue3, heightOf);
                float f = heightOf / 2.0f;
                // The low 32 bits of the packed size are the sheet height. With an available
                // height of 1000 and a sheet of 700, the anchors are Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300. A 400 sheet skips PartiallyExpanded,
                // because 400 is not above 500.
                if (((int) (intSize.packedValue & 4294967295L)) > f && !modalSheetState.skipPartiallyExpanded) {
                    linkedHashMap.put(sheetValue, f);
                }
                // A zero-height sheet gets only the Hidden anchor. A sheet taller than the space,
                // such as 1200 in 1000, gets an Expanded anchor clamped from -200 to 0.
                if (((int) (intSize.packedValue & 4294967295L)) != 0) {
                    linkedHashMap.put(sheetValue2, Math.max(0.0f, heightOf - ((int) (intSize.packedValue & 4294967295L))));
                }
                SheetAnchors sheetAnchors = new SheetAnchors(linkedHashMap);
                // The current state's ordinal chooses the target. Ordinal 0 keeps Hidden. Ordinal
                // 1 prefers Expanded, then Hidden. Ordinal 2 prefers PartiallyExpanded, then
                // Expanded, then Hidden. Any other ordinal goes to throwUnsupported.
                int ordinal = ((SheetPosition) modalSheetState.anchoredDraggableState.state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            GammaCurveAdapter.throwUnsupported();
                            return null;
                        }
                        sheetValue3 = linkedHashMap.containsKey(sheetValue) ? sheetValue : linkedHashMap.containsKey(sheetValue2) ? sheetValue2 : sheetValue3;
                    } else {
                        sheetValue3 = linkedHashMap.containsKey(sheetValue2) ? sheetValue2 : sheetValue3;
                    }
                }
                // Returns the anchors together with the chosen target, which is always one of the
                // keys present in the map.
                return new ValuePair(sheetAnchors, sheetValue3);
            case 5:
                PaymentState paymentState = (PaymentState) this.captured;
                ComposeScope composeScope4 = (ComposeScope) p1;
                AppHelpers.AdvanceStatusRow(paymentState, composeScope4, BaseSystemBarsController.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                MoneyHolder moneyHolder = (MoneyHolder) this.captured;
                ComposeScope composeScope5 = (ComposeScope) p1;
                int intValue3 = (Integer) p2;
                boolean changed3 = (intValue3 & 3) != 2;
                if (((GroupComposer) composeScope5).shouldExecute(intValue3 & 1, changed3)) {
                    // Draws the captured money value through V5Money. Tag 17 repeats this with the
                    // same arguments but reads amount instead.
                    V5NumKt.V5Money(moneyHolder.value, null, null, null, true, false, false, (GroupComposer) composeScope5, 24576, 110);
                } else {
                    ((GroupComposer) composeScope5).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                ResultHolder resultHolder = (ResultHolder) this.captured;
                ComposeScope composeScope6 = (ComposeScope) p1;
                int intValue4 = (Integer) p2;
                boolean z = (intValue4 & 3) != 2;
                // Starts composition-local providers for resultHolder on top of the current locals
                // when the group is not skipped.
                if (((GroupComposer) composeScope6).shouldExecute(intValue4 & 1, z)) {
                    ((GroupComposer) composeScope6).startProviders(resultHolder, ((GroupComposer) composeScope6).getCompositionLocals(), null, false);
                } else {
                    ((GroupComposer) composeScope6).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                // Handles a set of changed objects, with p1 as the set. The whole pass runs while
                // holding activeSet.lock.
                ActiveSet activeSet = (ActiveSet) this.captured;
                Set set = (Set) p1;
                // ref is shared with the dispatcher, which can leave a list of disposables in
                // ref.value during the walk.
                ObjectHolder ref = new ObjectHolder();
                synchronized (activeSet.lock) {
                    ObjectSet2 objectSet2 = activeSet.objects;
                    RegisteredRecordCollector lambdaDispatcher = new RegisteredRecordCollector(set, activeSet, ref);
                    // The dispatcher is run through runBlock before the walk over the tracked
                    // objects begins.
                    Coroutines.runBlock(1, lambdaDispatcher);
                    Object[] objArr = objectSet2.elements;
                    long[] jArr = objectSet2.metadata;
                    // The metadata array is read as 64-bit words of eight one-byte slot tags, and
                    // the loop visits word indices 0 through length inclusive.
                    int length = jArr.length - 2;
                    // Walk the occupied slots of the set's metadata groups
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word is skipped when this mask test reports none of its eight
                            // slots as occupied, so empty groups cost a single check.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 slots for every word before the last and 7 for the
                                // last. When i equals length, ~(0) >>> 31 is 1; when i is below
                                // length, the difference is negative, its complement is
                                // non-negative, and the shift gives 0.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A slot byte below 128, with its high bit clear, marks an
                                    // occupied slot, and only those elements reach the dispatcher.
                                    if ((j & 0xffL) < 128L) {
                                        // Word i, byte i3 maps to element i * 8 + i3, so word 1,
                                        // byte 3 is element 11.
                                        lambdaDispatcher.invoke(objArr[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word yields fewer than 8 slots, so this ends the
                                // walk there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Disposables collected by the dispatcher are disposed in list order, still
                    // inside the lock. A null ref.value means there is nothing to dispose.
                    List list = (List) ref.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            ((Disposable2) list.get(i4)).dispose(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                ValuePair pair2 = (ValuePair) this.captured;
                ComposeScope composeScope8 = (ComposeScope) p1;
                ResultHelper.render(pair2, composeScope8, BaseSystemBarsController.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                Modifier2 modifier2 = (Modifier2) this.captured;
                ComposeScope composeScope11 = (ComposeScope) p1;
                modifier2.render(composeScope11, BaseSystemBarsController.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 15:
                ContractValueView contractValueView = (ContractValueView) this.captured;
                ComposeScope composeScope13 = (ComposeScope) p1;
                int intValue9 = (Integer) p2;
                boolean changed9 = (intValue9 & 3) != 2;
                if (((GroupComposer) composeScope13).shouldExecute(intValue9 & 1, changed9)) {
                    V5NumKt.V5Money(contractValueView.contract, null, null, null, false, false, false, (GroupComposer) composeScope13, 0, 126);
                } else {
                    ((GroupComposer) composeScope13).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                MoneyHolder2 moneyHolder2 = (MoneyHolder2) this.captured;
                ComposeScope composeScope15 = (ComposeScope) p1;
                int intValue11 = (Integer) p2;
                boolean changed11 = (intValue11 & 3) != 2;
                if (((GroupComposer) composeScope15).shouldExecute(intValue11 & 1, changed11)) {
                    V5NumKt.V5Money(moneyHolder2.amount, null, null, null, true, false, false, (GroupComposer) composeScope15, 24576, 110);
                } else {
                    ((GroupComposer) composeScope15).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.captured;
                Set set2 = (Set) p1;
                // Holds the continuation taken under the lock, so it can be resumed after the lock
                // is released.
                Object completionOwner = null;
                synchronized (recomposeLoop.lock) {
                    // Changes are recorded only when the loop state compares at or above Idle.
                    // Otherwise the set is dropped and nothing is resumed.
                    if (((StopFlag) recomposeLoop.state.getValue()).compareTo(StopFlag.Idle) >= 0) {
                        EditableObjectSet mutableSet = recomposeLoop.pending;
                        // A SetWrapper is read through its inner set's metadata, using the same
                        // slot walk as tag 8. Any other Set is iterated normally.
                        if (set2 instanceof SetWrapper) {
                            EditableObjectSet mutableSet2 = ((SetWrapper) set2).inner;
                            Object[] objArr2 = mutableSet2.elements;
                            long[] jArr2 = mutableSet2.metadata;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i5 = 0;
                                while (true) {
                                    long j2 = jArr2[i5];
                                    if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            if ((j2 & 0xffL) < 128L) {
                                                Object obj = objArr2[(i5 << 3) + i7];
                                                // AtomicFlagHolder entries are added to pending only
                                                // when flag 1 is set, while any other object is
                                                // always added.
                                                if (!(obj instanceof AtomicFlagHolder) || ((AtomicFlagHolder) obj).hasFlag(1)) {
                                                    mutableSet.add(obj);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i6 != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == length2) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                        } else {
                            for (Object obj2 : set2) {
                                if (!(obj2 instanceof AtomicFlagHolder) || ((AtomicFlagHolder) obj2).hasFlag(1)) {
                                    mutableSet.add(obj2);
                                }
                            }
                        }
                        // Fetched inside the lock so it matches the pending set just updated; it
                        // may be null.
                        completionOwner = recomposeLoop.getContinuation();
                    }
                }
                // Resumed after the synchronized block ends, so resumeWith runs without
                // recomposeLoop.lock held.
                if (completionOwner != null) {
                    ((CompletionOwner) completionOwner).resumeWith(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 19:
                SaverHolder saverHolder = (SaverHolder) this.captured;
                StateSaveScope saverScope = (StateSaveScope) p1;
                ValueSink3 valueSink3 = (ValueSink3) p2;
                // Only PolicyState values can be saved. Their value goes through the captured
                // saver, and a null result means nothing is saved.
                if (valueSink3 instanceof PolicyState) {
                    PolicyState policyState = (PolicyState) valueSink3;
                    Object invoke = ((TwoArgLambda) saverHolder.saver).invoke(saverScope, policyState.getValue());
                    if (invoke != null) {
                        // The saved value is paired with the state's binding so the restored state
                        // keeps the same policy.
                        return new RestoredState(invoke, policyState.getBinding());
                    }
                    return null;
                }
                // Any other state type is reported with this message, and null is returned after
                // the call.
                GammaCurveAdapter.throwArgumentText("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            case 21:
                // Folds over context elements. p1 is the running count and p2 the current element,
                // which is compared with the element under the same key in flowHolder.source.
                FlowHolder flowHolder = (FlowHolder) this.captured;
                int intValue12 = (Integer) p1;
                Keyed keyed = (Keyed) p2;
                ContextKey key = keyed.getKey();
                Keyed lookup = flowHolder.source.lookup(key);
                // Job elements do not need to be identical. Instead, the emitting job, after
                // climbing through wrapping frames, must be the expected job.
                if (key == ScopeKey.KEY) {
                    JobHandle jobHandle = (JobHandle) lookup;
                    JobHandle jobHandle2 = (JobHandle) keyed;
                    JobHandle emitter = null;
                    // Climb past wrapping frames to the job that actually emitted
                    while (jobHandle2 != null) {
                        if (jobHandle2 == jobHandle || !(jobHandle2 instanceof ResumableFrame)) {
                            emitter = jobHandle2;
                            break;
                        }
                        ResumableFrame resumableFrame = (ResumableFrame) jobHandle2;
                        // The parent link is read through a volatile Unsafe access at
                        // parentOffset. A frame without a parent ends the climb with emitter null.
                        JobParent jobParent = (JobParent) Unsafe2.UNSAFE.getObjectVolatile(resumableFrame, BaseCall.parentOffset);
                        if (jobParent != null) {
                            jobHandle2 = jobParent.getParent();
                            continue;
                        }
                        jobHandle2 = null;
                    }
                    // A mismatch, including a null emitter against a non-null expected job, throws
                    // with the message below.
                    if (emitter != jobHandle) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count grows only when an expected job exists. If both are null, the
                    // count stays unchanged.
                    if (jobHandle != null) {
                        intValue12++;
                    }
                } else if (keyed != lookup) {
                    // Any other element that differs from the source ends the comparison value at
                    // Integer.MIN_VALUE, while a matching element adds one, so a count of 3
                    // becomes 4.
                    intValue12 = Integer.MIN_VALUE;
                } else {
                    intValue12++;
                }
                return intValue12;
            case 23:
                BannerState bannerState = (BannerState) this.captured;
                ComposeScope composeScope18 = (ComposeScope) p1;
                int intValue14 = (Integer) p2;
                boolean changed14 = (intValue14 & 3) != 2;
                if (((GroupComposer) composeScope18).shouldExecute(intValue14 & 1, changed14)) {
                    ScreenComposables.renderSpacedRow(bannerState.items, (GroupComposer) composeScope18, 0);
                } else {
                    ((GroupComposer) composeScope18).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                SerialLong serialLong = (SerialLong) this.captured;
                PointerChange pointerInputChange2 = (PointerChange) p1;
                PackedOffset offset = (PackedOffset) p2;
                // Consumes the pointer change and then stores the packed offset from p2 into the
                // captured holder.
                pointerInputChange2.consume();
                serialLong.value = offset.packedValue;
                return UnitValue.INSTANCE;
            // case 27 (the plan's status line) moved to PlanStatusText.
            case 28:
                // Lists the add-ons on a billing summary.
                BillingSummary billingSummary = (BillingSummary) this.captured;
                ComposeScope composeScope22 = (ComposeScope) p1;
                int intValue18 = (Integer) p2;
                boolean changed18 = (intValue18 & 3) != 2;
                if (((GroupComposer) composeScope22).shouldExecute(intValue18 & 1, changed18)) {
                    int i9 = billingSummary.projectPack;
                    int i10 = billingSummary.projectSingles;
                    // With no packs and no singles (counts of zero or below), a single "none" text
                    // is shown instead of any lines.
                    if (i9 <= 0 && i10 <= 0) {
                        ((GroupComposer) composeScope22).startReplaceGroup(-1801556025);
                        String addonsNone = ComposeUtils.getString("native.r14.billing.addonsNone");
                        TextComposables.Text(addonsNone, null, V5Theme.INSTANCE.getColors((GroupComposer) composeScope22, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, V5Theme.INSTANCE.getType((GroupComposer) composeScope22, V5Theme.$stable).getBody(), (GroupComposer) composeScope22, 0, 0, 131066);
                        ((GroupComposer) composeScope22).end(false);
                    } else {
                        ((GroupComposer) composeScope22).startReplaceGroup(-1801437326);
                        // Each optional line opens and ends its own replace group, even when
                        // empty, so the group sequence is the same shape whichever counts are
                        // positive.
                        if (i9 > 0) {
                            ((GroupComposer) composeScope22).startReplaceGroup(1604458142);
                            ProjectAllowanceInfo projectAllowanceInfo = billingSummary.allowance;
                            // Pack size falls back to 3 when there is no allowance. With
                            // projectPack 2 and no allowance, the pack text gets n = "3", and 2 is
                            // passed as the count.
                            int i11 = projectAllowanceInfo != null ? projectAllowanceInfo.packSize : 3;
                            ValuePair[] packArgs = new ValuePair[1];
                            packArgs[0] = new ValuePair("n", String.valueOf(i11));
                            CompletedMarker.g(ComposeUtils.getString("native.r14.billing.pack", packArgs), i9, (GroupComposer) composeScope22, 0);
                            ((GroupComposer) composeScope22).end(false);
                        } else {
                            ((GroupComposer) composeScope22).startReplaceGroup(-1801307126);
                            ((GroupComposer) composeScope22).end(false);
                        }
                        // Singles are listed after packs and use their own count, for example
                        // projectSingles 4.
                        if (i10 > 0) {
                            ((GroupComposer) composeScope22).startReplaceGroup(1604462612);
                            CompletedMarker.g(ComposeUtils.getString("native.r14.billing.single"), i10, (GroupComposer) composeScope22, 0);
                            ((GroupComposer) composeScope22).end(false);
                        } else {
                            ((GroupComposer) composeScope22).startReplaceGroup(-1801208918);
                            ((GroupComposer) composeScope22).end(false);
                        }
                        ((GroupComposer) composeScope22).end(false);
                    }
                } else {
                    ((GroupComposer) composeScope22).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            // Shows the seat, pack and single prices as three labelled lines, in that order.
            default:
                PriceState priceState = (PriceState) this.captured;
                ComposeScope composeScope23 = (ComposeScope) p1;
                int intValue19 = (Integer) p2;
                boolean changed19 = (intValue19 & 3) != 2;
                if (((GroupComposer) composeScope23).shouldExecute(intValue19 & 1, changed19)) {
                    CompletedMarker.l(priceState.seatPrice, ComposeUtils.getString("native.r14.billing.priceSeat"), (GroupComposer) composeScope23, 0);
                    CompletedMarker.l(priceState.packPrice, ComposeUtils.getString("native.r14.billing.pricePack"), (GroupComposer) composeScope23, 0);
                    CompletedMarker.l(priceState.singlePrice, ComposeUtils.getString("native.r14.billing.priceSingle"), (GroupComposer) composeScope23, 0);
                } else {
                    ((GroupComposer) composeScope23).skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, with the arguments in the same
     * order.
     */
    public SwitchLambda2(Object captured, int arity, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }
}
