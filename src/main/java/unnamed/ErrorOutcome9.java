/*
 * Wraps an ErrorPayload as an error outcome; equality, hash and text all come from the wrapped
 * value.
 */
package unnamed;

public final class ErrorOutcome9 implements ReadOutcomePaymentLedger {
   public final ErrorPayload value;

   public ErrorOutcome9(ErrorPayload value) {
      // getClass throws on a null payload, so value is never null afterwards.
      value.getClass();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorOutcome9)) {
         return false;
      } else {
         ErrorOutcome9 that = (ErrorOutcome9)other;
         return ComposeUtils.nullSafeEquals(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return Strings2.wrapError("Error(value=", this.value, ")");
   }
}
