/*
 * Wraps one DeniedPayload as a WriteOutcomeQueueState, comparing, hashing and printing by that
 * payload alone.
 */
package unnamed;

public final class Denied15 implements WriteOutcomeQueueState {
   public final DeniedPayload value;

   public Denied15(DeniedPayload value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied15)) {
         return false;
      } else {
         Denied15 denied = (Denied15)other;
         if (!Intrinsics.areEqual(this.value, denied.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences value, so hashing needs a non-null payload, even though equals compares null
      // payloads without failing.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return FormatUtils.concat("Denied(value=", this.value, ")");
   }
}
