/*
 * Immutable error variant of WriteOutcomeProjectDeductionList that wraps one ErrorPayload2;
 * equality, hash and text form all come from that payload alone.
 */
package unnamed;

public final class ErrorResult9 implements WriteOutcomeProjectDeductionList {
   public final ErrorPayload2 value;

   public ErrorResult9(ErrorPayload2 value) {
      // Calling getClass makes a null payload fail here with NullPointerException, which lets
      // hashCode dereference value without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult9)) {
         return false;
      } else {
         ErrorResult9 that = (ErrorResult9)other;
         if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return TextHelpers.wrap("Error(value=", this.value, ")");
   }
}
