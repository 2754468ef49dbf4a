package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A step of SnapshotStateList's bulk removals over elements: kind 0 tests one element for membership (removeAll's
 * filter), kind 2 keeps only the elements on a list builder (retainAll's transaction) and says whether it changed.
 */
public final class CollectionFilter implements ElementPredicate {
    public final Collection elements;
    public final byte kind;

    public CollectionFilter(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return this.elements.contains(value);
        }
        return ((List) value).retainAll(this.elements);
    }
}
