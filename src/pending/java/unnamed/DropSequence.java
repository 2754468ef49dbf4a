/*
 * Sequence built from a source and a count of leading elements to skip. A negative count is
 * rejected in the constructor.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements IterableSequence, SequenceSource {
    public final IterableSequence source;
    public final int count;

    public DropSequence(IterableSequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            Logger2.throwIndexedArgument(count, "count must be non-negative, but was ", 46);
            throw null;
        }
    }

    public final IterableSequence drop(int n) {
        // Counts add up, so dropping 3 and then 2 yields one DropSequence over the original source
        // with count 5. If the sum overflows below zero, this sequence is wrapped instead.
        int newCount = this.count + n;
        if (newCount < 0) {
            return new DropSequence(this, n);
        } else {
            return new DropSequence(this.source, newCount);
        }
    }

    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
