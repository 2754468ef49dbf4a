/*
 * Wraps a WriteOkJournalEntry as a success result whose equality, hash and text all follow the
 * wrapped value.
 */
package unnamed;

public final class OkResult2 implements WriteOutcome, WriteOutcomeJournalEntry {

   public final WriteOkJournalEntry value;

   public OkResult2(WriteOkJournalEntry value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult2)) {
         return false;
      } else {
         OkResult2 result = (OkResult2)other;
         return Intrinsics.areEqual(this.value, result.value);
      }
   }

   @Override
   public int hashCode() {
      // Dereferences value, so a null entry throws here even though equals handles null.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return "Ok(value=" + this.value + ")";
   }
}
