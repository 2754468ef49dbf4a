package unnamed;

/** BorderStroke(width, color): a solid-colour border stroke. */
public final class SolidBorderStrokes {
    private SolidBorderStrokes() {
    }

    public static BorderStrokeValue c(float width, long color) {
        return new BorderStrokeValue(width, new SolidColorBrush(color));
    }
}
