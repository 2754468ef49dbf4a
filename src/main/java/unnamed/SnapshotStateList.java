/*
 * Mutable, parcelable java.util.List whose contents are an immutable persistent list held in a
 * chain of Compose snapshot records. Reads go through ComposeHelpers2.currentRecord and query the
 * persistent list it returns. Most mutators repeat one loop. Under ComposeHelpers2.lock the loop
 * reads the readable record's list and pageCount, then builds a new persistent list outside the
 * lock. Under SnapshotKt.globalLock it takes a writable record and calls compareAndSetSnapshot
 * with the captured count, and it releases the snapshot after leaving the lock. clear writes in a
 * single pass, while retainAll and addAll at an index hand their work to tryApplyTransaction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, ResultHandler, List, RandomAccess, MutableListLike {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ValueListCreator();
    /**
     * head is the first node of the record chain. The bare getClass() calls on it act as null
     * checks, throwing NullPointerException if it is null.
     */
    public SnapshotRecord head;

    public SnapshotStateList(PersistentList persistentList) {
        Snapshot currentSnapshot = SnapshotKt.createSnapshot();
        // The first record is stamped with the current snapshot's id. When that snapshot is not
        // the global one, a second record holding the same list and stamped with id 1 is chained
        // behind it, so the initial list is not reachable only under that snapshot's id.
        SnapshotRecord root = new SnapshotRecord(currentSnapshot.getId(), persistentList);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            root.setNext(new SnapshotRecord(1L, persistentList));
        }
        this.head = root;
    }

    @Override
    public final StateRecord getCurrent() {
        // head is the newest record; update pushes new records in front of it.
        return this.head;
    }

    // Each mutation reads the current list, builds a new one and retries until the write lands on an unchanged record.
    @Override
    public final boolean add(Object element) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                // The read is taken under ComposeHelpers2.lock so that the list and pageCount come
                // from the same record state.
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                // pageCount is the modification counter captured with the list.
                // compareAndSetSnapshot receives it, so a write based on a stale read can fail,
                // and the loop then retries with a fresh read.
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            // The new list is built outside both locks. A result equal to the old list returns
            // false without writing a record.
            PersistentList newList = list.append(element);
            if (newList.equals(list)) {
                return false;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            // globalLock guards both creating the snapshot and taking the writable record, so the
            // two steps happen together.
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            // The snapshot is released after globalLock is left, on every attempt, including
            // failed ones.
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            PersistentList newList = list.appendAll(collection);
            if (ComposeUtils.nullSafeEquals(newList, list)) {
                return false;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return true;
    }

    @Override
    public final void clear() {
        SnapshotRecord headRecord = this.head;
        headRecord.getClass();
        Snapshot currentGlobalSnapshot;
        synchronized (SnapshotKt.globalLock) {
            currentGlobalSnapshot = SnapshotKt.createSnapshot();
            SnapshotRecord notifyWritable = SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot);
            // clear nests ComposeHelpers2.lock inside globalLock, whereas the mutation loops take
            // the two locks one after the other and never nest them.
            synchronized (ComposeHelpers2.lock) {
                // clear does not retry. It writes the empty list straight into the writable record
                // and bumps pageCount and rowCount, so a concurrent loop holding the old pageCount
                // now holds a stale count.
                notifyWritable.cost = PersistentVector.EMPTY;
                notifyWritable.pageCount++;
                notifyWritable.rowCount++;
            }
        }
        SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        // Each read fetches the current record once per call, so two separate reads may see
        // different lists if a write lands between them.
        return ComposeHelpers2.currentRecord(this).cost.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ComposeHelpers2.currentRecord(this).cost.containsAll(elements);
    }

    @Override
    public final void update(StateRecord record) {
        record.setNext(this.head);
        this.head = (SnapshotRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        return ComposeHelpers2.currentRecord(this).cost.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return ComposeHelpers2.currentRecord(this).cost.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ComposeHelpers2.currentRecord(this).cost.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through ListIteratorImpl starting at index 0, the same as listIterator().
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ComposeHelpers2.currentRecord(this).cost.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            PersistentList newList = list.insertAt(index, element);
            if (newList.equals(list)) {
                return;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            // Clearing the builder's subList drops elements from fromIndex inclusive to toIndex
            // exclusive. For example, [a,b,c,d] with (1, 3) gives [a,d]. An empty range builds an
            // equal list and returns without writing.
            PersistentListBuilder builder = list.toBuilder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList newList = builder.build();
            if (ComposeUtils.nullSafeEquals(newList, list)) {
                return;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
    }

    @Override
    public final boolean remove(Object element) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            // Only the first match is removed, so [a,b,a] minus a gives [b,a]. When nothing
            // matches, the list is left as is and the method returns false.
            int indexOf = list.indexOf(element);
            PersistentList newList = indexOf != -1 ? list.removeAt(indexOf) : list;
            if (newList.equals(list)) {
                return false;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            // removeAll filters through this loop with CollectionFilter byte 0, while retainAll
            // passes CollectionFilter byte 2 to tryApplyTransaction instead.
            PersistentList newList = list.filterBy(new CollectionFilter(elements, (byte) 0));
            if (ComposeUtils.nullSafeEquals(newList, list)) {
                return false;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return ComposeHelpers2.tryApplyTransaction(this, new CollectionFilter(collection, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        // The previous element is read once before the loop and is returned whether or not a write
        // happened.
        Object previousValue = get(index);
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            PersistentList newList = list.setAt(index, element);
            if (newList.equals(list)) {
                return previousValue;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                // Passes false where the size-changing mutators pass true, because set never
                // changes the size.
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, false);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return previousValue;
    }

    @Override
    public final int size() {
        // size reads getSize of the current list, so it agrees with get and the iterator only if
        // no write lands in between.
        return ComposeHelpers2.currentRecord(this).cost.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Valid ranges satisfy 0 <= fromIndex <= toIndex <= size(). With size 5, (2, 5) and (3, 3)
        // pass, while (3, 2) and (0, 6) fail.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
            ArgumentChecks.throwIllegalArgument("fromIndex or toIndex are out of bounds");
        }
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtils2.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposeUtils2.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        SnapshotRecord stateRecord = this.head;
        stateRecord.getClass();
        // The suffix is Object.hashCode, because hashCode is not overridden here, so two lists
        // with equal contents can print different suffixes.
        return "SnapshotStateList(value=" + (SnapshotKt.readable(stateRecord)).cost + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The list is taken once, so the size and the elements written come from the same
        // contents.
        PersistentList list = ComposeHelpers2.currentRecord(this).cost;
        int size = list.getSize();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeValue(list.get(index));
        }
    }

    public SnapshotStateList() {
        // The no-argument form starts from the empty persistent vector.
        this(PersistentVector.EMPTY);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // Inserting a collection at an index runs through tryApplyTransaction with AddAllAtIndex
        // rather than the retry loop.
        return ComposeHelpers2.tryApplyTransaction(this, new AddAllAtIndex(index, collection));
    }

    @Override
    public final Object remove(int index) {
        // The element is read before removal and returned. If the list is equal after removeAt, it
        // is returned without a write.
        Object removed = get(index);
        boolean result;
        do {
            int pageCount;
            PersistentList list;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord stateRecord = this.head;
                stateRecord.getClass();
                SnapshotRecord current = SnapshotKt.readable(stateRecord);
                pageCount = current.pageCount;
                list = current.cost;
            }
            list.getClass();
            PersistentList newList = list.removeAt(index);
            if (newList.equals(list)) {
                return removed;
            }
            SnapshotRecord headRecord = this.head;
            headRecord.getClass();
            Snapshot currentGlobalSnapshot;
            synchronized (SnapshotKt.globalLock) {
                currentGlobalSnapshot = SnapshotKt.createSnapshot();
                result = ComposeHelpers2.compareAndSetSnapshot(SnapshotKt.writableRecord(headRecord, this, currentGlobalSnapshot), pageCount, newList, true);
            }
            SnapshotKt.releaseSnapshot(currentGlobalSnapshot, this);
        } while (!result);
        return removed;
    }
}
