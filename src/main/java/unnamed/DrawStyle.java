package unnamed;

/** How a shape is drawn (Compose's DrawStyle): filled, or stroked (see StrokeStyle). */
public abstract class DrawStyle {
}
