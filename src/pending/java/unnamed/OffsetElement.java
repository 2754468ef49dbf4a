/*
 * Describes an x and y offset, which create copies into a new OffsetNode and update copies onto an
 * existing one.
 */
package unnamed;

final class OffsetElement extends ElementBase {
   public final float offsetX;
   public final float offsetY;

   public OffsetElement(float offsetX, float offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OffsetElement) {
         OffsetElement that = (OffsetElement) other;
         float otherX = that.offsetX;
         // Offsets are compared with DpValues.equal rather than ==, and any object that is not an
         // OffsetElement, null included, is unequal.
         if (DpValues.equal(this.offsetX, otherX) && DpValues.equal(this.offsetY, that.offsetY)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final ModifierNode create() {
      OffsetNode node = new OffsetNode();
      node.offsetX = this.offsetX;
      node.offsetY = this.offsetY;
      return node;
   }

   @Override
   public final void update(ModifierNode element) {
      // The cast throws ClassCastException if the node passed in is not an OffsetNode.
      OffsetNode node = (OffsetNode) element;
      node.offsetX = this.offsetX;
      node.offsetY = this.offsetY;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.offsetX) * 31 + Float.hashCode(this.offsetY);
   }
}
