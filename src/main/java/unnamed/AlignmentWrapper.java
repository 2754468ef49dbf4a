package unnamed;

/** Arrangement.spacedBy(space, alignment)'s alignment function for a horizontal alignment: where a group of the given leftover size starts. */
public final class AlignmentWrapper implements SpacingAlignment {
    public final AlignmentStrategy alignment;

    public AlignmentWrapper(AlignmentStrategy alignment) {
        this.alignment = alignment;
    }

    @Override
    public int layoutOffset(int size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentWrapper && ((AlignmentWrapper) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
