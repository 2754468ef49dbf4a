/*
 * Adds to a shared output list every record that a state graph maps to the given value, but only
 * if that value is in the registered set. The captured objects are the set, the graph and an
 * output holder. When the holder is empty, the first record found creates the list in it, and
 * later records are appended to that same list, even records from calls for other values. A lookup
 * yields either one record or a HashedSet, and every occupied slot of the set is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collects the records a state graph holds for a value of the registered set into output (LambdaDispatcher's
 * kind 17, its lines unchanged); SwitchLambda2 runs it over a changed set.
 */
public final class RegisteredRecordCollector implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments map one to one: the registered set, the state graph and the output holder.
     */
    public RegisteredRecordCollector(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        // collect the records registered for the value
        Set registered = (Set) this.primary;
        StateHolder2 graph = (StateHolder2) this.secondary;
        BackRef output = (BackRef) this.tertiary;
        if (registered.contains(value)) {
            Object stateRecords = graph.records.lookup(value);
            if (stateRecords != null) {
                // A value with several records maps to a HashedSet. One with a single record maps
                // to the record itself, which the else branch handles.
                if (stateRecords instanceof HashedSet) {
                    HashedSet scoped = (HashedSet) stateRecords;
                    Object[] keys = scoped.elements;
                    long[] meta = scoped.metadata;
                    // With a metadata array of length 3, last is 1, so words 0 and 1 are scanned.
                    // A length below 2 scans nothing.
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int slot = 0;
                        while (true) {
                            long specials = meta[slot];
                            // skip metadata groups that hold no occupied slot
                            if ((~specials << 7 & specials & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight cells per word, except on the final word. With slot 1 and
                                // last 1, ~0 >>> 31 is 1, so cells is 7. With slot 0 and last 1,
                                // ~(-1) is 0, so cells stays 8.
                                int cells = 8 - ((~(slot - last)) >>> 31);
                                for (int offset = 0; offset < cells; offset++) {
                                    long currentByte = specials & 255;
                                    // The low byte is this cell's control byte, and a value below
                                    // 128 marks it occupied. Its element is at slot*8 + offset, so
                                    // slot 1 with offset 3 gives index 11.
                                    if (currentByte < 128) {
                                        int index = (slot << 3) + offset;
                                        Object currentKey = keys[index];
                                        Disposable2 disposable = (Disposable2) currentKey;
                                        Object existing = output.value;
                                        List disposables;
                                        // The list is created lazily on the first record, so
                                        // output.value stays null when nothing matches.
                                        if (existing == null) {
                                            disposables = new ArrayList();
                                            output.value = disposables;
                                        } else {
                                            disposables = (List) existing;
                                        }
                                        List disposableList = disposables;
                                        disposableList.add(disposable);
                                    }
                                    // Moves the next cell's control byte into the low bits.
                                    specials >>= 8;
                                }
                                // Only the final word has seven cells, so this ends the scan after
                                // it.
                                if (cells != 8) {
                                    break;
                                }
                            }
                            if (slot == last) {
                                break;
                            }
                            slot++;
                        }
                    }
                } else {
                    // Single-record case: the lookup result is itself the record, added the same
                    // lazy way.
                    Disposable2 disposable2 = (Disposable2) stateRecords;
                    Object existing2 = output.value;
                    List disposables2;
                    if (existing2 == null) {
                        disposables2 = new ArrayList();
                        output.value = disposables2;
                    } else {
                        disposables2 = (List) existing2;
                    }
                    List disposableList2 = disposables2;
                    disposableList2.add(disposable2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
