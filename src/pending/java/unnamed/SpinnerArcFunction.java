/*
 * Draws a two-part spinner. One arc, in the background color, sweeps with the rotation value. A
 * second arc, in the main color, fills the rest of the circle, leaving a gap at each end.
 * Everything is rotated around the center by the sum of the two offsets, inside a saved canvas
 * state that the finally block restores even if drawing throws.
 */
package unnamed;

public final class SpinnerArcFunction implements Function1 {
   public final ValueHolder rotation;
   public final boolean reverse;
   public final float baseAngle;
   public final float gapAngle;
   public final ValueHolder startOffset;
   public final ValueHolder endOffset;
   public final long color;
   public final StrokeStyle stroke;
   public final long backgroundColor;

   public SpinnerArcFunction(AnimatedFloat rotation, int reverse, float baseAngle, float gapAngle, AnimatedFloat startOffset, AnimatedFloat endOffset, long color, StrokeStyle stroke, long backgroundColor) {
      super();
      this.rotation = rotation;
      this.reverse = reverse != 0;
      this.baseAngle = baseAngle;
      this.gapAngle = gapAngle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.color = color;
      this.stroke = stroke;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final Object invoke(Object value) {
      long color = this.color;
      StrokeStyle stroke = this.stroke;
      long backgroundColor = this.backgroundColor;
      DrawingScope scope = (DrawingScope)value;
      float sweep = ((Number)this.rotation.getValue()).floatValue() * 360.0F;
      float angle = this.baseAngle;
      // Height not greater than width: widen by the gap angle.
      if (this.reverse && !(Float.intBitsToFloat((int)(scope.packedSize() & 0xffffffffL)) > Float.intBitsToFloat((int)(scope.packedSize() >> 32)))) {
         angle += this.gapAngle;
      }

      // Converts the gap length into degrees by dividing by the circumference, toPx(width) * pi.
      // For example, angle 10 with toPx returning 100 gives 10 / 314.16 * 360, about 11.46
      // degrees.
      angle = angle / (float)(scope.toPx(Float.intBitsToFloat((int)(scope.packedSize() >> 32))) * 3.141592653589793) * 360.0F;
      float start = ((Number)this.startOffset.getValue()).floatValue();
      float rotationDegrees = ((Number)this.endOffset.getValue()).floatValue() + start;
      long pivot = scope.center();
      DrawState state = scope.canvasScope();
      long savedSize = state.save();
      state.transform().freeze();

      try {
         ((StateHandle)state.transformHandle).rotate(rotationDegrees, pivot);
         // With sweep 90 and gap 11.46, this arc starts at 101.46 and spans 247.08 degrees,
         // leaving an 11.46-degree gap on each side of the 0-to-90 arc. A sweep of 0 gives a full
         // circle.
         ArcDrawer.drawArc(scope, Math.min(sweep, angle) + sweep, 360.0F - sweep - Math.min(sweep, angle) * 2.0F, color, stroke);
         ArcDrawer.drawArc(scope, 0.0F, sweep, backgroundColor, stroke);
      } finally {
         SharedHelpers.restoreSize(state, savedSize);
      }

      return UnitValue.INSTANCE;
   }
}
