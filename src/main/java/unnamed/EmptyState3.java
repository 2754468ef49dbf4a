/*
 * Wraps a single Value as the Empty outcome of ReadOutcomeCostLineList. Equality, hash code and
 * string form all depend on that value alone.
 */
package unnamed;

public final class EmptyState3 implements ReadOutcomeCostLineList {
   public final Value value;

   public EmptyState3(Value value) {
      // getClass() rejects a null value with NullPointerException, so hashCode can call
      // value.hashCode() without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmptyState3)) {
         return false;
      } else {
         EmptyState3 state = (EmptyState3) other;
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
      return Strings2.describe("Empty(value=", this.value, ")");
   }
}
