package unnamed;

/** A border's width and brush (Compose's BorderStroke) under the name BorderParams. */
public class BorderParams extends BorderStroke {
    public BorderParams(float width, Brush brush) {
        super(width, brush);
    }
}
