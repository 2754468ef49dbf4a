/*
 * Wraps a DeniedPayload2 as one case of ReadOutcomePriceSuggestionList, with value-based equality,
 * hashing and a Denied(value=...) string.
 */
package unnamed;

public final class DeniedOutcome4 implements ReadOutcomePriceSuggestionList {
   public final DeniedPayload2 value;

   public DeniedOutcome4(DeniedPayload2 value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeniedOutcome4)) {
         return false;
      } else {
         if (!ComposeUtils.areEqual(this.value, ((DeniedOutcome4)other).value)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the payload's own hash, so value is expected to be non-null here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringsJVM.concatValue("Denied(value=", this.value, ")");
   }
}
