/*
 * Modifier element carrying an Alignment key and an enabled flag. create builds a PassthroughNode
 * from the two values, and update copies them onto an existing node so that node can be reused
 * rather than rebuilt. Equality and hashing cover both fields.
 */
package unnamed;

final class NodeElement6 extends ModifierNode {
    public final Alignment key;
    public final boolean enabled;

    public NodeElement6(Alignment key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // An argument that is not a NodeElement6 becomes null and so compares unequal.
            NodeElement6 other = o instanceof NodeElement6 ? (NodeElement6) o : null;
            if ((other == null) || !this.key.equals(other.key) || this.enabled != other.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LayoutNode create() {
        PassthroughNode node = new PassthroughNode();
        node.parent = this.key;
        node.active = this.enabled;
        return node;
    }

    @Override
    public final void update(LayoutNode node) {
        // The cast requires a PassthroughNode, the type that create produces.
        PassthroughNode target = (PassthroughNode) node;
        target.parent = this.key;
        target.active = this.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hash;
    }
}
