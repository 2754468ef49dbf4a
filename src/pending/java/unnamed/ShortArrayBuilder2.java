/*
 * Growable short array. setCount makes sure the backing array can hold at least the requested
 * count, and build returns a copy cut to the current length.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends Counter2 {
   public short[] values;
   public int length;

   @Override
   public Object build() {
      short[] current = this.values;
      int count = this.getCount();
      // The result is a copy of the first length values, so later writes to values do not change
      // it.
      return Arrays.copyOf(current, count);
   }

   @Override
   public int getCount() {
      return this.length;
   }

   @Override
   public void setCount(int required) {
      if (this.values.length < required) {
         short[] current = this.values;
         int size = current.length;
         // Growth is at least double: a capacity of 4 asked for 5 becomes 8, while a request for
         // 10 gives exactly 10.
         if (required < size * 2) {
            required = size * 2;
         }

         short[] grown = Arrays.copyOf(current, required);
         this.values = grown;
      }

   }
}
