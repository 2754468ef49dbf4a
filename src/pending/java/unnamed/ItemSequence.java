/*
 * Iterable view over a RecordArray from a given offset, carried with an IndexedValue context. Each
 * iterator call creates a fresh RangeIterator over those three values, so the sequence can be
 * walked more than once. Two sequences are equal only when they share the very same source object
 * and offset and have equal contexts. hashCode mixes the same three values.
 */
package unnamed;

import java.util.Iterator;

public final class ItemSequence implements Foldable, Iterable, EntryIteratorSource {

    public final RecordArray source;

    public final int offset;

    public final IndexedValue context;


    public ItemSequence(RecordArray source, int offset, RuleNode ruleNode, IndexedValue context) {
        super();
        this.source = source;
        this.offset = offset;
        this.context = context;
    }


    public final boolean equals(Object object) {
        if (object instanceof ItemSequence) {
            ItemSequence other;
            other = (ItemSequence)object;
            if (other.offset == this.offset && other.source == this.source && other.context.equals(this.context)) { return true; }
        }
        return false;
    }


    public final int hashCode() { return ((this.source.hashCode() + this.offset * 31) * 31) + this.context.hashCode(); }


    public final Iterator iterator() { return new RangeIterator(this.source, this.offset, null, this.context); }
}
