package unnamed;

import java.util.Objects;

/**
 * A graphics layer modifier element (Compose's graphicsLayer(scaleX, scaleY, alpha, shadowElevation,
 * shape)): the layer's scale, alpha, shadow elevation and shape, kept on the node, never drawn.
 */
public final class GraphicsLayerElement implements Modifier2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final Object shape;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
    }

    /**
     * Modifier.graphicsLayer with Compose's defaults mask: bit 1 scaleX, 2 scaleY, 4 alpha (each 1),
     * 0x20 shadowElevation (0), 0x800 shape (rectangle) take the default instead of the argument.
     */
    public static Modifier2 graphicsLayer(Label2 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, Object shape, int defaults) {
        return (Modifier2) modifier.then(new GraphicsLayerElement(
                (defaults & 1) != 0 ? 1.0f : scaleX,
                (defaults & 2) != 0 ? 1.0f : scaleY,
                (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 0x20) != 0 ? 0.0f : shadowElevation,
                (defaults & 0x800) != 0 ? RectangleShape.INSTANCE : shape));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement layer = (GraphicsLayerElement) other;
        return layer.scaleX == scaleX && layer.scaleY == scaleY && layer.alpha == alpha
                && layer.shadowElevation == shadowElevation && Objects.equals(layer.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaleX, scaleY, alpha, shadowElevation, shape);
    }

    @Override
    public String toString() {
        return "GraphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", shadow=" + shadowElevation
                + ", " + shape + ")";
    }
}
