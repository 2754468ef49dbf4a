/*
 * Wraps one ErrorPayload as a ReadOutcomeNotifyDeviceList outcome. Equality, hashing and text all
 * come from that payload.
 */
package unnamed;

public final class ErrorValue2 implements ReadOutcomeNotifyDeviceList {
   public final ErrorPayload value;

   public ErrorValue2(ErrorPayload value) {
      super();
      // Calling getClass() throws NullPointerException when value is null, so a null payload is
      // rejected at construction.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorValue2)) {
         return false;
      } else {
         ErrorValue2 that = (ErrorValue2)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text of the form "Error(value=<payload>)".
      return Strings2.concat("Error(value=", this.value, ")");
   }
}
