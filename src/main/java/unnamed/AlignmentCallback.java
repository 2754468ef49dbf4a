package unnamed;

/**
 * Where wrapped content sits in the room left around it (the alignment callback of Compose's WrapContentElement):
 * kind 8 aligns vertically by a {@link VerticalBias}, kind 9 in both axes by a box {@link Alignment}, any other kind
 * horizontally by a {@link HorizontalAlignment}.
 */
public final class AlignmentCallback {
    public final Object alignment;
    public final byte kind;

    public AlignmentCallback(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** The content's offset inside the free room (width by height px), packed as Compose's IntOffset (x high, y low). */
    public long offset(int width, int height, LayoutDirection layoutDirection) {
        int x = 0;
        int y = 0;
        switch (kind) {
            case 8:
                y = ((VerticalBias) alignment).align(0, height);
                break;
            case 9:
                Alignment box = (Alignment) alignment;
                float horizontal = layoutDirection == LayoutDirection.Ltr ? box.horizontalBias : -box.horizontalBias;
                x = Math.round(width / 2f * (1 + horizontal));
                y = Math.round(height / 2f * (1 + box.verticalBias));
                break;
            default:
                x = ((HorizontalAlignment) alignment).align(0, width, layoutDirection);
                break;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentCallback && ((AlignmentCallback) other).kind == kind
                && alignment.equals(((AlignmentCallback) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + kind;
    }
}
