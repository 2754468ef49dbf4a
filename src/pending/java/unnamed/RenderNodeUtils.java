/*
 * Static helper that calls discardDisplayList on an Android RenderNode, dropping the node's
 * recorded display list.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
   public static void discardDisplayList(RenderNode node) {
      node.discardDisplayList();
   }
}
