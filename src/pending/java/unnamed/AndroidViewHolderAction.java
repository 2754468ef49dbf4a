/*
 * Callback bound to an embedded Android view holder and its UI node, with three behaviours chosen
 * by the variant byte. Variant 0 runs with new bounds: it places the holder, flags the host for
 * layout, refreshes the on-screen location and size, and re-dispatches window insets if position
 * or size changed. Variant 1 attaches the holder to a host view by registering holder and node in
 * both lookup maps, adding it and setting accessibility, then makes sure the wrapped view is a
 * child of the holder. Any other variant only places the holder.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidViewHolderAction implements OneArgLambda {
    public final byte variant;
    public final EmbeddedViewHolder holder;
    public final UiNode node;

    public AndroidViewHolderAction(EmbeddedViewHolder holder, UiNode node, byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        UiNode node = this.node;
        EmbeddedViewHolder holder = this.holder;
        switch (variant) {
            case 0: {
                Bounds bounds = (Bounds) obj;
                ComposeUtils.placeAt(holder, node);
                ((HostComposeView) holder.owner).pendingLayout = true;
                int[] location = holder.location;
                // Old coordinates are read before getLocationOnScreen overwrites the shared array
                // in place, so the test below can compare before and after.
                int oldX = location[0];
                int oldY = location[1];
                View view = holder.view;
                view.getLocationOnScreen(location);
                long oldSize = holder.size;
                long newSize = bounds.size();
                holder.size = newSize;
                WindowInsetsCompat2 insets = holder.insets;
                // Insets are re-sent only when some are held and the view moved or was resized; an
                // unchanged position and size skips this.
                if (insets != null && (oldX != location[0] || oldY != location[1] || !PackedSize.equal(oldSize, newSize))) {
                    WindowInsets windowInsets = holder.resolveInsets(insets).toWindowInsets();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unitValue;
            }
            case 1: {
                View view = holder.view;
                OwnerView ownerView = (OwnerView) obj;
                // An owner that is not a HostComposeView skips registration, but the view is still
                // attached below.
                HostComposeView hostView = ownerView instanceof HostComposeView ? (HostComposeView) ownerView : null;
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
                    hostView.getAndroidViewsHandler$ui().addView(holder);
                    hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    holder.setImportantForAccessibility(1);
                    UnhandledKeyEvents.applyAccessibilityDelegate(holder, new NodeAccessibilityDelegate(hostView, node, hostView));
                }
                // The parent check avoids adding the view a second time when this runs again.
                if (view.getParent() != holder) {
                    holder.addView(view);
                }
                return unitValue;
            }
            default:
                ComposeUtils.placeAt(holder, node);
                return unitValue;
        }
    }
}
