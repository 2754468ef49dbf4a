/*
 * Immutable wrapper that holds one queued value and serves both as a queue entry and as a write
 * outcome. Equality, hash code and text are all derived from that value alone.
 */
package unnamed;

public final class Queued6 implements QueueEntry, WriteOutcomeNotifyDevice {
   public final QueueValueType value;

   public Queued6(QueueValueType value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "Queued(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Queued6)) {
         return false;
      } else {
         Queued6 otherEntry = (Queued6)other;
         return ComposeUtils.nullSafeEquals(this.value, otherEntry.value);
      }
   }
}
