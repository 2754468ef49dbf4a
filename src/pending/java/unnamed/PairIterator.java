/*
 * Yields wt2 objects, each holding source and two consecutive slots of the inherited array g, and
 * advances the inherited index i by two per call.
 */
package unnamed;

public final class PairIterator extends f86 {
    public final hj3 source;

    public PairIterator(hj3 mapEntryIterator) {
        this.source = mapEntryIterator;
    }

    @Override
    public final Object next() {
        int i = this.i;
        this.i = i + 2;
        Object[] objArr = this.g;
        return new wt2(this.source, objArr[i], objArr[i + 1]);
    }
}
