/*
 * Result variant wrapping a WriteLocked value; equality, hash and text all come from that one
 * value.
 */
package unnamed;

public final class LockedResult2 implements ResultVariant {
   public final WriteLocked value;

   public LockedResult2(WriteLocked value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LockedResult2)) return false;
      // The compare tolerates null, so two instances with null values are equal.
      if (!ComposeUtils.nullSafeEquals(this.value, ((LockedResult2)other).value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls value.hashCode() directly, so a null value throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelpers.wrapValue("Locked(value=", this.value, ")");
   }
}
