/*
 * Builds rectangle outlines from a packed size, where the high 32 bits of j hold the float bits of
 * the width and the low 32 bits hold those of the height. Kind 0 widens the rectangle vertically
 * and kind 1 horizontally, each by 30 converted through density. Any other kind returns the plain
 * size rectangle at the origin, and kind 2 names itself RectangleShape.
 */
package unnamed;

public final class OutlineShape implements ShapeSpec {
    public static final OutlineShape extendUp = new OutlineShape((byte) 0);
    public static final OutlineShape extendLeft = new OutlineShape((byte) 1);
    public final byte kind;

    public OutlineShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MiqdarHelpers createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0: {
                // Extends the rectangle 30 units above and below the size
                float extent = density.toPx(30.0f);
                // If toPx returns 60 for a 100 by 40 size, the rectangle runs from (0, -60) to
                // (100, 100).
                return new RectOutline(new FloatRect(0.0f, -extent, Float.intBitsToFloat((int) (j >> 32)), extent + Float.intBitsToFloat((int) (j & 4294967295L))));
            }
            case 1: {
                // Extends the rectangle 30 units to the left and right of the size
                float extent = density.toPx(30.0f);
                return new RectOutline(new FloatRect(-extent, 0.0f, extent + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))));
            }
            default: {
                return new RectOutline(ComposeHelpers.rectFromOffsetSize(0L, j));
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }
}
