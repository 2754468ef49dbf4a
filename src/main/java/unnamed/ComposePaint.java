package unnamed;

import android.graphics.Shader;

/**
 * The Compose paint: what a brush sets on it (alpha, colour, shader) is kept;
 * nothing is drawn with it.
 */
public final class ComposePaint {
    public float alpha = 1.0f;
    public long color = LongConstants.DEFAULT_COLOR;
    /** The shader set on the paint, null for a plain colour. */
    public Object c;

    /** Sets the alpha. */
    public void h(float alpha) {
        this.alpha = alpha;
    }

    /** Sets the colour. */
    public void j(long color) {
        this.color = color;
    }

    /** Sets the shader. */
    public void n(Shader shader) {
        this.c = shader;
    }
}
