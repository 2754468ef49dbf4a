package unnamed;

/** A border stroke (see {@link BorderStroke}) under the obfuscated name wp, its width and brush as a and b. */
public class wp extends BorderStroke {
    public final float a;
    public final Brush b;

    public wp(float width, Brush brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
