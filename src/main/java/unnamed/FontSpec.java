/*
 * Font choice given either as a typeface with style 0 or as a style number with no typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;
    public final int style;

    public FontSpec(int i) {
        this.typeface = null;
        this.style = i;
    }

    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }
}
