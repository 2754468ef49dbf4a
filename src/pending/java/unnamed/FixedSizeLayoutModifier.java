/*
 * Measures one child with the incoming constraints, then reports the child's size and leaves its
 * placement to a PlaceableBlock built from this node and the placeable.
 */
package unnamed;

public final class FixedSizeLayoutModifier extends ModifierNode implements s42 {

   public float width;
   public float height;
   public boolean enabled;

   @Override
   public final boolean D0() {
      return false;
   }

   /**
    * Constraints pass through unchanged. The child's measured size becomes this node's size.
    */
   @Override
   public final ej2 e(fj2 measureScope, uh2 measurable, long constraints) {
      PlaceableNode placeable = measurable.e(constraints);
      int placeableWidth = placeable.g;
      int placeableHeight = placeable.h;
      // The block keeps both this node and the child placeable, and i0 receives it for the
      // placement step.
      PlaceableBlock placement = new PlaceableBlock(this, placeable, (byte)13);
      return measureScope.i0(placeableWidth, placeableHeight, i21.g, placement);
   }
}
