/*
 * Appends a border stroke and its shape to a modifier chain as one element. Equality and hashing
 * use both fields, so two elements with an equal stroke and an equal shape compare as equal.
 */
package unnamed;

import java.util.Objects;

/** A border modifier element (Compose's border(border, shape)): the stroke and its shape, kept on the node, never drawn. */
public final class BorderElement implements Modifier2 {
    public final BorderStroke border;
    public final Object shape;

    public BorderElement(BorderStroke border, Object shape) {
        this.border = border;
        this.shape = shape;
    }

    public static Modifier2 border(Label2 modifier, BorderStroke border, Object shape) {
        // The element goes after everything already in modifier, and the result of then is cast to
        // Modifier2.
        return (Modifier2) modifier.then(new BorderElement(border, shape));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && Objects.equals(((BorderElement) other).border, border)
                && Objects.equals(((BorderElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(border) * 31 + Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "Border(" + border + ", " + shape + ")";
    }
}
