/*
 * Holds four long color values named light, dark, medium and alpha. equals compares each pair with
 * ColorMath.equal. hashCode chains the values through HashCodes.mixLong with a factor of 31.
 */
package unnamed;

public final class ColorValues {
   public final long light;
   public final long dark;
   public final long medium;
   public final long alpha;

   public ColorValues(long light, long dark, long medium, long alpha) {
      this.light = light;
      this.dark = dark;
      this.medium = medium;
      this.alpha = alpha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof ColorValues) {
            ColorValues that = (ColorValues) other;
            long light = that.light;
            int stable = ColorInfo.stable;
            // All four pairs must match for the objects to be equal.
            if (ColorMath.equal(this.light, light) && ColorMath.equal(dark, that.dark) && ColorMath.equal(medium, that.medium) && ColorMath.equal(alpha, that.alpha)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int stable = ColorInfo.stable;
      // The light hash times 31 is mixed with dark, then with medium, and the alpha hash is added
      // last.
      int result = HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(light) * 31, 31, dark), 31, this.medium);
      return Long.hashCode(alpha) + result;
   }
}
