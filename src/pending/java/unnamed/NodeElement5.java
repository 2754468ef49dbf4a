/*
 * Modifier element that creates a MeasureModifierImpl with target as its measure block and, on
 * update, points an existing node at the current target. Two elements are equal only when they
 * hold the same target object, and the hash comes from target, so equal elements always hash
 * alike.
 */
package unnamed;

final class NodeElement5 extends ModifierNode {
   public final ClientProvider target;

   @Override
   public final LayoutNode create() {
      MeasureModifierImpl node = new MeasureModifierImpl();
      node.measureBlock = this.target;
      return node;
   }

   @Override
   public final void update(LayoutNode node) {
      ((MeasureModifierImpl) node).measureBlock = this.target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NodeElement5)) {
            return false;
         } else {
            ClientProvider otherTarget = ((NodeElement5) other).target;
            return this.target == otherTarget;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

   public NodeElement5(ClientProvider target) {
      this.target = target;
   }
}
