package unnamed;

/** The rectangle shape (see {@link RectangleShape}) under the name RectShape. */
public interface RectShape extends Shape {
}
