/*
 * Adapts a DragEventDispatcher as a ModifierNode whose layout node is the dispatcher's session.
 */
package unnamed;

public final class ChannelAdapter extends ModifierNode {
    public final DragEventDispatcher source;

    public ChannelAdapter(DragEventDispatcher dragEventDispatcher) {
        this.source = dragEventDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity only, while hashCode follows source.session, so two adapters over
        // one session hash alike but are unequal.
        return obj == this;
    }

    @Override // unnamed.ModifierNode
    public final LayoutNode getLayoutNode() {
        return this.source.session;
    }

    @Override
    public final int hashCode() {
        return this.source.session.hashCode();
    }

    @Override // unnamed.ModifierNode
    public final void attach(LayoutNode layoutNode) {
        // Only checks that the node has the expected type.
        ChannelNode node = (ChannelNode) layoutNode;
    }
}
