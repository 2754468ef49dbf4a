/*
 * Splits a long into value / 10 and value % 10, so 47 gives 4 and 7, and -47 gives -4 and -7.
 */
package unnamed;

public final class DecimalSplit {
   public static final DecimalSplit MAX_SAFE = new DecimalSplit(4611686018427387903L, true);
   public final long quotient;
   public final long remainder;

   public DecimalSplit(long value, boolean flag) {
      this.quotient = value / 10L;
      this.remainder = value % 10L;
   }
}
