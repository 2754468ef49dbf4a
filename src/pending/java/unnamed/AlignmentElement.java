/*
 * Describes an alignment modifier by its alignment, direction and size. create builds a fresh
 * AlignmentNode from those three values. update rewrites an existing node only when one of them
 * has changed. Equality and hashing use the same three fields.
 */
package unnamed;

final class AlignmentElement extends ElementBase {
    public final TextStyle alignment;
    public final byte direction;
    public final int size;

    public AlignmentElement(TextStyle alignment, int direction, int size) {
        this.alignment = alignment;
        // The int direction is narrowed to a byte, so values outside -128..127 wrap.
        this.direction = (byte) direction;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlignmentElement)) return false;
        AlignmentElement that = (AlignmentElement) other;
        return Intrinsics.areEqual(this.alignment, that.alignment) && direction == that.direction && size == that.size;
    }

    @Override
    public final ModifierNode create() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = alignment;
        node.direction = direction;
        node.size = size;
        node.cachedEnd = -1;
        node.cachedStart = -1;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        AlignmentNode alignmentNode = (AlignmentNode) node;
        // Unchanged inputs return early, so an equal element triggers no re-resolution, dirty flag
        // or dispose.
        if (Intrinsics.areEqual(alignmentNode.alignment, alignment) && alignmentNode.direction == direction
                && alignmentNode.size == size) {
            return;
        }
        alignmentNode.alignment = alignment;
        alignmentNode.direction = direction;
        alignmentNode.size = size;
        // The resolved direction depends on the node's current layout direction, so it is
        // recomputed only after the new alignment is stored. The node is then marked dirty and
        // disposed.
        LayoutDirection layoutDirection = AtomicUpdaterBase.currentState(alignmentNode).layoutDirection;
        alignmentNode.resolvedDirection = AppHelpers.resolveTextStyle(alignment, layoutDirection);
        alignmentNode.dirty = true;
        AppHelpers.dispose(alignmentNode);
    }

    @Override
    public final int hashCode() {
        // Combines the alignment hash, direction and size with multiplier 31. alignment must be
        // non-null.
        return (alignment.hashCode() * 31 + direction) * 31 + size;
    }
}
