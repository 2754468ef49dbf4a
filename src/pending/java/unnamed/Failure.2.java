/*
 * Serializable wrapper around a Throwable, equal to another Failure exactly when the two
 * exceptions compare equal through Intrinsics.areEqual.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      super();
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Failure) {
         Throwable otherException = ((Failure)other).exception;
         if (Intrinsics.areEqual(this.exception, otherException)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Hashing dereferences exception, so it needs a non-null one, even though equals accepts
      // null.
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(" + this.exception + ")";
   }
}
