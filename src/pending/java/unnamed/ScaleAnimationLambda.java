/*
 * Sets the scale and pivot of an animated target from a progress value: it shrinks the target when
 * kind is 0 and grows it otherwise.
 */
package unnamed;

public final class ScaleAnimationLambda implements Function1 {
   public final byte kind;
   public final FloatSupplier progress;
   public final float scale;
   public final boolean reverse;

   public ScaleAnimationLambda(FloatSupplier progress, float scale, boolean reverse, byte kind) {
      this.kind = kind;
      this.progress = progress;
      this.scale = scale;
      this.reverse = reverse;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean reverse = this.reverse;
      float scale = this.scale;
      FloatSupplier progress = this.progress;
      AnimatedValue target = (AnimatedValue)arg;
      switch (kind) {
         case 0: {
            float current = progress.invoke();
            // Progress 2 with scale 4 gives 1 / (2/4 + 1) ≈ 0.667; progress of 0 or below leaves
            // the scale at 1. reverse moves the pivot x from 1 to 0.
            target.setScale(current > 0.0F ? 1.0F / (current / scale + 1.0F) : 1.0F);
            target.setPivot(BaseSystemBarsController.pivotOf(reverse ? 0.0F : 1.0F, 0.0F));
            return unit;
         }
         default: {
            float current = progress.invoke();
            // The same ratio without the reciprocal: progress 2 with scale 4 gives 1.5, with the
            // pivot y at 0.5.
            target.setScale(current > 0.0F ? current / scale + 1.0F : 1.0F);
            target.setPivot(BaseSystemBarsController.pivotOf(!reverse ? 1.0F : 0.0F, 0.5F));
            return unit;
         }
      }
   }
}
