/*
 * Describes a color and a shape for a modifier chain. It creates a GraphicsLayerNode that holds
 * both, and it refreshes an existing node from the element's current values. equals and hashCode
 * both cover the color and the shape.
 */
package unnamed;

final class ShapedColorElement extends ElementBase {
	public final long color;
	public final ShapeSpec shape;

	public ShapedColorElement(long color, ShapeSpec shape) {
		this.color = color;
		this.shape = shape;
	}

	@Override
	public final boolean equals(Object obj) {
		ShapedColorElement other;
		if (obj instanceof ShapedColorElement) {
			other = (ShapedColorElement)obj;
		} else {
			other = null;
		}
		if (other != null) {
			long otherColor = other.color;
			int seed = LongConstants.SEED;
			// Colors are compared through PackedValues.equalsImpl on their packed long form, and
			// shapes with null-safe equals.
			if (PackedValues.equalsImpl(this.color, otherColor) && ComposeUtils.nullSafeEquals(this.shape, other.shape)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final ModifierNode create() {
		GraphicsLayerNode node = new GraphicsLayerNode();
		node.color = this.color;
		node.shape = this.shape;
		// two packed NaN floats: no size recorded yet
		node.lastSize = 9205357640488583168L;
		return node;
	}

	@Override
	public final void update(ModifierNode node) {
		GraphicsLayerNode modifier = (GraphicsLayerNode)node;
		modifier.color = this.color;
		// The color is always copied. The shape-change notification fires only when the shape
		// differs, and a redraw is requested either way.
		ShapeSpec previousShape = modifier.shape;
		ShapeSpec shape = this.shape;
		if (!ComposeUtils.nullSafeEquals(previousShape, shape)) {
			modifier.shape = shape;
			ShapeChangeNotifier.notifyShapeChanged(modifier);
		}
		RedrawRequester.requestRedraw(modifier);
	}

	@Override
	public final int hashCode() {
		int seed = LongConstants.SEED;
		return this.shape.hashCode() + DiscriminatorKt.combineFloat(1.0f, Long.hashCode(this.color) * 0x3A1, 0x1F);
	}
}
