/*
 * List iterator over a backing list whose cursor convention depends on direction. With direction 0
 * the cursor holds the index of the last element returned, starting at index - 1; otherwise it
 * holds the index of the next element, starting at index. Each method branches on direction so
 * that next walks the same elements either way. add, remove and set write straight through to the
 * backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListItr implements ListIterator, EntryIteratorSource {
   public final byte direction;
   public final List list;
   public int cursor = 0;

   public ListItr(List list, int index, byte direction) {
      this.direction = direction;
      // Example for list [a, b, c] and index 1. Direction 0 sets cursor 0, and the first next()
      // pre-increments it to 1 and returns b. Any other direction sets cursor 1, and next()
      // returns b and then moves to 2.
      if (direction == 0) {
         this.list = list;
         this.cursor = index - 1;
      } else {
         this.list = list;
         this.cursor = index;
      }
   }

   @Override
   public void add(Object element) {
      byte mode = this.direction;
      List items = this.list;
      // Both branches insert just after the last returned element and leave the cursor past it.
      // The following next() therefore returns the element that came after, not the inserted one.
      if (mode != 0) {
         items.add(this.cursor, element);
         ++this.cursor;
      } else {
         items.add(++this.cursor, element);
      }
   }

   public boolean hasNext() {
      byte mode = this.direction;
      boolean result = false;
      List items = this.list;
      if (mode != 0) {
         if (this.cursor < items.size()) {
            result = true;
         }

         return result;
      } else {
         if (this.cursor < items.size() - 1) {
            result = true;
         }

         return result;
      }
   }

   public boolean hasPrevious() {
      return this.direction == 0 ? this.cursor >= 0 : this.cursor > 0;
   }

   @Override
   public Object next() {
      return this.direction != 0 ? this.list.get(this.cursor++) : this.list.get(++this.cursor);
   }

   public int nextIndex() {
      return this.direction == 0 ? this.cursor + 1 : this.cursor;
   }

   @Override
   public Object previous() {
      return this.direction != 0 ? this.list.get(--this.cursor) : this.list.get(this.cursor--);
   }

   @Override
   public int previousIndex() {
      return this.direction == 0 ? this.cursor : this.cursor - 1;
   }

   @Override
   public void remove() {
      byte mode = this.direction;
      List items = this.list;
      // After next(), the nonzero direction must step back to reach the element just returned.
      // Direction 0 already points at it and steps back afterwards, so the next call reads the
      // element that shifted into its place.
      if (mode != 0) {
         this.cursor--;
         items.remove(this.cursor);
      } else {
         items.remove(this.cursor);
         --this.cursor;
      }
   }

   public void set(Object element) {
      byte mode = this.direction;
      List items = this.list;
      if (mode != 0) {
         items.set(this.cursor - 1, element);
      } else {
         items.set(this.cursor, element);
      }
   }
}
