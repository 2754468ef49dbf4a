package unnamed;

/** A {@link BorderStroke} under the name Stroke. */
public final class Stroke extends BorderStroke {
    public Stroke(float width, Brush brush) {
        super(width, brush);
    }
}
