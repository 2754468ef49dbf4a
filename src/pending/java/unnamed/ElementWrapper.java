/*
 * A modifier element whose create hands back the node already held by owner instead of building a
 * new one. It is equal only to itself, and its hash comes from that node.
 */
package unnamed;

public final class ElementWrapper extends ElementBase {
    public final Owner2 owner;

    public ElementWrapper(Owner2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode create() {
        return this.owner.node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        IndexedTarget target = (IndexedTarget) node;
    }
}
