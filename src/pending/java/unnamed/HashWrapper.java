package unnamed;

/**
 * NavigateOptions subclass whose equals needs the same class plus the parent's equality, and whose
 * hash is the parent's hash times 961.
 */
public final class HashWrapper extends NavigateOptions {
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other != null && other instanceof HashWrapper && super.equals(other);
      }
   }

   @Override
   public final int hashCode() {
      // 961 is 31 squared; a parent hash of 2 gives 1922.
      return super.hashCode() * 961;
   }

   @Override
   public final String toString() {
      return super.toString();
   }

   public HashWrapper(v03 source) {
      super(source);
   }
}
