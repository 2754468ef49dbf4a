package unnamed;

/** Places something of a size within a space along one axis (Compose's Alignment.Horizontal). */
public interface AlignmentStrategy {
    int align(int size, int space, LayoutDirection layoutDirection);
}
