/*
 * Bidirectional list iterator over a trie plus a tail array whose start is a multiple of 32,
 * handing positions before the tail to a TrieIterator and reading the tail directly.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public final Object[] tailArray;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int lastIndex, int rootSize) {
        super(index, lastIndex);
        this.tailArray = tail;
        // Rounds lastIndex - 1 down to a multiple of 32: with lastIndex 70 the tail starts at 64.
        int tailStart = (lastIndex - 1) & ~31;
        // A start index inside the tail is clamped to tailStart for the trie iterator.
        int safeIndex = index > tailStart ? tailStart : index;
        this.trieIterator = new TrieIterator(root, safeIndex, tailStart, rootSize);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            } else {
                // Tail slots are found by subtracting trieIterator.offset from index.
                return tailArray[index++ - trieIterator.offset];
            }
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            if (index > trieIterator.offset) {
                return tailArray[--index - trieIterator.offset];
            } else {
                index--;
                return trieIterator.previous();
            }
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }
}
