/*
 * Immutable wrapper that carries one DeniedPayload2 as a ReadOutcomeProjectDeductionList case.
 * Equality, hash and text all come from that single value.
 */
package unnamed;

public final class Denied30 implements ReadOutcomeProjectDeductionList {
   public final DeniedPayload2 value;

   public Denied30(DeniedPayload2 value) {
      this.value = value;
   }

   @Override
   public final int hashCode() {
      // Uses the wrapped value's hash, so any two wrappers that equals accepts also hash alike.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Denied(value=" + this.value + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied30)) {
         return false;
      } else {
         Denied30 denied = (Denied30)other;
         return Intrinsics.areEqual(this.value, denied.value);
      }
   }
}
