/*
 * Converts a seconds-plus-nanoseconds pair into an Instant2 and throws when seconds lies outside
 * Instant2.MIN and Instant2.MAX. The nanos are normalized by floor division and floor modulo, and
 * a total past the fixed bounds checked here is clamped to MIN or MAX.
 */
package unnamed;

public final class EpochTimeValue implements InstantConvertible {
   public final long epochSeconds;
   public final int nanos;

   /**
    * nanos comes before epochSeconds in the argument order.
    */
   public EpochTimeValue(int nanos, long epochSeconds) {
      this.epochSeconds = epochSeconds;
      this.nanos = nanos;
   }

   @Override
   public final Instant2 toInstant() {
      Instant2 min = Instant2.MIN;
      long minSeconds = min.epochSeconds;
      long seconds = this.epochSeconds;
      if (seconds >= minSeconds) {
         Instant2 max = Instant2.MAX;
         if (seconds <= max.epochSeconds) {
            long nanosValue = this.nanos;
            // floor division of the nanosecond part by one second
            long extraSeconds = nanosValue / 1000000000L;
            // For nanos = -1, plain division gives 0, nanos is negative and 0 * 1000000000 differs
            // from -1, so extraSeconds becomes -1.
            if ((nanosValue ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanosValue) {
               extraSeconds += -1L;
            }
            long total = seconds + extraSeconds;
            // an overflowing sum saturates to the nearest bound
            if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
               if (seconds > 0L) {
                  return max;
               }
            } else if (total >= -31557014167219200L) {
               if (total > 31556889864403199L) {
                  return max;
               }
               long remainder = nanosValue % 1000000000L;
               // The masked term adds 1000000000 only for a nonzero negative remainder, so nanos =
               // -1 becomes 999999999 with total already one lower.
               return new Instant2((int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)), total);
            }
            return min;
         }
      }
      throw new InvalidArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
   }
}
