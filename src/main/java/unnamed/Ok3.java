/*
 * Wraps a non-null ReadOkCostPlusDashboard as the Ok form of an AccessDecision, with equality and
 * hash taken only from that value.
 */
package unnamed;

public final class Ok3 implements AccessDecision {
   public final ReadOkCostPlusDashboard value;

   public Ok3(ReadOkCostPlusDashboard value) {
      // Null is rejected here, which lets hashCode call value.hashCode without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Ok3)) {
         return false;
      }
      Ok3 ok = (Ok3) other;
      if (!ComposeUtils.nullSafeEquals(value, ok.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return "Ok(value=" + value + ")";
   }
}
