/*
 * Computes the horizontal position of a popup menu from the anchor's bounds. The anchor alignment
 * picks a point across the anchor width, the menu alignment picks the point of the menu that
 * should sit there, and a fixed offset is added, negated in right-to-left layouts. Two providers
 * are equal when both alignments and the offset are equal.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements ItemLocator {
    public final HorizontalAlignment anchorAlignment;
    public final HorizontalAlignment menuAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int i) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = i;
    }

    @Override
    public final int locate(WindowSize windowSize, long j, int i, LayoutDirection layoutDirection) {
        int width = windowSize.width();
        HorizontalAlignment horizontalAlignment = this.anchorAlignment;
        LayoutDirection ltr = LayoutDirection.Ltr;
        // The result is x + anchor point - menu point ± offset; with x 100, an anchor point of
        // 200, a menu point of 50 and an offset of 8, it is 258 in LTR and 242 in RTL.
        return horizontalAlignment.align(0, width, layoutDirection) + (-this.menuAlignment.align(0, i, layoutDirection)) + (layoutDirection != ltr ? -this.offset : this.offset) + windowSize.x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalMenuPositionProvider) {
            HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
            return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the menu bias and then the anchor bias with factor 31, and adds the offset's
        // hash.
        return Integer.hashCode(this.offset) + DiscriminatorKt.hashCombine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
