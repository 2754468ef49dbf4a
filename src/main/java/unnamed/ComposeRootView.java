package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view that holds a composition's root node under a host view (ComposeViews.obtainComposition puts it there as
 * the host's first child): a ComposeHostView, so it composes, keeps and forgets its composition as that class does.
 */
public class ComposeRootView extends ComposeHostView {

    public ComposeRootView(Context context) {
        super(context);
    }

    /** The Android view of this root (the root itself). */
    public View getView() {
        return this;
    }
}
