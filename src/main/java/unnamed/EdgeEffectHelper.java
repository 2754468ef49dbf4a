/*
 * Static pass-through helpers over Android platform calls: raw screen coordinates of the first and
 * second pointers of a MotionEvent, creation and sizing of a named RenderNode, and creation or
 * copying of a WindowInsets.Builder together with setters for mandatory system gesture, system
 * gesture and system window insets.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectHelper {
    public static float getPrimaryRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getPrimaryRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * Index 1 is the second pointer, so the event must carry at least two pointers.
     */
    public static float getSecondaryRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float getSecondaryRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static RenderNode createRenderNode() {
        // The name string labels the node for debugging only.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * setPosition takes left, top, right and bottom, so placing the node at the origin makes width
     * and height serve as right and bottom.
     */
    public static void setRenderNodeSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
