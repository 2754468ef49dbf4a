/*
 * A modifier element describing a shadow by its elevation, shape, clip flag, and ambient and spot
 * colours. Creating it builds a ShadowModifierNode around a kind-2 ShadowLayerBlock bound to this
 * element. Updating it swaps a fresh block into an existing node and, when that node is attached
 * and has a layer, re-attaches the block there. Equality, hash and text cover all five properties.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ElementBase {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    
    public ShadowGraphicsLayerElement(final float elevation, final Shape shape, final boolean clip, final long ambientColor, final long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        final ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement)o;
        // The elevation is compared through FloatFormat.equalsValue rather than ==, while the
        // shape uses its own equals and the clip flag is compared directly.
        if (!(FloatFormat.equalsValue(this.elevation, shadowGraphicsLayerElement.elevation) && this.shape.equals(shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip)) {
            return false;
        }
        final int defaultValue = LongConstants.DEFAULT;
        // Both colours are compared as packed long values through LongValues.equalsImpl.
        return LongValues.equalsImpl(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && LongValues.equalsImpl(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }
    
    @Override
    public final ModifierNode create() {
        return new ShadowModifierNode(new ShadowLayerBlock(this, (byte)2));
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final ShadowModifierNode shadowModifierNode = (ShadowModifierNode)modifierNode;
        final ShadowLayerBlock block = new ShadowLayerBlock(this, (byte)2);
        shadowModifierNode.block = block;
        // A detached node only has its block replaced. Only an attached node looks up its
        // coordinator, and only a non-null layer gets the new block.
        if (shadowModifierNode.node.isAttached) {
            final Controller layer = AtomicUpdaterBase.requireCoordinator(shadowModifierNode, 2).layer;
            if (layer != null) {
                layer.attach(block, true);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        final int n = Float.hashCode(this.elevation) * 31 + this.shape.hashCode();
        final int hashed = FormatUtils.hashBool(n * 31, 31, this.clip);
        final int defaultValue = LongConstants.DEFAULT;
        // Elevation, shape, clip and ambient colour are folded with multipliers of 31, and the
        // spot colour's hash is then added to that result.
        return Long.hashCode(this.spotColor) + Strings2.hashLong(hashed, 31, this.ambientColor);
    }
    
    @Override
    public final String toString() {
        // Both colours are rendered through LongConstants.format rather than as raw longs, and the
        // elevation through FloatFormat.
        final String c = FloatFormat.format(this.elevation);
        final String h = LongConstants.format(this.ambientColor);
        final String h2 = LongConstants.format(this.spotColor);
        final StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(c);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        Strings2.appendFields(sb, this.clip, ", ambientColor=", h, ", spotColor=");
        return DiscriminatorKt.finish(sb, h2, ")");
    }
}
