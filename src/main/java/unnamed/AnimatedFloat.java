/*
 * Holds a float animation between from and to for an overlay. The current value lives in a state
 * object seeded with from, and getValue reads it. The TargetAnimation is built from the spec with
 * the float converter and the same two endpoints.
 */
package unnamed;

public final class AnimatedFloat implements ValueHolder {
   public final OverlayState overlay;
   public final MutableState state;
   public long startTime;
   public boolean initialized;
   public boolean finished;
   public Float from;
   public Float to;
   public TargetAnimation animation;

   public AnimatedFloat(OverlayState overlay, Float from, Float to, AnimatedFloatSpec spec) {
      this.overlay = overlay;
      this.from = from;
      this.to = to;
      this.state = UiHelpers.wrapState(from);
      this.animation = new TargetAnimation(spec, AtomicUpdaterBase.floatConverter, this.from, this.to, null);
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }
}
