package unnamed;

/** Modifier.border(width, brush, shape) under the holder name BorderModifiers (see {@link BorderElement}). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier2 border(Label2 modifier, float width, Brush brush, Object shape) {
        return BorderElement.border(modifier, new BorderStroke(width, brush), shape);
    }

    /** Modifier.border(width, color, shape): the same border drawn with a solid colour. */
    public static Modifier2 border(Label2 modifier, float width, long color, Object shape) {
        return border(modifier, width, new SolidColorBrush(color), shape);
    }
}
