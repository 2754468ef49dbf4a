/*
 * Returns the same shared range from 1.0 to 1500.0 for every index, so all callers see one fixed
 * range.
 */
package unnamed;

public final class ConstantRangeProvider implements RangeProvider {
   public static final ConstantRangeProvider INSTANCE = new ConstantRangeProvider();

   public static final FloatRange range = new FloatRange(1.0F, 1500.0F);

   @Override
   public final RangeSpec get(int index) {
      return range;
   }
}
