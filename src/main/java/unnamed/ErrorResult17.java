/*
 * Error case of WriteOutcomeExportJob holding one ErrorPayload2, compared by that payload and
 * printed as "Error(value=…)".
 */
package unnamed;

public final class ErrorResult17
   implements WriteOutcomeExportJob {
   public final ErrorPayload2 value;

   public ErrorResult17(ErrorPayload2 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult17)) {
         return false;
      } else if (!ComposeUtils.nullSafeEquals(this.value, ((ErrorResult17)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates straight to the payload, so a null value throws NullPointerException here; equal
      // payloads give equal hashes, in line with equals.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.format("Error(value=", this.value, ")");
   }
}
