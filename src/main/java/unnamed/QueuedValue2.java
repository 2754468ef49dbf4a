/*
 * Immutable wrapper that marks a non-null QueueValueType as queued and serves as both a
 * write-outcome queue state and a result state. Equality and the hash code depend only on the
 * wrapped value, and toString renders it as Queued(value=...).
 */
package unnamed;

public final class QueuedValue2 implements WriteOutcomeQueueState, ResultState {
   public final QueueValueType value;

   public QueuedValue2(QueueValueType value) {
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueuedValue2)) {
         return false;
      } else {
         QueuedValue2 queued = (QueuedValue2)other;
         if (!Equality.nullSafeEquals(this.value, queued.value)) {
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
      return HashUtil.concat("Queued(value=", this.value, ")");
   }
}
