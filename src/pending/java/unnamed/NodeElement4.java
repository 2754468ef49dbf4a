/*
 * Element that creates and refreshes a SheetState node for one ExtendedListener source; equality
 * and hash depend on source only, and a null source hashes to 0.
 */
package unnamed;

final class NodeElement4 extends ElementBase {
    public final ExtendedListener source;

    public NodeElement4(ExtendedListener source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeElement4)) {
            return false;
        }
        final ExtendedListener other = ((NodeElement4)object).source;
        if (!ComposeUtils.nullSafeEquals(this.source, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new SheetState(this.source, 1, null);
    }

    @Override
    public final int hashCode() {
        final ExtendedListener source = this.source;
        if (source != null) {
            return source.hashCode();
        }
        return 0;
    }

    /**
     * Reuses the existing node by pushing the current source into it, so the node passed in must
     * be the SheetState that create produced.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((SheetState)modifierNode).updateSource(this.source);
    }
}
