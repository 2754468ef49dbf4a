/*
 * Immutable linked-list node of a class-keyed map, each holding one key, a non-null value and the
 * rest of the map. get walks the chain until a key matches and casts the value to the key's class;
 * put returns a new chain that reuses unchanged tails and keeps at most one node per key.
 */
package unnamed;

public final class PersistentMapNode extends ViewHelpers {
   public final ClassReference key;
   public final Object value;
   public final ViewHelpers rest;

   public PersistentMapNode(ClassReference key, Object value, ViewHelpers rest) {
      super();
      value.getClass();
      rest.getClass();
      this.key = key;
      this.value = value;
      this.rest = rest;
   }

   @Override
   public final Object get(ClassReference key) {
      // A differing key defers to rest, whose own get handles the end of the chain.
      if (key.equals(this.key)) {
         Class type = key.jClass;
         type.getClass();
         return type.cast(this.value);
      } else {
         return this.rest.get(key);
      }
   }

   // Returns a map without the old entry for the key, with the new value in front when it is not null.
   @Override
   public final ViewHelpers put(ClassReference key, Object value) {
      ClassReference ownKey = this.key;
      ViewHelpers rest = this.rest;
      ViewHelpers base = rest;
      if (!key.equals(ownKey)) {
         // Putting null into rest removes any older entry for the new key further down; if rest
         // comes back identical, nothing was removed and this node is reused instead of copied.
         ViewHelpers newRest = rest.put(key, null);
         if (newRest != rest) {
            base = new PersistentMapNode(ownKey, this.value, newRest);
         } else {
            base = this;
         }
      }

      // Example: putting key B into a single node A keeps A as the base and returns B in front of
      // it, while putting null for A returns rest alone.
      if (value != null) {
         return new PersistentMapNode(key, value, base);
      } else {
         return base;
      }
   }

   @Override
   public final String toString() {
      // Entries are gathered front to back and then reversed, so the text lists the oldest put
      // first, inside braces.
      return CollectionUtil.joinToString(CollectionUtil.reversed(SequenceOps.toList(SequenceOps.generateSequence(new EntryFormatter((byte) 25), this))), null, "{", "}", new EntryFormatter((byte) 26), 25);
   }
}
