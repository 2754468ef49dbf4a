/*
 * Two-argument callback whose kind byte selects one of ten behaviours on a single target object.
 * Case 0 signals a tracker when a changed set meets what it tracks, case 1 queues change sets with
 * a compare-and-set loop, case 2 finds the next character from a set, cases 3 and 4 read a label
 * inside a replace group, case 5 renders a block, cases 6 and 7 forward, and the last two turn a
 * packed size into an offset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements TwoArgLambda {
    public final byte kind;
    public final Object target;

    /**
     * This form always selects kind 5; the int argument is not stored.
     */
    public SwitchLambda(ComposableBlock composableBlock, int i) {
        this.kind = (byte) 5;
        this.target = composableBlock;
    }

    public SwitchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        ChangeSignal signal = null;
        Object result = null;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ReadTracker tracker = (ReadTracker) obj;
                Set changedScopes = (Set) first;
                StateSnapshot unusedSnapshot = (StateSnapshot) second;
                // Both lookups run under the tracker lock, while the signal is sent only after the
                // block, once the lock is released.
                synchronized (tracker.lock) {
                    OpenHashSet trackedSet = tracker.trackedSet;
                    if (trackedSet == null) {
                        // With no tracked set, the observed collection is checked for any overlap
                        // with the changed set.
                        if (CollectionUtil.containsAny((Iterable) changedScopes, tracker.observed)) {
                            signal = tracker.signal;
                            result = signal;
                        }
                    } else {
                        Object[] elements = trackedSet.elements;
                        long[] metadata = trackedSet.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                // metadata packs eight one-byte slot controls per long; for a
                                // control byte 0x80, ~0x80 is 0x7F and shifting left 7 moves its
                                // low bit to bit 7, so eight such bytes reproduce the constant
                                // with 0x80 in every byte.
                                long j = metadata[i];
                                // skip groups whose slots are all empty
                                if (((~j) << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before the last group i - length is negative and the shift
                                    // gives 0, so 8 slots are scanned; at i == length, ~0 shifted
                                    // right 31 gives 1, so 7 slots are scanned and the loop then
                                    // stops.
                                    int slots = 8 - ((~(i - length)) >>> 31);
                                    for (int k = 0; k < slots; k++) {
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((0xffL & j) < 128L && changedScopes.contains(elements[(i << 3) + k])) {
                                            signal = tracker.signal;
                                            result = signal;
                                            break scan;
                                        }
                                        j >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                if (result != null) {
                    signal.send(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChangeSubscriptions changeSubscriptions = (ChangeSubscriptions) obj;
                Set insertedNodes = (Set) first;
                StateSnapshot unusedSnapshot2 = (StateSnapshot) second;
                AtomicReference atomicReference = changeSubscriptions.pending;
                retry:
                while (true) {
                    // pending is null, a single set or a list of sets: null becomes the inserted
                    // set, a set becomes a two-element list, a list gets the set appended, and any
                    // other type is reported as an error.
                    Object current = atomicReference.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) insertedNodes;
                    } else if (current instanceof Set) {
                        updated = ComposeUtils.listOfArgs(new Set[]{(Set) current, insertedNodes});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeChecks.reportError("Unexpected notification");
                            GammaCurveAdapter.throwUnsupportedOperation();
                            return result;
                        }
                        updated = CollectionUtil.concat((Collection) current, ComposeUtils.singletonListOf(insertedNodes));
                    }
                    // A failed compare-and-set is retried as is while the reference still holds
                    // current; if another thread replaced the value, the update is rebuilt from
                    // that new value.
                    while (!atomicReference.compareAndSet(current, updated)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // A dispatch task is scheduled only when needsDispatch says so, after the new
                    // value is published.
                    if (changeSubscriptions.needsDispatch()) {
                        changeSubscriptions.scheduler.invoke(new SubscriptionTask(changeSubscriptions, (byte) 1));
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                }
            }
            case 2: {
                char[] chars = (char[]) obj;
                CharSequence text = (CharSequence) first;
                int index = (Integer) second;
                text.getClass();
                // Searches from index for any target character; for chars ',' and ';', text "a,b"
                // and index 0 it returns (1, 1), position and length, and null when nothing
                // matches.
                int foundAt = TextScan.indexOfAny(text, chars, index, false);
                if (foundAt >= 0) {
                    Integer start = foundAt;
                    Integer matchLength = 1;
                    result = new Pair2(start, matchLength);
                }
                return result;
            }
            case 3: {
                TextClassification classification = (TextClassification) obj;
                ComposeScope composeScope = (ComposeScope) first;
                ((Integer) second).intValue();
                ComposerRuntime u = (ComposerRuntime) composeScope;
                u.startReplaceGroup(950061013);
                // The flags argument is unboxed but unused; String.valueOf turns a null label into
                // the text "null".
                String s = String.valueOf(classification.getLabel());
                u.endGroup(false);
                return s;
            }
            case 4: {
                RemoteAction action = (RemoteAction) obj;
                ComposeScope composeScope2 = (ComposeScope) first;
                ((Integer) second).intValue();
                ComposerRuntime u2 = (ComposerRuntime) composeScope2;
                u2.startReplaceGroup(-1376593684);
                String s2 = action.getTitle().toString();
                u2.endGroup(false);
                return s2;
            }
            case 5: {
                ComposableBlock block = (ComposableBlock) obj;
                ComposeScope layoutScope = (ComposeScope) first;
                ((Integer) second).getClass();
                // The incoming flags are only null-checked; the block always receives
                // ChangedFlags.update(1).
                block.render(layoutScope, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                DispatchLambda5 d5 = (DispatchLambda5) obj;
                UnitValue it = (UnitValue) second;
                d5.invoke(first);
                return UnitValue.INSTANCE;
            }
            case 7:
                return V5ComponentsKt.leadCardContent$lambda$0((TriFunction) obj, (ComposeScope) first, (Integer) second);
            case 8: {
                VerticalBias bias = (VerticalBias) obj;
                PackedSize size = (PackedSize) first;
                LayoutDirectionKind direction = (LayoutDirectionKind) second;
                // Only the low 32 bits of the packed size are aligned from 0, and the result is
                // masked to its low 32 bits, so the high half of the offset is 0; an alignment
                // result of 40 packs as 40.
                long offset = bias.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffsetUtils(offset);
            }
            default: {
                TwoAxisAlignment alignment = (TwoAxisAlignment) obj;
                PackedSize size2 = (PackedSize) first;
                LayoutDirectionKind direction2 = (LayoutDirectionKind) second;
                // Here the whole packed size and the layout direction go to the alignment,
                // starting from offset 0.
                long offset2 = alignment.align(0L, size2.packedValue, direction2);
                return new IntOffsetUtils(offset2);
            }
        }
    }
}
