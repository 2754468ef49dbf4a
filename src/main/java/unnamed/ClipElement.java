package unnamed;

import java.util.Objects;

/** A clip modifier element (Compose's clip(shape)): the shape content is clipped to, kept on the node, never drawn. */
public final class ClipElement implements Modifier2 {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    public static Modifier2 clip(Label2 modifier, Object shape) {
        return (Modifier2) modifier.then(new ClipElement(shape));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "Clip(" + shape + ")";
    }
}
