package unnamed;

import java.util.Objects;

/** A border (Compose's BorderStroke): its width in dp and its brush; kept on the node, never drawn. */
public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color): a border of one colour. */
    public static Stroke border(float width, long color) {
        return new Stroke(width, new SolidColorBrush(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
