package unnamed;

/**
 * Modifier element for an offset lambda whose nodes always have rtlAware set to true. create
 * builds an OffsetPxNode with both values; update reuses a node and asks its layout node to
 * relayout when the lambda instance differs or the flag was off. Equality and hash consider only
 * the lambda, with the fixed flag folded into the hash as Boolean.hashCode(true).
 */
final class OffsetPxModifier extends ElementBase {
    public final OneArgLambda offset;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = obj instanceof OffsetPxModifier ? (OffsetPxModifier) obj : null;
        return offsetPxModifier != null && offset == offsetPxModifier.offset;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) modifierNode;
        if (offsetPxNode.offset != offset || !offsetPxNode.rtlAware) {
            // the node changed, so its layout has to be placed again
            NodeUtils.requireLayoutNode(offsetPxNode).requestRelayout(false);
        }
        // Assignment comes after the comparison so the check sees the node's old values.
        offsetPxNode.offset = offset;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }

    public OffsetPxModifier(OneArgLambda function1) {
        this.offset = function1;
    }
}
