/*
 * Holds an enabled flag, a damping factor and a duration in nanoseconds. createAnimation turns
 * these into an ElevatedSurface for the given input, together with a ColorSupplier that wraps this
 * config. Equality compares enabled exactly, damping with FloatComparer.equalsImpl and the
 * duration with ColorMath.equal.
 */
package unnamed;

public final class AnimationConfig implements ColorSet {
   public final boolean enabled;
   public final float damping;
   public final long durationNanos;

   public AnimationConfig(boolean enabled, float damping, long durationNanos) {
      this.enabled = enabled;
      this.damping = damping;
      this.durationNanos = durationNanos;
   }

   @Override
   public final NodeRef2 createAnimation(AnimationInput input) {
      // The supplier holds this config, so it sees the same three values.
      ColorSupplier supplier = new ColorSupplier(this);
      return new ElevatedSurface(input, this.enabled, this.damping, supplier);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof AnimationConfig) {
         AnimationConfig that = (AnimationConfig)other;
         boolean enabled = that.enabled;
         // The duration is compared only after enabled and damping both match.
         if (this.enabled == enabled && FloatComparer.equalsImpl(this.damping, that.damping)) {
            long durationNanos = that.durationNanos;
            int stable = ColorInfo.stable;
            return ColorMath.equal(this.durationNanos, durationNanos);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The enabled hash is multiplied by 31 first, then damping is folded in through
      // HashUtils.mixFloat, and the duration hash is added last.
      int result = Boolean.hashCode(this.enabled) * 31;
      int mixed = HashUtils.mixFloat(this.damping, result, 961);
      int stable = ColorInfo.stable;
      return Long.hashCode(this.durationNanos) + mixed;
   }
}
