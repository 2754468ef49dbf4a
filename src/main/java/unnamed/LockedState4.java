/*
 * Holds a WriteLocked value as the Locked outcome of WriteOutcomeSettings. Two instances are equal
 * when their values are equal, and the hash code and text form come from the value.
 */
package unnamed;

public final class LockedState4 implements WriteOutcomeSettings {
   public final WriteLocked value;

   public LockedState4(WriteLocked value) {
      // Fails with NullPointerException on a null value, which hashCode relies on since it calls
      // value.hashCode() directly.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LockedState4)) {
         return false;
      } else {
         LockedState4 state = (LockedState4) other;
         if (!ComposeUtils.nullSafeEquals(this.value, state.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.describe("Locked(value=", this.value, ")");
   }
}
