/*
 * Error branch of a write outcome, wrapping one ErrorPayload2; equality and hash delegate to that
 * payload, and toString labels it Error.
 */
package unnamed;

import java.util.Objects;

public final class ErrorResult11 implements WriteOutcomeDetail {
   public final ErrorPayload2 value;

   public ErrorResult11(ErrorPayload2 value) {
      super();
      // Rejecting null up front lets hashCode and equals dereference value without checks.
      Objects.requireNonNull(value);
      this.value = value;
   }

   @Override
   public String toString() {
      return "Error(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult11)) {
         return false;
      } else {
         ErrorResult11 that = (ErrorResult11) other;
         if (!this.value.equals(that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
