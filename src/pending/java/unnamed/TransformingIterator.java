/*
 * Read-only iterator over a ChoiceSequence's source. It passes each element through the sequence's
 * predicate function and returns that function's result, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, Marker {
   public final ChoiceSequence sequence;
   public final Iterator iterator;

   public TransformingIterator(ChoiceSequence sequence) {
      this.sequence = sequence;
      this.iterator = sequence.source.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.sequence.predicate.invoke(this.iterator.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
