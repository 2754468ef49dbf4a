/*
 * Wraps one NavTargetJournal so that equality, hashing and the string form all follow the wrapped
 * value.
 */
package unnamed;

public final class Journal implements ItemSource {
   public final NavTargetJournal value;

   public Journal(NavTargetJournal value) {
      super();
      this.value = value;
   }

   @Override
   public String toString() {
      return "Journal(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // value must be non-null, because its hashCode is called directly.
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Journal) {
         Journal journal = (Journal)other;
         return Intrinsics.areEqual(this.value, journal.value);
      } else {
         return false;
      }
   }
}
