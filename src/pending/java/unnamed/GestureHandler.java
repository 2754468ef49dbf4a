/*
 * Contract for an enablement check and for starting a GestureTracker on a view.
 */
package unnamed;

import android.view.View;

public interface GestureHandler {
    boolean isEnabled();

    GestureTracker start(View view, boolean active, long time, float x, float y, boolean pressed, GestureContext context, float scale);
}
