/*
 * Forwards accessibility calls to one default View.AccessibilityDelegate shared by every instance.
 * getNodeProvider wraps that delegate's provider in a DrawTransform tagged 2, or returns null when
 * there is none. initializeNodeInfo hands the platform node info inside NodeInfoCompat to the
 * delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final NodeBridge bridge = new NodeBridge(this);
    public DrawTransform getNodeProvider(View view) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(view);
        if (provider != null) {
            return new DrawTransform(provider, (byte) 2);
        }
        return null;
    }
    public void initializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.nodeInfo);
    }

}
