/*
 * Adapts a horizontal alignment for cross-axis placement. computeSize ignores the node and the
 * line position and returns the wrapped alignment's offset for a size within the available space,
 * given the layout direction. Equality and hashing follow the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ComposeHelpers2 {
    public final HorizontalAlignmentBase horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
        return Intrinsics.areEqual(this.horizontal, that.horizontal);
    }

    @Override
    public final int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public final int computeSize(int available, int size, LayoutDirection layoutDirection, SizedNode node, int beforeLine) {
        // The argument order flips here, so size is passed before available.
        return horizontal.align(size, available, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }
}
