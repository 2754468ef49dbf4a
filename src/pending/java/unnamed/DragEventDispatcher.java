/*
 * Receives Android drag events for a view and forwards them to a tree of drag session nodes,
 * rooted at one node created in the constructor. A drag start visits the root and, if traversal
 * continues, its descendants, then tells each node in the handler set that the drag started. A
 * drag end visits the tree the same way and empties that set. Other actions go straight to the
 * root node.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragAndDropManager {
   public final DragSessionNode session;
   public final NodeSet handlers;
   public final DragAndDropModifier delegate;

   public DragEventDispatcher() {
      DragSessionNode root = new DragSessionNode();
      root.size = 0L;
      this.session = root;
      this.handlers = new NodeSet(0);
      this.delegate = new DragAndDropModifier(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      TaggedHolder dragEvent = new TaggedHolder(event, (byte) 18);
      int action = event.getAction();
      TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
      NodeSet handlers = this.handlers;
      DragSessionNode session = this.session;
      // Actions follow DragEvent's constants: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
      // exited.
      switch (action) {
         case 1: {
            BooleanHolder accepted = new BooleanHolder();
            DragStartVisitor visitor = new DragStartVisitor(dragEvent, session, accepted);
            if (visitor.invoke(session) == continueTraversal) {
               Composables.traverseDescendants(session, visitor);
            }

            boolean result = accepted.enabled;
            NodeSetIterator iterator = new NodeSetIterator(handlers);
            while (iterator.hasNext()) {
               ((DragSessionNode) iterator.next()).handleStarted();
            }

            return result;
         }
         case 2:
            session.handleMoved(dragEvent);
            // Only the start and drop actions can return true; every other action reports false.
            return false;
         case 3:
            return session.handleDrop();
         case 4: {
            TaggedNodeVisitor visitor = new TaggedNodeVisitor(dragEvent, (byte) 21);
            if (visitor.invoke(session) == continueTraversal) {
               Composables.traverseDescendants(session, visitor);
            }

            handlers.clear();
            return false;
         }
         case 5:
            session.handleEntered();
            return false;
         case 6:
            session.handleExited();
            return false;
         default:
            return false;
      }
   }
}
