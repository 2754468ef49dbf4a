/*
 * Wraps one DeniedPayload as the denied case of AdvancePaymentListOutcome. equals, hashCode and
 * toString all defer to that payload, so two instances match only when their payloads match.
 */
package unnamed;

public final class Denied34 implements AdvancePaymentListOutcome {
   public final DeniedPayload value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied34)) {
         return false;
      } else {
         Denied34 denied = (Denied34)other;
         return Intrinsics.areEqual(this.value, denied.value);
      }
   }

   @Override
   public final int hashCode() {
      // value.hashCode() is called with no null check, so a null payload makes this throw
      // NullPointerException.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.join("Denied(value=", this.value, ")");
   }

   public Denied34(DeniedPayload value) {
      this.value = value;
   }
}
