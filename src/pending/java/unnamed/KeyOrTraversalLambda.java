/*
 * Holds three captured references and a kind byte, and acts as one of two callbacks chosen by
 * kind: 0 visits traversal nodes during a drag, and any other value handles key events. The type
 * and meaning of ref, ref1 and ref2 depend on kind, so callers must pass objects that match it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyOrTraversalLambda implements Function1 {
   public final byte kind;
   public final Object ref;
   public final Object ref1;
   public final Object ref2;

   public KeyOrTraversalLambda(Object ref, Object ref1, Object ref2, byte kind) {
      this.kind = kind;
      this.ref = ref;
      this.ref1 = ref1;
      this.ref2 = ref2;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object ref1 = this.ref1;
      Object ref = this.ref;
      Object ref2 = this.ref2;
      switch (kind) {
         case 0: {
            ValueProvider3 node = (ValueProvider3)arg;
            TraversalNode target = (TraversalNode)node;
            TraversalResult result;
            // A node matches when the drag-and-drop manager of ref1's compose view lists it among
            // its handlers and the drag position taken from ref2 lies within it. The first match
            // is stored in ref and stops the traversal.
            if (((DragEventDispatcher)((OwnerView)AtomicUpdaterBase.composeViewOf((TraversalNode)ref1)).getDragAndDropManager()).handlers.contains(target)
                  && CompletedMarker.isWithin(target, ComposeUtils2.dragPosition((DrawTransform)ref2))) {
               ((Ref)ref).value = node;
               result = TraversalResult.CancelTraversal;
            } else {
               result = TraversalResult.ContinueTraversal;
            }
            return result;
         }
         default: {
            KeyEvent it = ((KeyEventWrapper)arg).nativeKeyEvent;
            Boolean handled;
            // Keys are handled only when getKeyAction returns 2; any other action returns false.
            if (ResultHelper.getKeyAction(it) == 2) {
               boolean isTab = KeyBindings.matches(KeyConverter.fromNativeKeyCode(it.getKeyCode()), KeyBindings.TAB_KEY);
               boolean consumed = true;
               // Shift+Tab sets ref2 to true. Enter runs ref's click and Space runs ref1's click,
               // each only when that reference is non-null. Anything else, including Tab without
               // Shift, returns false.
               if (isTab && it.isShiftPressed()) {
                  ((ValueSink3)ref2).setValue(Boolean.TRUE);
               } else {
                  RowAction enterAction;
                  if (KeyBindings.matches(KeyConverter.fromNativeKeyCode(it.getKeyCode()), KeyBindings.ENTER_KEY) && (enterAction = (RowAction)ref) != null) {
                     enterAction.onClick.invoke();
                  } else {
                     RowAction spaceAction;
                     if (KeyBindings.matches(KeyConverter.fromNativeKeyCode(it.getKeyCode()), KeyBindings.SPACE_KEY) && (spaceAction = (RowAction)ref1) != null) {
                        spaceAction.onClick.invoke();
                     } else {
                        consumed = false;
                     }
                  }
               }
               handled = consumed;
            } else {
               handled = Boolean.FALSE;
            }
            return handled;
         }
      }
   }
}
