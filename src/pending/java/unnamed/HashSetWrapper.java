/*
 * Mutable set backed by a HashStorage, which holds the elements and the size and is asked whether
 * writes are allowed. Single-element operations go straight to the storage, while bulk add, remove
 * and retain first run the storage's mutability check and then use the inherited AbstractSizedSet
 * implementations. EMPTY wraps the shared HashStorage.EMPTY rather than a fresh storage.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashSetWrapper extends AbstractSizedSet implements Serializable {
   public static final HashSetWrapper EMPTY = new HashSetWrapper(HashStorage.EMPTY);
   public final HashStorage storage;

   public HashSetWrapper() {
      this(new HashStorage());
   }

   public HashSetWrapper(HashStorage storage) {
      super(0);
      storage.getClass();
      this.storage = storage;
   }

   @Override
   public final int count() {
      return this.storage.size;
   }

   @Override
   public final boolean add(Object element) {
      // add reports a change exactly when addKey returns a non-negative index.
      return this.storage.addKey(element) >= 0;
   }

   @Override
   public final boolean addAll(Collection elements) {
      elements.getClass();
      // The mutability check runs before any element of the argument is processed.
      this.storage.checkMutable$kollections();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.storage.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.storage.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // Iteration walks the storage slots through SlotIterator with selector 1.
      return new SlotIterator(this.storage, (byte) 1);
   }

   @Override
   public final boolean remove(Object element) {
      this.storage.checkMutable$kollections();
      int index = this.storage.indexOf(element);
      // A negative index means the element is absent; the storage is left untouched and false is
      // returned.
      if (index < 0) {
         return false;
      } else {
         this.storage.removeAt(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      this.storage.checkMutable$kollections();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      this.storage.checkMutable$kollections();
      return super.retainAll(elements);
   }
}
