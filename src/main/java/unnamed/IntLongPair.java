/*
 * Immutable pair of an int index and a long offset.
 */
package unnamed;

public final class IntLongPair {
    public final int index;
    public final long offset;

    public IntLongPair(int i, long j) {
        this.index = i;
        this.offset = j;
    }
}
