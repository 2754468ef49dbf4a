/*
 * Modifier element that holds four paddings. It rejects negative values when built, compares and
 * hashes by value, and copies the four values into an OffsetLayoutModifier on both create and
 * update, with rtl set to true every time.
 */
package unnamed;

final class PaddingModifierNode extends ElementBase {
   public final float bottom;
   public final float end;
   public final float start;
   public final float top;

   public PaddingModifierNode(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // Each term is 1 when the value is non-negative or NaN and 0 when it is negative. The AND of
      // all four is 0 if any value is negative: start -1 makes the first term 0, so require is
      // called. NaN passes this check.
      if (((!(start >= (float)0) && !Float.isNaN(start) ? 0 : 1) & (!(top >= (float)0) && !Float.isNaN(top) ? 0 : 1) & (!(end >= (float)0) && !Float.isNaN(end) ? 0 : 1) & (!(bottom >= (float)0) && !Float.isNaN(bottom) ? 0 : 1)) == 0) {
         Preconditions.require("Padding must be non-negative");
      }
   }

   @Override
   public boolean equals(Object other) {
      PaddingModifierNode node;
      if (other instanceof PaddingModifierNode) {
         node = (PaddingModifierNode)other;
      } else {
         node = null;
      }

      // Matching type and all four floats is enough for equality, since rtl is always true.
      if (node != null && FloatEquality.equal(this.start, node.start) && FloatEquality.equal(this.top, node.top) && FloatEquality.equal(this.end, node.end) && FloatEquality.equal(this.bottom, node.bottom)) {
         return true;
      }

      return false;
   }

   @Override
   public ModifierNode create() {
      OffsetLayoutModifier node = new OffsetLayoutModifier();
      node.startX = this.start;
      node.startY = this.top;
      node.endX = this.end;
      node.endY = this.bottom;
      // create and update set the same five fields, so a reused node ends in the same state as a
      // new one.
      node.rtl = true;
      return (ModifierNode)node;
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.start) * 31;
      hash = DiscriminatorKt.combineHash(this.top, hash, 31);
      hash = DiscriminatorKt.combineHash(this.end, hash, 31);
      hash = DiscriminatorKt.combineHash(this.bottom, hash, 31);
      // The constant true standing for rtl is added last, which keeps equal elements hashing the
      // same.
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public void update(ModifierNode modifierNode) {
      OffsetLayoutModifier node = (OffsetLayoutModifier)modifierNode;
      node.startX = this.start;
      node.startY = this.top;
      node.endX = this.end;
      node.endY = this.bottom;
      node.rtl = true;
   }
}
