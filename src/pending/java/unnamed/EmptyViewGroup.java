/*
 * A ViewGroup that measures to 0×0, lays out nothing, reports zero children and ignores layout
 * requests. It stops invalidation from propagating upward by returning null from
 * invalidateChildInParent. drawChild unwraps a CanvasImpl so that a child can be drawn onto the
 * underlying Android canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    /**
     * The canvas must be a CanvasImpl, otherwise the cast throws ClassCastException.
     */
    public final void drawChild(DrawingCanvas canvas, View child, long drawingTime) {
        Canvas defaults = CanvasDefaults.canvas;
        super.drawChild(((CanvasImpl) canvas).canvas, child, drawingTime);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    /**
     * Returning null ends the invalidation walk at this view, so ancestors are not asked to
     * redraw.
     */
    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    public EmptyViewGroup(Context context) {
        super(context);
    }
}
