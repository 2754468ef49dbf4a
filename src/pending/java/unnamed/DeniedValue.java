/*
 * Wraps one DeniedPayload2 as a DecisionResult. Two instances are equal exactly when their values
 * are equal under Intrinsics.areEqual, the hash is the value's own hash, and toString gives
 * Denied(value=...).
 */
package unnamed;

public final class DeniedValue implements DecisionResult {
   public final DeniedPayload2 value;

   public DeniedValue(DeniedPayload2 value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeniedValue)) {
         return false;
      } else {
         DeniedValue denied = (DeniedValue)other;
         return Intrinsics.areEqual(this.value, denied.value);
      }
   }

   @Override
   public int hashCode() {
      // value must be non-null, or hashCode throws NullPointerException; equals goes through Intrinsics.areEqual.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return Strings2.format("Denied(value=", this.value, ")");
   }
}
