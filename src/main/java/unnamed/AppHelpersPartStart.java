package unnamed;

import android.view.View;
import android.view.ViewParent;

/** AppHelpers' member that the activity start calls: the view-model-store owner lookup. */
// to merge into AppHelpers when its types land
public final class AppHelpersPartStart {
    private AppHelpersPartStart() {
    }

    /**
     * Returns the owner stored under the view-model-store owner tag (2131165298) on view or its
     * nearest ancestor, or null once the parent is no longer a View.
     */
    public static Object findTreeOwner(View view) {
        view.getClass();
        while (view != null) {
            Object owner = view.getTag(2131165298);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
