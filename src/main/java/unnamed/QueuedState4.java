/*
 * Carries a QueueValueType value as the Queued outcome of WriteOutcomeVariationSerializable.
 * Instances are compared, hashed and printed by that value alone.
 */
package unnamed;

public final class QueuedState4 implements WriteOutcomeVariationSerializable {
   public final QueueValueType value;

   public QueuedState4(QueueValueType value) {
      // getClass() throws NullPointerException for a null value, so hashCode can call
      // value.hashCode() without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueuedState4)) {
         return false;
      } else {
         QueuedState4 state = (QueuedState4) other;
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
      return FormatUtils.describeValue("Queued(value=", this.value, ")");
   }
}
