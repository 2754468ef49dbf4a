/*
 * Walks a view tree looking for a pending view and descends only into views that are keys of
 * viewRegistry. Children are searched before the view's own tag list is examined.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    public static final ArrayList pendingList = new ArrayList();
    public WeakHashMap viewRegistry;
    public SparseArray keyedTags;
    public WeakReference rootRef;

    // Searches registered views depth-first, children from last to first.
    public final View findPendingView(View view) {
        WeakHashMap viewRegistry = this.viewRegistry;
        // With no registry, or with a view that is not in it, the search stops at that view and
        // returns null.
        if (viewRegistry != null && viewRegistry.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View found = findPendingView(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            // This view's own tag list, stored under a fixed resource id, is read only after no
            // child returned a result.
            ArrayList tags = (ArrayList) view.getTag(2131165286);
            if (tags != null) {
                int last = tags.size() - 1;
                if (last >= 0) {
                    tags.get(last).getClass();
                    ThrowHelper.throwClassCast();
                }
            }
        }
        return null;
    }
}
