/*
 * Holds one BlockReason as a ProjectMembersOutcome and compares by value. Two instances are equal
 * when their values are equal under Intrinsics.areEqual, and the hash code is the value's own hash
 * code.
 */
package unnamed;

public final class Blocked16 implements ProjectMembersOutcome {
   public final BlockReason value;

   public Blocked16(BlockReason value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return "Blocked(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Blocked16)) {
         return false;
      } else {
         Blocked16 blocked = (Blocked16) other;
         if (!Intrinsics.areEqual(this.value, blocked.value)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
