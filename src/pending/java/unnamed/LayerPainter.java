/*
 * Declares the operations of a drawable layer: getters and setters for matrix, size, bounds,
 * outline, clip and color filter, a record step taking density, layout direction, a scope and a
 * block, and draw onto a canvas. Most members are single-letter float, int or long accessors.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerPainter {
    ScopeKey key = ScopeKey.i;

    /**
     * Clipping is reported as enabled unless an implementation overrides this.
     */
    default boolean isClipEnabled() {
        return true;
    }

    void A(float value);

    Matrix getMatrix();

    void setSize(int x, int y, long size);

    float D();

    void setColorFilter(qo colorFilter);

    void F(float value);

    float G();

    float I();

    void J(float value);

    float K();

    int L();

    void M(long value);

    long N();

    float a();

    void b(float value);

    void c(float value);

    float d();

    void e(float value);

    void setBounds(int left, int top, int right, int bottom);

    float g();

    void h(float value);

    void i(float value);

    long j();

    void k(long value);

    void setOutline(Outline outline, long size);

    void m(float value);

    void n(int value);

    float o();

    void invalidate();

    void record(mu0 density, LayoutDirection layoutDirection, yl1 recordScope, ff block);

    float r();

    void draw(DrawingCanvas canvas);

    void setClip(boolean clip);

    int u();

    float v();

    qo getColorFilter();

    void x(int value);

    void y(float value);

    void z(long value);
}
