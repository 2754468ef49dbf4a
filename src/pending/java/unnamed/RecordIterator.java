/*
 * Walks a RecordArray's records from begin toward end, jumping by each record's stored length. It
 * raises concurrentModification if the array's version changes or the array is being written when
 * the iterator is made. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, unnamed.EntryIteratorSource {
    public final unnamed.RecordArray array;
    public final int end;
    public int index;
    public final int expectedVersion;
    
    public RecordIterator(unnamed.RecordArray array, int begin, int end) {
        this.array = array;
        this.end = end;
        this.index = begin;
        // This captured version is checked on every next() and handed to each RecordEntry.
        expectedVersion = array.version;
        if (array.writing) {
            RecordErrors.concurrentModification();
        }
    }
    
    @Override()
    public final boolean hasNext() {
        return index < end;
    }
    
    @java.lang.Override()
    public final java.lang.Object next() {
        RecordArray array = this.array;
        int version = array.version;
        int expectedVersion = this.expectedVersion;
        if (version != expectedVersion) {
            RecordErrors.concurrentModification();
        }
        int current = this.index;
        // each record spans five ints; offset 3 holds its length
        this.index = array.records[current * 5 + 3] + current;
        return new RecordEntry(array, current, expectedVersion);
    }
    
    @java.lang.Override()
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
