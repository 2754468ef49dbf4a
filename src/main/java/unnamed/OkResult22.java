/*
 * Ok case of WriteOutcomeDetail wrapping one WriteOkIpcDetail, with equality and hash taken from
 * that value.
 */
package unnamed;

public final class OkResult22
   implements WriteOutcomeDetail {
   public final WriteOkIpcDetail value;

   public OkResult22(WriteOkIpcDetail value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult22)) {
         return false;
      } else if (!ComposeUtils.nullSafeEquals(this.value, ((OkResult22)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null value makes this throw NullPointerException.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // String concatenation prints a null value as "null" instead of failing.
      return "Ok(value=" + this.value + ")";
   }
}
