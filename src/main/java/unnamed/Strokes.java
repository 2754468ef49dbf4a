package unnamed;

/** BorderStroke(width, color) under the holder name Strokes: a border of one colour. */
public final class Strokes {
    private Strokes() {
    }

    public static StrokeSpec solid(float width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }
}
