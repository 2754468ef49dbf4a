/*
 * Carries a background colour and shape as a modifier element, which background appends to a
 * chain; the node keeps both values but nothing here draws them. equals and hashCode both use
 * colour and shape, so two elements with the same values count as equal modifiers.
 */
package unnamed;

import java.util.Objects;

/** A background modifier element (Compose's background(color, shape)): the packed colour and shape, kept on the node, never drawn. */
public final class BackgroundElement implements Modifier2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    public static Modifier2 background(Label2 modifier, long color, Object shape) {
        return (Modifier2) modifier.then(new BackgroundElement(color, shape));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        // Prints only the upper 32 bits of the packed colour in hex; for example
        // 0xFF00FF0000000000L shifts down to ff00ff00.
        return "Background(" + Long.toHexString(color >>> 32) + ", " + shape + ")";
    }
}
