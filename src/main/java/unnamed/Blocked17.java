/*
 * Immutable wrapper that carries one BlockReason as a WeatherAlertsOutcome case. Equality, hash
 * and text all come from that single value.
 */
package unnamed;

public final class Blocked17 implements WeatherAlertsOutcome {
   public final BlockReason value;

   public Blocked17(BlockReason value) {
      this.value = value;
   }

   @Override
   public final int hashCode() {
      // Uses the wrapped value's hash, so any two wrappers that equals accepts also hash alike.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Blocked(value=" + this.value + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Blocked17)) {
         return false;
      } else {
         Blocked17 blocked = (Blocked17)other;
         return Intrinsics.areEqual(this.value, blocked.value);
      }
   }
}
