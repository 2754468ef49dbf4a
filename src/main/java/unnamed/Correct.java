package unnamed;

/**
 * ComposerMode.Correct: the journal composer files a correction of this entry (was typed CorrectionOutcome). entry must be non-null, because equals and hashCode
 * call it directly.
 */
public final class Correct implements ComposerMode {
   public final Scaffold entry;

   public Correct(Scaffold entry) {
      this.entry = entry;
   }

   @Override
   public final String toString() {
      return "Correct(entry=" + this.entry + ")";
   }

   @Override
   public final int hashCode() {
      return this.entry.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Correct) {
            Correct that = (Correct)other;
            if (this.entry.equals(that.entry)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
