package unnamed;

/**
 * Where content of a size starts inside a row or column arranged with spacing (the alignment function of
 * Compose's Arrangement.spacedBy).
 */
public interface SpacingAlignment {
    int layoutOffset(int size, LayoutDirection layoutDirection);
}
