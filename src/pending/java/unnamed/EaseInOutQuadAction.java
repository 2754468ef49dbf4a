/*
 * Sets the animated fraction to 4·(progress−0.5)²: progress 0 gives 1, 0.5 gives 0, and 0.75 gives
 * 0.25.
 */
package unnamed;

public final class EaseInOutQuadAction implements Function1 {
   public final float progress;

   public EaseInOutQuadAction(float progress) {
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object o) {
      AnimatedValue $this$animateFloat = (AnimatedValue) o;
      // The result is 1 at both ends of the range 0 to 1 and 0 in the middle.
      $this$animateFloat.setFraction(4.0F * (this.progress - 0.5F) * (this.progress - 0.5F));
      return Unit.INSTANCE;
   }
}
