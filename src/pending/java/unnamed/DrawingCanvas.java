/*
 * Drawing surface contract covering shapes, paths, images, clipping, transforms and a save and
 * restore pair. It also provides a static helper that passes a FloatRect's four edges to the
 * mode-taking drawRect.
 */
package unnamed;

public interface DrawingCanvas {
    // passes the rect's edges on with mode 1
    static void drawRect(DrawingCanvas canvas, FloatRect rect) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    public void drawPath(Outline outline, ScopeOwner paint);

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ScopeOwner paint);

    public void drawArcWithCenter(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ScopeOwner paint);

    public void flush();

    public void drawCircle(float radius, long center, ScopeOwner paint);

    /**
     * This overload takes an int mode instead of a paint, and the static helper above always
     * passes 1.
     */
    public void drawRect(float left, float top, float right, float bottom, int mode);

    public void drawRect(FloatRect rect, ScopeOwner paint);

    public void fillPath(AndroidPath path, ScopeOwner paint);

    public void drawRoundRect(float left, float top, float right, float bottom, ScopeOwner paint);

    public void clipPath(AndroidPath path);

    public void moveTo(float x, float y);

    /**
     * Each end point is given as a single long rather than as separate x and y floats, as is
     * drawCircle's center.
     */
    public void drawLine(long start, long end, ScopeOwner paint);

    public void drawImage(Outline outline, long offset, long size, long destination, ScopeOwner paint);

    public void save();

    public void transform(float[] matrix);

    public void rotate(float degrees);

    public void translate(float dx, float dy);

    public void restore();

    public void reset();
}
