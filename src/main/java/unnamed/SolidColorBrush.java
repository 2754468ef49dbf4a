/*
 * A Brush that holds one packed long color and applies it to a paint. equals goes through
 * ColorEquality.equal, and toString is built from ComposeColor.h.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void a(float alpha, long size, ComposePaint paint) {
        // paint.h always receives 1.0f; the alpha argument affects only the color value passed to
        // paint.j.
        paint.h(1.0f);
        long colorValue = this.color;
        // An alpha of exactly 1.0f passes the stored color through unchanged. Any other alpha
        // calls ComposeColor.b with ComposeColor.c of the color multiplied by alpha, together with
        // the color.
        if (alpha != 1.0f) {
            colorValue = ComposeColor.b(ComposeColor.c(colorValue) * alpha, colorValue);
        }
        paint.j(colorValue);
        // paint.n(null) is called only when paint.c currently holds a non-null Shader.
        if (((Shader) paint.c) != null) {
            paint.n(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long otherColor = ((SolidColorBrush) obj).color;
        int i = ComposeColor.h;
        if (ColorEquality.equal(this.color, otherColor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = ComposeColor.h;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return Strings2.concat("SolidColor(value=", ComposeColor.h(this.color), ")");
    }
}
