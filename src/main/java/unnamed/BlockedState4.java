/*
 * Wraps one BlockReason as a WriteOutcomeCpImportResult variant whose equality, hash and text form
 * all come from that single value.
 */
package unnamed;

public final class BlockedState4 implements WriteOutcomeCpImportResult {
   public final BlockReason value;

   public BlockedState4(BlockReason value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return HashUtil.concat("Blocked(value=", this.value, ")");
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Equal to itself, or to another BlockedState4 whose value passes the null-tolerant equality
      // check.
      if (this != other) {
         if (other instanceof BlockedState4) {
            BlockedState4 state = (BlockedState4) other;
            if (ComposeUtils.nullSafeEquals(this.value, state.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
