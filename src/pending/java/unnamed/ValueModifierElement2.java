/*
 * Modifier element that builds ScrollLayoutModifier nodes from a ValueSource and a vertical flag.
 * On update it copies the same two fields into a node that already exists, so that node can be
 * kept. equals and hashCode cover those two fields.
 */
package unnamed;

public final class ValueModifierElement2 extends ModifierNode {
   public final ValueSource value;
   public final boolean vertical;

   public ValueModifierElement2(ValueSource value, boolean vertical) {
      this.value = value;
      this.vertical = vertical;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ValueModifierElement2)) return false;
      if (!ComposeUtils.nullSafeEquals(this.value, ((ValueModifierElement2)other).value)) return false;
      if (this.vertical != ((ValueModifierElement2)other).vertical) return false;
      return true;
   }

   @Override
   public final UiNode create() {
      ScrollLayoutModifier node = new ScrollLayoutModifier();
      node.state = this.value;
      node.vertical = this.vertical;
      return node;
   }

   @Override
   public final void update(UiNode node) {
      // The cast assumes the node came from create; any other UiNode type throws
      // ClassCastException.
      ScrollLayoutModifier lm = (ScrollLayoutModifier)node;
      lm.state = this.value;
      lm.vertical = this.vertical;
   }

   @Override
   public final int hashCode() {
      int result = DataClassHelpers.hashWithFlag(this.value.hashCode() * 31, 31, false);
      // Adds Boolean.hashCode(vertical), which is 1231 for true and 1237 for false, to the
      // hashWithFlag result.
      return Boolean.hashCode(this.vertical) + result;
   }
}
