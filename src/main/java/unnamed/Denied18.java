/*
 * Holds a DeniedPayload as a value object whose equality, hash and text all come from that payload
 * alone.
 */
package unnamed;

public final class Denied18 implements WriteOutcomeProjectDetailSerializer2 {
   public final DeniedPayload value;

   public Denied18(DeniedPayload value) {
      // Fails with NullPointerException on a null payload, so hashCode can call value.hashCode
      // without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied18)) {
         return false;
      } else {
         Denied18 denied = (Denied18) other;
         return ComposeUtils.nullSafeEquals(this.value, denied.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.concat("Denied(value=", this.value, ")");
   }
}
