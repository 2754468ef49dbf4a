/*
 * Computes a menu's vertical pixel position from the anchor's bounds: the anchor alignment point
 * within the anchor's height, plus the anchor's top, minus the menu alignment point within the
 * menu height i, plus a fixed offset.
 */
package unnamed;

public final class VerticalPositionProvider implements LongIntMapper {
    public final VerticalBias anchorAlignment;
    public final VerticalBias menuAlignment;
    public final int offset;

    public VerticalPositionProvider(VerticalBias verticalBias, VerticalBias verticalBias2, int i) {
        this.menuAlignment = verticalBias;
        this.anchorAlignment = verticalBias2;
        this.offset = i;
    }

    @Override
    public final int mapValue(PixelBounds anchorBounds, long j, int i) {
        // E.g. if anchorAlignment maps a 40-pixel anchor to 40 and menuAlignment maps the menu to
        // 0, an anchor top of 100 and offset 8 give 148.
        int computeOffset = this.anchorAlignment.computeOffset(0, anchorBounds.height()) + anchorBounds.top + (-this.menuAlignment.computeOffset(0, i)) + this.offset;
        return computeOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalPositionProvider) {
            VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
            if (this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && this.offset == verticalPositionProvider.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values equals compares, using the two bias floats and the offset.
        return Integer.hashCode(this.offset) + DiscriminatorKt.mixFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
