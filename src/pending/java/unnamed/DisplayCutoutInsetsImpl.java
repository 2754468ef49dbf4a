/*
 * Insets variant that exposes the display cutout. h() wraps the platform's DisplayCutout in ew0,
 * or returns null when there is none, and a() yields an instance with the cutout consumed.
 * Equality compares three inherited values. The hash uses only the first of them, so equal objects
 * always hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsetsImpl extends zm6 {
    public DisplayCutoutInsetsImpl(kn6 host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public kn6 a() {
        return kn6.c(c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutInsetsImpl)) {
            return false;
        }
        ym6 other = (DisplayCutoutInsetsImpl) o;
        return Objects.equals(c, other.c) && Objects.equals(g, other.g) && ym6.M(h, other.h);
    }

    @Override
    public ew0 h() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new ew0(displayCutout);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    public DisplayCutoutInsetsImpl(kn6 host, DisplayCutoutInsetsImpl other) {
        super(host, other);
    }
}
