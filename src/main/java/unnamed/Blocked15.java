/*
 * Wraps one non-null BlockReason as an OutcomePayment, and hands equality, hashing and the text
 * form to that reason.
 */
package unnamed;

public final class Blocked15 implements OutcomePayment {
   public final BlockReason value;

   public Blocked15(BlockReason value) {
      // getClass on a null argument throws NullPointerException, so a null reason fails here at
      // construction.
      value.getClass();
      this.value = value;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Blocked15)) {
         return false;
      } else {
         Blocked15 other = (Blocked15)o;
         return !ComposeUtils.nullSafeEquals(this.value, other.value) ? false : true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return FormatUtils.concat("Blocked(value=", this.value, ")");
   }
}
