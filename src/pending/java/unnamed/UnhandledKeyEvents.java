/*
 * Routes key events that no view consumed to the view registered for the same key code, on API
 * levels below 28. It also raises a view group's accessibility importance before installing a
 * delegate. Per-view state lives in a ViewTagFinder stored as a view tag.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import androidx.core.R;

public abstract class UnhandledKeyEvents {
    public static final int NONE = 0;

    static {
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        // From API 28 the platform dispatches unhandled key events itself, so this path does
        // nothing there.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList pendingList = ViewTagFinder.pendingList;
        Reference reference = null;
        ViewTagFinder viewTagFinder = (ViewTagFinder) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (viewTagFinder == null) {
            viewTagFinder = new ViewTagFinder();
            viewTagFinder.viewRegistry = null;
            viewTagFinder.keyedTags = null;
            viewTagFinder.rootRef = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, viewTagFinder);
        }
        Reference lastEventRef = viewTagFinder.rootRef;
        Object lastEvent = lastEventRef != null ? lastEventRef.get() : null;
        // The same event was already handled for this view.
        if (lastEvent == keyEvent) {
            return false;
        }
        // Only a weak reference to the event is kept, so remembering the last event does not keep
        // it alive.
        viewTagFinder.rootRef = new WeakReference(keyEvent);
        SparseArray sparseArray = viewTagFinder.keyedTags;
        if (sparseArray == null) {
            sparseArray = new SparseArray();
            viewTagFinder.keyedTags = sparseArray;
        }
        // Action 1 is ACTION_UP. On key release the view mapped to this key code is taken and its
        // entry removed, ending the mapping.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (reference == null) {
            reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
        }
        // No mapped view for this key code returns false.
        if (reference == null) {
            return false;
        }
        View target = (View) reference.get();
        // A mapped view that was collected or is detached still yields true.
        if (target != null && target.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    listeners.get(last).getClass();
                    ThrowHelper.throwUnreachable();
                    return false;
                }
            }
        }
        return true;
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityHelper accessibilityHelper) {
        // 0 and 1 are IMPORTANT_FOR_ACCESSIBILITY_AUTO and IMPORTANT_FOR_ACCESSIBILITY_YES. Only
        // the auto setting is raised, so an explicit choice is left alone.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityHelper.bridge);
    }
}
