package unnamed;

/** BorderStroke(width, color) under the holder name BorderStrokes: a solid-colour border stroke. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderParams create(float width, long color) {
        return new BorderParams(width, new SolidColorBrush(color));
    }
}
