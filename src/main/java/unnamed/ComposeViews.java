/*
 * Attaches composable content to a ComposeHostView through a ComposeRootView held as its first
 * child, and returns the HostedComposition behind that root. The root view is reused if it is
 * already the first child; otherwise a new one is created and added. The composition is cached in
 * a view tag, so later calls hand back the same object until it is disposed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public abstract class ComposeViews {
    /**
     * The value -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the added root wraps its content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Sets content on the composition under view and returns that composition. Global snapshot writes are already
     * sent on the main looper by HostedComposition, which the root view's composition is.
     */
    public static final HostedComposition obtainComposition(ComposeHostView view, Object parentComposition, Function2 content) {
        HostedComposition composition = null;

        ComposeRootView rootView;
        // Views are removed only when there are no children. If the first child is some other
        // view, the new root is added alongside the existing children.
        if (view.getChildCount() <= 0) {
            view.removeAllViews();
            rootView = null;
        } else {
            View child = view.getChildAt(0);
            if (child instanceof ComposeRootView) {
                rootView = (ComposeRootView) child;
            } else {
                rootView = null;
            }
        }

        if (rootView == null) {
            rootView = new ComposeRootView(view.getContext());
            view.addView(rootView.getView(), WRAP_CONTENT_PARAMS);
        }

        rootView.setParentCompositionContext(parentComposition);

        Object tag = rootView.getTag(2131165299);
        // A tagged composition that has been disposed is ignored, and the one read from the root
        // after setContent replaces it in the tag.
        if (tag instanceof HostedComposition && !((HostedComposition) tag).disposed) {
            composition = (HostedComposition) tag;
        }

        rootView.setContent(content);
        if (composition == null) {
            composition = rootView.getComposition();
            rootView.setTag(2131165299, composition);
        }
        return composition;
    }
}
