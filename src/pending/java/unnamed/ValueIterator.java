/*
 * Iterator over an IndexedCollection's keys (kind 0) or values (kind 1), or over an ArrayHolder's
 * values (kind 2). It walks indices from 0 up to a size captured at construction and can remove
 * the element it last returned.
 */
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator, EntryIteratorSource {
    public int index;
    public byte kind;
    public boolean canRemove;
    public Object owner;
    /**
     * Upper bound for hasNext, copied from the owner's size and decreased on each remove so it
     * keeps matching the owner.
     */
    public int size;

    public ValueIterator(IndexedCollection collection, byte kind) {
        this(collection.size);
        this.kind = kind;
        owner = collection;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.index;
            Object result;
            switch (kind) {
                case 0:
                    result = ((IndexedCollection) owner).keyAt(index);
                    break;
                case 1:
                    result = ((IndexedCollection) owner).valueAt(index);
                    break;
                default:
                    result = ((ArrayHolder) owner).values[index];
                    break;
            }
            this.index++;
            canRemove = true;
            return result;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // next sets canRemove and this method clears it, so remove succeeds at most once per
        // returned element.
        if (canRemove) {
            // Stepping index back first makes it point at the element just returned, and the
            // following next reads that position again. For example, with size 3 after two next
            // calls, remove deletes position 1 and leaves index 1 and size 2.
            index--;
            switch (kind) {
                case 0:
                    ((IndexedCollection)owner).removeAt(index);
                    break;
                case 1:
                    ((IndexedCollection)owner).removeAt(index);
                    break;
                default:
                    ((ArrayHolder)owner).removeAt(index);
                    break;
            }
            size--;
            canRemove = false;
        } else {
            GammaCurveAdapter.throwIllegalState("Call next() before removing an element.");
        }
    }


    public ValueIterator(ArrayHolder arrayHolder) {
        this(arrayHolder.size);
        kind = 2;
        owner = arrayHolder;
    }

    public ValueIterator(int i) {
        this.size = i;
    }
}
