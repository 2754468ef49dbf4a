/*
 * Turns hardware key events into focus movement for a ComposeView and scrolls requested rectangles
 * into view. dispatchKeyEvent maps a key to a FocusDirection number. On key-down it tries, in
 * order: moving focus among the view's children, a Compose focus search, and, for next or previous
 * only, Android's FocusFinder. bringIntoView shifts the callback's rectangle by the controller's
 * offset and asks the owner view to show it. measure reports the child's own measured size and
 * passes Direction.CENTER when resolving placement.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyHandler extends LayoutNode implements BringIntoViewHandler, TraversableNode, KeyEventDispatcher, LayoutModifier, SemanticsModifier {
    public final ComposeView owner;
    public final NodeCallback bringIntoViewRequester = new NodeCallback(this, (byte) 6);

    public FocusKeyHandler(ComposeView composeView) {
        this.owner = composeView;
        super();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int[] directionMapping = FocusDirections.MAPPING;
        long key = ResultUtils.keyOf(keyEvent);
        FocusDirection focusDirection;
        // Direction numbers used here: 1 next, 2 previous, 3 left, 4 right, 5 up or PageUp, 6 down
        // or PageDown, 7 center, Enter or NumPadEnter, 8 Back or Escape. Any other key leaves the
        // direction null, and the method returns false.
        if (Key.matches(key, Key.NavigatePrevious)) {
            focusDirection = new FocusDirection(2);
        } else if (Key.matches(key, Key.NavigateNext)) {
            focusDirection = new FocusDirection(1);
        } else if (Key.matches(key, Key.Tab)) {
            // Tab maps to previous (2) when Shift is held and to next (1) otherwise.
            focusDirection = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (Key.matches(key, Key.DirectionRight)) {
            focusDirection = new FocusDirection(4);
        } else if (Key.matches(key, Key.DirectionLeft)) {
            focusDirection = new FocusDirection(3);
        } else if (Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.PageUp)) {
            focusDirection = new FocusDirection(5);
        } else if (Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.PageDown)) {
            focusDirection = new FocusDirection(6);
        } else if (Key.matches(key, Key.DirectionCenter) || Key.matches(key, Key.Enter) || Key.matches(key, Key.NumPadEnter)) {
            focusDirection = new FocusDirection(7);
        } else if (Key.matches(key, Key.Back) || Key.matches(key, Key.Escape)) {
            focusDirection = new FocusDirection(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int direction = focusDirection.value;
            // Only key-down events move focus.
            if (ResultUtils.typeOf(keyEvent) == 2) {
                ComposeView composeView = this.owner;
                FocusTarget focusTarget = ((FocusOwnerImpl) composeView.getFocusOwner()).activeTarget();
                // The navigation sound plays, flagged as a repeat when getRepeatCount is above 0,
                // only if an attached active target exists and moveFocusInChildren succeeds.
                if (focusTarget != null && focusTarget.attached && composeView.moveFocusInChildren(direction)) {
                    composeView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                FloatRect embeddedViewFocusRect = composeView.getEmbeddedViewFocusRect();
                FocusOwner focusOwner = composeView.getFocusOwner();
                NodeCallback onFound = new NodeCallback(focusDirection, (byte) 5);
                Boolean found = ((FocusOwnerImpl) focusOwner).focusSearch(direction, embeddedViewFocusRect, onFound);
                // focusSearch has three outcomes. null consumes the event with no sound. true
                // consumes it and plays the sound. false goes on to the checks below.
                if (found == null) {
                    return true;
                }
                if (found) {
                    composeView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // Only next and previous reach the Android view fallback. Arrow, center and back
                // keys with no Compose target return false.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                // No Compose target found: ask the Android view hierarchy, wrapping around if needed.
                Integer viewDirection = FocusDirections.toViewDirection(direction);
                // When toViewDirection gives null, the value 2 is passed to FocusFinder.
                int androidDirection = viewDirection != null ? viewDirection.intValue() : 2;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = composeView.getRootView();
                View nextView = focusFinder.findNextFocus((ViewGroup) rootView, composeView.getView(), androidDirection);
                // If FocusFinder finds nothing, or only this ComposeView, focus is handed to
                // takeFocus. If it finds another view, the method returns false and leaves the
                // event unconsumed.
                if (nextView == null || nextView.equals(composeView)) {
                    return ((FocusOwnerImpl) composeView.getFocusOwner()).takeFocus(direction);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        // Shortcut events are never consumed here.
        return false;
    }

    @Override
    public final Object getKey() {
        // The traversal key is a fixed string, so every instance reports the same key.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Stream measure(Request request, SizeConverter sizeConverter, long constraints) {
        // The child is measured with the incoming constraints unchanged, and its width and height
        // become this node's size.
        Segment2 placeable = sizeConverter.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return request.resolve(width, height, Direction.CENTER, this.bringIntoViewRequester, new PlaceableBlock(placeable, (byte) 0));
    }

    /**
     * Adds no semantics properties.
     */
    @Override
    public final void applySemantics(MapSceneBuilder mapSceneBuilder) {
    }

    @Override
    public final Object bringIntoView(Controller controller, Function0 function0, ContinuationImpl continuationImpl) {
        // A null rectangle from the callback does nothing. Otherwise the int casts truncate each
        // edge toward zero (10.7 becomes 10) before requestRectangleOnScreen is called with
        // immediate set to false.
        long offset = controller.Offset(0L);
        FloatRect floatRect = (FloatRect) function0.invoke();
        FloatRect translated = floatRect != null ? floatRect.translate(offset) : null;
        if (translated != null) {
            this.owner.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
