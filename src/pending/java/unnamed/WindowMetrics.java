/*
 * Value holding bounds as an hq and a float density. It is built either from an android Rect,
 * which is wrapped in a new hq, or from an existing hq.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final float density;
    public final hq bounds;

    public WindowMetrics(Rect rect, float f) {
        this.bounds = new hq(rect);
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        Class objectClass = null;
        if (obj != null) {
            objectClass = obj.getClass();
        }
        // Compares exact classes, so null or an object of any other class gives false.
        if (!WindowMetrics.class.equals(objectClass)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        // density is compared with ==, so a NaN density never equals another instance's density.
        if (ComposeUtils.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }

    public WindowMetrics(hq bounds, float f) {
        this.bounds = bounds;
        this.density = f;
    }
}
