/*
 * Modifier element that pairs a drag callback key with an optional DelayRunner. createNode builds
 * a KeyedDragNode from both values. bindNode moves an existing node onto this element's values,
 * unregistering it from its old runner and registering it with the new one when the node is
 * attached.
 */
package unnamed;

final class NodeKey extends ModifierNode {
    public final DragCallback key;
    public final DelayRunner owner;

    public NodeKey(DragCallback dragCallback, DelayRunner delayRunner) {
        this.key = dragCallback;
        this.owner = delayRunner;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NodeKey)) {
            return false;
        }
        NodeKey other = (NodeKey) object;
        if (!ComposeUtils.areEqual(other.key, this.key)) {
            return false;
        }
        if (!ComposeUtils.areEqual(other.owner, this.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final UiNode createNode() {
        return new KeyedDragNode(this.key, this.owner);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // key is dereferenced, so it must be non-null, while a null owner contributes 0.
        int result = this.key.hashCode() * 31;
        DelayRunner delayRunner = this.owner;
        if (delayRunner != null) {
            hashCode = delayRunner.hashCode();
        }

        return result + hashCode;
    }

    @Override
    public final void bindNode(UiNode uiNode) {
        KeyedDragNode node = (KeyedDragNode) uiNode;
        node.key = this.key;
        // node.owner is read without a null check, so every bound node must already hold a runner.
        DelayRunner current = node.owner;
        // detach the node from the runner it was registered with
        if (current.node == node) {
            current.node = null;
            current.snapshot = null;
            current.callback = NoOpCallbacks.NONE;
        }
        // A null owner gives the node a fresh runner of its own; the same owner keeps the current
        // runner, and a different owner replaces it.
        DelayRunner owner = this.owner;
        if (owner == null) {
            current = new DelayRunner();
            node.owner = current;
        } else if (owner != current) {
            node.owner = owner;
            current = owner;
        }
        // Only attached nodes register with the runner; registration clears previous and pending,
        // installs a new callback and captures a fresh snapshot.
        if (node.attached) {
            current.node = node;
            current.previous = null;
            node.pending = null;
            current.callback = new NodeCallback(node, (byte) 9);
            current.snapshot = node.captureState();
        }
    }
}
