/*
 * Reads the platform's scroll friction once, at class initialization.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
