/*
 * Wraps a BlockReason as the blocked outcome variant, with equality and hashing taken from that
 * reason and a "Blocked(value=...)" text form.
 */
package unnamed;

public final class BlockedCpFinalAccount implements WriteOutcomeCpFinalAccountSerializer2 {
   public final BlockReason value;

   public BlockedCpFinalAccount(BlockReason value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockedCpFinalAccount)) {
         return false;
      } else {
         BlockedCpFinalAccount that = (BlockedCpFinalAccount)other;
         // Compares through nullSafeEquals, so two instances whose reasons are both null are
         // equal.
         return ComposeUtils.nullSafeEquals(this.value, that.value) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      String text = this.value.toString();
      // For example, a reason whose toString is "R" prints as Blocked(value=R).
      return "Blocked(value=" + text + ')';
   }
}
