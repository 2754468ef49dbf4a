package unnamed;

/**
 * The alignment function of Arrangement.spacedBy(space, alignment) for a horizontal alignment (the alignment role of
 * {@link DelegatingFactory}, its code unchanged): the design components use this class so that they do not need
 * DelegatingFactory's database roles.
 */
public final class AlignedSpacing implements SpacingAlignment {
    public final Object delegate;

    public AlignedSpacing(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public int layoutOffset(int offset, LayoutDirection layoutDirection) {
        // Alignment always starts from 0.
        return ((HorizontalAlignment) delegate).align(0, offset, layoutDirection);
    }
}
