package unnamed;

/** The rectangle shape ({@link RectangleShape}) under the holder name BasicShapes. */
public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
