package unnamed;

/**
 * A [FloatMapper] that returns the provided fraction unchanged.
 */
public final class IdentityFloatMapper implements FloatMapper {
   @Override
   public float map(float fraction) {
      // NaN and values outside 0..1 pass through unchanged, with no clamping.
      return fraction;
   }
}
