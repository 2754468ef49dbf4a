/*
 * Value type for one mouse wheel scroll step: a packed offset, its timestamp and whether it should
 * apply at once. accumulate merges two steps into one. equals, hashCode and toString handle the
 * offset through Offset helpers because it is stored as a long.
 */
package unnamed;

public final class MouseWheelScrollDelta {

   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long offset, long timeMillis, boolean shouldApplyImmediately) {
      this.value = offset;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Adds both offsets, keeps the later timestamp and keeps this delta's flag, dropping the
    * other's flag. For example, times 100 and 140 give 140.
    */
   public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(Offset.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MouseWheelScrollDelta)) {
         return false;
      } else {
         MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
         if(Offset.isSame(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds value, then timeMillis, then the flag with multiplier 31, covering the same fields
      // that equals compares.
      int hash = Strings2.combineLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
      return Boolean.hashCode(this.shouldApplyImmediately) + hash;
   }

   @Override
   public final String toString() {
      String offset = Offset.toString(this.value);
      return "MouseWheelScrollDelta(value=" + offset + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
   }
}
