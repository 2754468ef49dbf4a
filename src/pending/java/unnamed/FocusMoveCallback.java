package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * (Moved here from FocusScrollAction, whose name the screens use for the effect helpers below it; code unchanged.)
 * Variant 0 moves Android view focus during a focus move when the host view does not hold focus.
 * Other variants only look the view up.
 */
public final class FocusMoveCallback implements Function1 {
   public final byte variant;
   public final FocusHost focusState;

   public FocusMoveCallback(FocusHost focusState, byte variant) {
      this.variant = variant;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      FocusHost focusState = this.focusState;
      FocusMoveScope scope = (FocusMoveScope) value;
      switch (variant) {
         case 0:
            {
               View focusedView = FocusedViews.viewOf(focusState);
               // Nothing is done when the view or one of its descendants already has focus.
               if (!focusedView.isFocused() && !focusedView.hasFocus()) {
                  FocusOwnerHandle focusOwner = ((OwnerView) NodeOwners.requireOwner(focusState)).getFocusOwner();
                  View root = HostViews.rootViewOf(focusState);
                  // The mapped direction is an Integer and may be null.
                  Integer direction = FocusDirections.toAndroidDirection(scope.direction);
                  int[] rootLocation = new int[2];
                  root.getLocationOnScreen(rootLocation);
                  int[] focusedLocation = new int[2];
                  focusedView.getLocationOnScreen(focusedLocation);
                  FocusNode activeNode = FocusNodes.findActiveNode(((FocusOwnerState) focusOwner).rootNode);
                  FloatRect bounds;
                  if (activeNode != null) {
                     bounds = FocusNodes.boundsOf(activeNode);
                  } else {
                     bounds = null;
                  }
                  // bounds of the focused node, moved from root coordinates into the view's coordinates
                  Rect rect = null;
                  // Without an active node, rect stays null and requestFocus gets no hint area.
                  if (bounds != null) {
                     int rootX = rootLocation[0];
                     int viewX = focusedLocation[0];
                     int rootY = rootLocation[1];
                     int viewY = focusedLocation[1];
                     // Shift = root screen position minus view screen position. For example, left
                     // 100 with root x 0 and view x 40 gives 60. The int casts drop fractions.
                     rect = new Rect((int) bounds.left + rootX - viewX, (int) bounds.top + rootY - viewY,
                           (int) bounds.right + rootX - viewX, (int) bounds.bottom + rootY - viewY);
                  }
                  // A refused request cancels the move on the scope.
                  if (!FocusDirections.requestFocus(focusedView, direction, rect)) {
                     scope.cancelled = true;
                  }
               }
               return unit;
            }
         default:
            {
               // The looked-up view is not used.
               FocusedViews.viewOf(focusState);
               return unit;
            }
      }
   }
}
