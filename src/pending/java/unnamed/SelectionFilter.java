/*
 * Captures a box's state and the keys of those children that pass a KeyFilter, kept in child
 * order.
 */
package unnamed;

import java.util.List;

public final class SelectionFilter {
   public final KeyList filtered;
   public final NodeState state;

   public SelectionFilter(LayoutBox box, KeyFilter filter) {
      this.state = box.state;
      List children = LayoutBox.childrenOf(4, box);
      // Sized to the full child count, since at most every child passes.
      this.filtered = new KeyList(children.size());
      int count = children.size();

      for (int i = 0; i < count; i++) {
         LayoutBox child = (LayoutBox)children.get(i);
         if (filter.accepts(child.key)) {
            this.filtered.add(child.key);
         }
      }
   }
}
