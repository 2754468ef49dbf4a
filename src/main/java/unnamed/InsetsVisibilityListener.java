/*
 * Android listener that stores in a shared AtomicBoolean whether bit 0x8 is set in each reported
 * set of controllable inset types, overwriting the previous value every time.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;
    
    @Override
    public final void onControllableInsetsChanged(WindowInsetsController view, int inset) {
        visible.set((inset & 8) != 0);
    }
    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        visible = atomicBoolean;
    }
}
