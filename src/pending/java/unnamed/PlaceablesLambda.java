/*
 * Places up to three measured children in a layout scope at offsets captured at construction, with
 * kind selecting the layout. The nine-argument constructor fixes kind at 1, while the ten-argument
 * one takes kind from the caller and orders its arguments differently, so callers must follow the
 * constructor they use.
 */
package unnamed;

public final class PlaceablesLambda implements Alignment2 {
   public final byte kind;
   public final Placeable first;
   public final int firstX;
   public final int firstY;
   public final Placeable second;
   public final int secondX;
   public final int secondY;
   public final Placeable third;
   public final int width;
   /**
    * In kinds other than 1, width and height are the box size used to center the first child, but
    * kind 1 uses them as the third child's x and y.
    */
   public final int height;

   public PlaceablesLambda(Placeable first, int firstX, int firstY, Placeable second, int secondX, int secondY, Placeable third, int width, int height) {
      this.kind = 1;
      this.first = first;
      this.firstX = firstX;
      this.firstY = firstY;
      this.second = second;
      this.secondX = secondX;
      this.secondY = secondY;
      this.third = third;
      this.width = width;
      this.height = height;
   }

   // Kind 1 places all three at their own offsets; the other kinds center the
   // first one (if any) in width x height and place the others at the offsets.
   @Override
   public final Object invoke(Object scope) {
      AlignmentOffsetModifier placementScope = (AlignmentOffsetModifier)scope;
      switch (kind) {
         case 0:
            // Only the first child is checked for null; the other two are always placed.
            if (first != null) {
               // Centering uses integer division, so in a 100 by 50 box a 40 by 20 child lands at
               // (30, 15), and a child wider than the box gets a negative x.
               AlignmentOffsetModifier.placeRelative(placementScope, first, (width - first.width) / 2, (height - first.height) / 2);
            }

            AlignmentOffsetModifier.placeRelative(placementScope, second, firstX, firstY);
            AlignmentOffsetModifier.placeRelative(placementScope, third, secondX, secondY);
            return Unit.INSTANCE;
         case 1:
            AlignmentOffsetModifier.placeRelative(placementScope, first, firstX, firstY);
            AlignmentOffsetModifier.placeRelative(placementScope, second, secondX, secondY);
            AlignmentOffsetModifier.placeRelative(placementScope, third, width, height);
            return Unit.INSTANCE;
         default:
            if (first != null) {
               AlignmentOffsetModifier.placeRelative(placementScope, first, (width - first.width) / 2, (height - first.height) / 2);
            }

            AlignmentOffsetModifier.placeRelative(placementScope, second, firstX, firstY);
            AlignmentOffsetModifier.placeRelative(placementScope, third, secondX, secondY);
            return Unit.INSTANCE;
      }
   }

   public PlaceablesLambda(Placeable first, Placeable second, int firstX, int firstY, Placeable third, int secondX, int secondY, int width, int height, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.firstX = firstX;
      this.firstY = firstY;
      this.third = third;
      this.secondX = secondX;
      this.secondY = secondY;
      this.width = width;
      this.height = height;
   }
}
