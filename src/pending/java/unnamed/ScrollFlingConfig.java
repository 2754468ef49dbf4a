/*
 * Fixed values: b gives 300, c gives 400, d gives 16.0 and g gives 0.
 */
package unnamed;

public final class ScrollFlingConfig implements xi6 {
   @Override
   public final long b() {
      return (long)'\u012c';
   }

   @Override
   public final long c() {
      return 400L;
   }

   @Override
   public final float d() {
      return 16.0F;
   }

   @Override
   public final long g() {
      return 0L;
   }
}
