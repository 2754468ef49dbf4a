/*
 * Wraps an ErrorPayload2 as an Outcome, with equality and hashing by the payload and an
 * "Error(value=...)" string.
 */
package unnamed;

public final class ErrorResult47 implements Outcome {
   public final ErrorPayload2 value;


   public ErrorResult47(ErrorPayload2 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorResult47)) {
         return false;
      } else if(!Intrinsics.areEqual(this.value, ((ErrorResult47)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the payload's own hash, which matches equals because equals compares only value.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.format("Error(value=", this.value, ")");
   }
}
