/*
 * Wraps another list iterator of phases and forwards every call to it unchanged, moves, indexes
 * and edits alike, so the cursor position and any list changes belong to the wrapped iterator.
 */
package unnamed;

import java.util.ListIterator;

/** The iterator of a PhaseList (ConvertFormContent walks the phases with it). */
public final class PhaseIterator implements ListIterator<Phase> {
    /**
     * The iterator all nine methods delegate to; remove, set and add act on whatever list backs
     * it.
     */
    private final ListIterator<Phase> inner;

    public PhaseIterator(ListIterator<Phase> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Phase next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Phase previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Phase phase) { inner.set(phase); }
    @Override public void add(Phase phase) { inner.add(phase); }
}
