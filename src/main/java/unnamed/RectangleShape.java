package unnamed;

/** The plain rectangle (Compose's RectangleShape): square corners, the shape a background has when none is given. */
public final class RectangleShape implements RectShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
