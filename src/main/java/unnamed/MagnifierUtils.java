/*
 * Holds a shared magnifier-position accessibility key and reports magnifier support, which
 * requires Android API level 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static final boolean supportsMagnifier() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
