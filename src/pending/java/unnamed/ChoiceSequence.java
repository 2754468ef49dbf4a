/*
 * Lazy sequence pairing a source with a function. Kind 0 iterates through a FilteringIterator and
 * every other kind through a TransformingIterator, and both are given this object to read source
 * and predicate.
 */
package unnamed;

import java.util.Iterator;

public final class ChoiceSequence implements IterableSequence {
    public final byte kind;
    public final IterableSequence source;
    public final Function1 predicate;

    public ChoiceSequence(IterableSequence source, Function1 predicate, byte kind) {
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
