/*
 * Modifier element that attaches an ExtendedListener to a ListenerNode and equates elements by
 * their listener.
 */
package unnamed;

final class NodeElement2 extends ElementBase {
   public final ExtendedListener value;

   public NodeElement2(ExtendedListener value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement2)) {
         return false;
      } else {
         if (!ComposeUtils.areEqual(((NodeElement2)other).value, this.value)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final ModifierNode create() {
      // Each create returns a new node already holding this element's listener.
      ListenerNode listenerNode = new ListenerNode();
      listenerNode.listener = this.value;
      return (ModifierNode)listenerNode;
   }

   @Override
   public final void update(ModifierNode node) {
      ListenerNode listenerNode = (ListenerNode)node;
      // An equal listener leaves the node untouched, while a different one is detached first, then
      // replaced.
      if (!ComposeUtils.areEqual(listenerNode.listener, this.value)) {
         listenerNode.detachListener();
         listenerNode.listener = this.value;
      }

   }

   @Override
   public final int hashCode() {
      // The hash depends only on value, consistent with equals comparing only value.
      return this.value.hashCode() * 31;
   }
}
