/*
 * Immutable wrapper that implements WriteOutcomePriceRow around one ErrorPayload2, with equality,
 * hash and text all delegated to that payload.
 */
package unnamed;

public final class ErrorResult40 implements WriteOutcomePriceRow {
   public final ErrorPayload2 value;

   public ErrorResult40(ErrorPayload2 value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return "Error(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult40)) {
         return false;
      } else {
         ErrorResult40 that = (ErrorResult40) other;
         // Equality rests only on the payload, so two wrappers of equal payloads are equal.
         return ComposeUtils.nullSafeEquals(this.value, that.value);
      }
   }
}
