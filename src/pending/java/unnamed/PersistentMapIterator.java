/*
 * Walks a persistent map's node tree depth first, keeping one ReadOnlyArrayIterator per level in
 * path and currentIndex as the level now yielding elements. Each level covers the first
 * bitCount(bitmap) * 2 slots of its node's content as data. Slots after those hold child nodes,
 * which seekLeaf descends into. next takes an element from the current level, then moveToNext
 * positions on the next level with data or sets hasNextValue to false once the tree is used up.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentMapIterator implements Iterator, EntryIteratorSource {
    public boolean hasNextValue;
    public int currentIndex;
    public final ReadOnlyArrayIterator[] path;

    public PersistentMapIterator(PersistentNode node, ReadOnlyArrayIterator[] path) {
        this.path = path;
        this.hasNextValue = true;
        // For example, a root bitmap with 3 bits set gives a data size of 6; moveToNext then finds
        // the first data, descending if the root has none.
        this.path[0].reset(node.content, Integer.bitCount(node.bitmap) * 2, 0);
        this.currentIndex = 0;
        moveToNext();
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (this.hasNextValue) {
            Object next = this.path[this.currentIndex].next();
            moveToNext();
            return next;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void moveToNext() {
        // Acts only once the current level has used up its data slots.
        if (this.path[this.currentIndex].index >= this.path[this.currentIndex].size) {
            // walk back up the path until a level with a further leaf is found
            for (int i = this.currentIndex; i >= 0; i--) {
                int seekLeaf = seekLeaf(i);
                // -1 can come from a deeper node with nothing to yield, so this level steps past
                // that child and tries the next one.
                if (seekLeaf == -1) {
                    ReadOnlyArrayIterator level = this.path[i];
                    if (level.index < level.array.length) {
                        level.index++;
                        seekLeaf = seekLeaf(i);
                    }
                }
                if (seekLeaf != -1) {
                    this.currentIndex = seekLeaf;
                    return;
                }
                // An exhausted level moves its parent past the child just finished, and is reset
                // to empty content.
                if (i > 0) {
                    this.path[i - 1].index++;
                }
                this.path[i].reset(PersistentNode.EMPTY.content, 0, 0);
            }
            // Reached only after the root level also has nothing left.
            this.hasNextValue = false;
        }
    }

    public final int seekLeaf(int index) {
        ReadOnlyArrayIterator level = this.path[index];
        if (level.index < level.size) {
            return index;
        }
        if (level.index >= level.array.length) {
            return -1;
        }
        Object o = level.array[level.index];
        o.getClass();
        PersistentNode current = (PersistentNode) o;
        // Reaching this branch makes the code use path[7], so path then needs at least eight
        // levels.
        if (index == 6) {
            // at the deepest level the whole content array is iterated
            this.path[index + 1].reset(current.content, current.content.length, 0);
        } else {
            this.path[index + 1].reset(current.content, Integer.bitCount(current.bitmap) * 2, 0);
        }
        // Recursion stops at a level with data, which is returned, or at one with no children
        // left, which gives -1.
        return seekLeaf(index + 1);
    }
}
