package unnamed;

/** A border stroke (see {@link BorderStroke}) with its width and brush as a and b. */
public class BorderStrokeValue extends BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStrokeValue(float width, Brush brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
