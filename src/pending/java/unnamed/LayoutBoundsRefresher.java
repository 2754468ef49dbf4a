/*
 * Runnable that walks the shared list of attached OwnerViews and posts a task to views on their
 * own thread. On newer platforms every view gets a task; on older ones each view first copies the
 * current debug-layout setting and is posted to only if its layout-bounds flag changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        ArrayStore arrayStore = OwnerView.ATTACHED_VIEWS;
        // Holding the list's monitor keeps items and size consistent while iterating, as long as
        // the code that adds or removes views locks the same object.
        synchronized (arrayStore) {
            int i = Build.VERSION.SDK_INT;
            Object[] items = arrayStore.items;
            int i2 = arrayStore.size;
            // From API 30 the views are only re-posted; older versions re-read the debug layout flag first.
            if (i >= 30) {
                for (int i3 = 0; i3 < i2; i3++) {
                    OwnerView ownerView = (OwnerView) items[i3];
                    ownerView.post(new OwnerTask(ownerView, (byte) 3));
                }
            } else {
                for (int i4 = 0; i4 < i2; i4++) {
                    OwnerView ownerView2 = (OwnerView) items[i4];
                    boolean showLayoutBounds = ownerView2.getShowLayoutBounds();
                    Class cls = OwnerView.VIEW_CLASS;
                    ownerView2.setShowLayoutBounds(LayoutDebug.isDebugLayoutEnabled());
                    // Only views whose flag actually flipped get a task posted, so an unchanged
                    // setting causes no work.
                    if (showLayoutBounds != ownerView2.getShowLayoutBounds()) {
                        ownerView2.post(new OwnerTask(ownerView2, (byte) 2));
                    }
                }
            }
        }
    }
}
