package unnamed;

import java.util.Map;

/**
 * A modifier element that keeps a platform view (the human check's WebView) on its node, under the semantics key
 * {@link #VIEW}; nothing is measured or drawn.
 */
public final class InteropViewElement implements Modifier2, LayoutNode.SemanticsContributor {
    /** The semantics key the view is kept under. */
    public static final String VIEW = "View";

    public final android.view.View view;

    public InteropViewElement(android.view.View view) {
        this.view = view;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(VIEW, view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InteropViewElement && ((InteropViewElement) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
