/*
 * Wraps an ErrorPayload as the error case of ReadOutcomeProjectDetail, comparing, hashing and
 * printing by the wrapped payload.
 */
package unnamed;

public final class ErrorOutcome2 implements ReadOutcomeProjectDetail {
   public final ErrorPayload value;

   public ErrorOutcome2(ErrorPayload value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorOutcome2)) {
         return false;
      } else {
         if (!ComposeUtils.areEqual(this.value, ((ErrorOutcome2)other).value)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates straight to the payload, so two outcomes with equal payloads hash alike, and
      // value must be non-null.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringsJVM.concatWrapped("Error(value=", this.value, ")");
   }
}
