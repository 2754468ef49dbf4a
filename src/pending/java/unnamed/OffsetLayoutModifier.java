/*
 * Layout node that converts its four float offsets through scope.R and sums them per axis. It
 * measures the child with constraints from u60.i given the negated sums, then reports the child
 * size plus those sums, passed through u60.g and u60.f.
 */
package unnamed;

public final class OffsetLayoutModifier extends ModifierNode implements s42 {
   public float x;
   public float y;
   public float endX;
   public float endY;
   public boolean rtl;

   @Override
   public final ej2 e(fj2 scope, uh2 measurable, long constraints) {
      int start = scope.R(this.x);
      // If R gives 4 for x and 6 for endX, then horizontal is 10.
      int horizontal = scope.R(this.endX) + start;
      int top = scope.R(this.y);
      int vertical = scope.R(this.endY) + top;
      PlaceableNode placeable = measurable.e(u60.i(-horizontal, -vertical, constraints));
      int width = u60.g(placeable.g + horizontal, constraints);
      int height = u60.f(placeable.h + vertical, constraints);
      di2 placement = new di2(this, placeable, (byte) 16);
      return scope.i0(width, height, i21.g, placement);
   }
}
