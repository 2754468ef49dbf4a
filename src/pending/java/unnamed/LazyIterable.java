/*
 * Iterable whose every iterator() call builds a fresh FilteringIterator over this object, reading
 * the source sequence, the reversed flag and the scope function from its fields.
 */
package unnamed;

import java.util.Iterator;

public final class LazyIterable implements ItemIterable {
    public final ChoiceSequence source;
    public final boolean reversed;
    public final OneArgLambda scope; 
    
    public LazyIterable(ChoiceSequence source, boolean reversed, OneArgLambda scope) {
        this.source = source;
        this.reversed = reversed;
        this.scope = scope;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
