/*
 * Result state wrapping a DeniedPayload; equality, hash and text all come from that one value.
 */
package unnamed;

public final class DeniedResult11 implements ResultState, WriteOutcomeFinalAccount {
   public final DeniedPayload value;

   public DeniedResult11(DeniedPayload value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DeniedResult11)) return false;
      // The compare tolerates null, so two instances with null values are equal.
      if (!ComposeUtils.nullSafeEquals(this.value, ((DeniedResult11)other).value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls value.hashCode() directly, so a null value throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelpers.wrap("Denied(value=", this.value, ")");
   }
}
