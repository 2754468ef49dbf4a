package unnamed;

/** A {@link BorderStroke} (width and brush) under the name StrokeSpec. */
public class StrokeSpec extends BorderStroke {
    public StrokeSpec(float width, Brush brush) {
        super(width, brush);
    }
}
