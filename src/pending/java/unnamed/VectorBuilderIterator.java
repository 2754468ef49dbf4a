/*
 * List iterator over a VectorBuilder whose elements sit in a trie of 32-wide blocks under root,
 * followed by a tail array. While the cursor is inside the trie, reads go through a TrieIterator;
 * past the trie they index the tail directly. Each operation first compares the builder's
 * modification count with the one saved here. add and remove resync size, count and lastIndex, set
 * resyncs only the count, and all three rebuild the trie position through resetIterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorBuilderIterator extends IndexedListIterator {
    public TrieIterator trieIterator;
    /**
     * Position returned by the latest next or previous, or -1 when nothing may be removed or
     * replaced.
     */
    public int lastIndex;
    /**
     * Builder modification count as last seen here. A mismatch means the builder was changed by
     * something other than this iterator.
     */
    public int modCount;
    public final VectorBuilder builder;

    public VectorBuilderIterator(VectorBuilder builder, int index) {
        // The cursor starts at index, and size is taken from the builder at construction.
        super(index, builder.size);
        this.builder = builder;
        this.modCount = builder.getModCount();
        this.lastIndex = -1;
        resetIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        // The new element goes before the cursor and the cursor moves past it, so a later next
        // returns the element that followed the insertion point.
        this.builder.add(this.index, element);
        this.index++;
        this.size = this.builder.getSize();
        this.modCount = this.builder.getModCount();
        this.lastIndex = -1;
        resetIterator();
    }

    public final void resetIterator() {
        Object[] root = this.builder.root;
        // With no root every element lives in the tail, and next and previous index the tail
        // directly.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Elements of the trie end at the last full block of 32; the rest live in the tail.
        int trieSize = (this.builder.size - 1) & ~0x1f;
        int startIndex = this.index;
        // A cursor beyond the trie is clamped to trieSize, which leaves the trie iterator at its
        // end.
        if (startIndex > trieSize) {
            startIndex = trieSize;
        }
        // Each trie level takes 5 bits of the index, so rootShift 5 gives height 2.
        int height = (this.builder.rootShift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        // The first call creates the TrieIterator; later calls reset the existing one in place.
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, startIndex, trieSize, height);
            return;
        }
        trieIterator.index = startIndex;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        Object[] path = trieIterator.path;
        // The path array is reallocated only when it is shorter than the new height.
        if (path.length < height) {
            path = new Object[height];
            trieIterator.path = path;
        }
        int rightEdge = 0;
        path[0] = root;
        // At the trie's end the path is filled for the last trie element (startIndex - 1) and
        // flagged as being on the right edge, rather than pointing past the trie.
        if (startIndex == trieSize) {
            rightEdge = 1;
        }
        trieIterator.isInRightEdge = rightEdge != 0;
        trieIterator.fillPath(startIndex - rightEdge, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int current = this.index;
            this.lastIndex = current;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                Object[] tail = this.builder.tail;
                this.index = current + 1;
                return tail[current];
            }
            // The cursor advances together with the trie iterator while that iterator has
            // elements. After that, the tail is indexed by subtracting trieSize from the cursor.
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            return this.builder.tail[this.index++ - trieIterator.size];
        }
        Failures.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Failures.throwNoSuchElement();
            return null;
        }
        int current = this.index;
        // The element about to be returned sits one before the old cursor, and it becomes the
        // target for remove and set.
        this.lastIndex = current - 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.builder.tail;
            current--;
            this.index = current;
            return tail[current];
        }
        int trieSize = trieIterator.size;
        // A cursor beyond trieSize still points into the tail. With trieSize 64 and cursor 66,
        // this returns tail[1] and leaves the cursor at 65.
        if (current > trieSize) {
            Object[] tail = this.builder.tail;
            current--;
            this.index = current;
            return tail[current - trieSize];
        }
        current--;
        this.index = current;
        return trieIterator.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        // remove works once after next or previous. A second call, or a call after add or remove,
        // throws IllegalStateException.
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.removeAt(this.lastIndex);
        // After next, the removed element was before the cursor, so the cursor steps back one.
        // After previous, lastIndex equals the cursor, so the cursor stays.
        if (this.lastIndex < this.index) {
            this.index = this.lastIndex;
        }
        this.size = this.builder.getSize();
        this.modCount = this.builder.getModCount();
        this.lastIndex = -1;
        resetIterator();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        // set keeps lastIndex, so it may be repeated, and it refreshes only the modification count
        // because the size does not change.
        this.builder.set(this.lastIndex, element);
        this.modCount = this.builder.getModCount();
        resetIterator();
    }
}
