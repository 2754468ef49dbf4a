/*
 * Reports whether a keyed slot in a ViewRegistry is active. It looks up the slot's layout node by
 * key and then that node's loader state. Variant 0 always reports active. Any other variant uses
 * the loader's retryPolicy condition, and returns true when no node, loader or condition is found.
 */
package unnamed;

public final class SlotView {
    // Selects how isActive() behaves.
    public final byte variant;
    public final Object key;
    public final ViewRegistry owner;

    public SlotView(ViewRegistry viewRegistry, Object obj, byte b) {
        this.variant = b;
        this.owner = viewRegistry;
        this.key = obj;
    }

    private final void release() {
    }

    public LoaderState resolve() {
        ViewRegistry owner = this.owner;
        LayoutNode node = (LayoutNode) owner.nodeByKey.get(key);
        if (node != null) {
            return (LoaderState) owner.loaderByNode.get(node);
        }
        return null;
    }

    public final boolean isActive() {
        switch (this.variant) {
            case 0:
                return true;
            default:
                Object resolve = resolve();
                if (resolve == null) {
                    return true;
                }
                Condition condition = ((LoaderState) resolve).retryPolicy;
                if (condition != null) {
                    return condition.test();
                }
                return true;
        }
    }
}
