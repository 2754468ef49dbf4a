/*
 * Yields ints from a start value by a fixed step. The constructor decides once whether the range
 * is non-empty. nextInt clears hasMore when it hands out the value equal to end.
 */
package unnamed;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;

        // A positive step needs start <= end; a zero or negative step needs start >= end. For
        // example, start 5, end 1, step -2 is non-empty.
        boolean hasMore = false;
        if (step > 0) {
            if (start <= end) {
                hasMore = true;
            }
        } else if (start >= end) {
            hasMore = true;
        }

        this.hasMore = hasMore;
        // An empty range parks next at end, so a first nextInt takes the end branch with hasMore
        // false and throws NoSuchElement.
        this.next = hasMore ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {

        int value = this.next;
        // The value equal to end is returned once more and then the iterator is marked exhausted.
        // For example, start 1, end 3, step 1 yields 1, 2, 3.
        if (value == this.end) {
            if (this.hasMore) {
                hasMore = false;
                return value;
            } else {
                ThrowHelper.throwNoSuchElement();
                return 0;
            }
        } else {
            this.next = value + this.step;
            return value;
        }
    }
}
