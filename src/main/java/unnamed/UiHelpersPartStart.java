package unnamed;

import android.view.View;
import android.view.ViewParent;

/** UiHelpers' members that the activity start calls: the state wrapper and the lifecycle-owner lookup. */
// to merge into UiHelpers when its types land
public final class UiHelpersPartStart {
    private UiHelpersPartStart() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static StateCell wrapState(Object value) {
        return new StateCell(value, EqualityPolicies.STRUCTURAL);
    }

    /**
     * Returns the owner stored under the lifecycle-owner tag (2131165294) on view or its nearest
     * ancestor (a detached view's parent falls back to the tag 2131165293 that Compose's
     * popups set), or null once there is no parent View.
     */
    public static Object findTaggedAncestor(View view) {
        view.getClass();
        while (view != null) {
            Object owner = view.getTag(2131165294);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            if (parent == null && view.getTag(2131165293) instanceof ViewParent) {
                parent = (ViewParent) view.getTag(2131165293);
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
