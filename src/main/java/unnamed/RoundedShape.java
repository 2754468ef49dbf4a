/*
 * Holds a rounded-corner shape as four corner sizes and gives it value semantics: equals, hashCode
 * and toString all read the same four corners in the same top-start, top-end, bottom-end,
 * bottom-start order.
 */
package unnamed;

import java.util.Objects;

/** Compose's RoundedCornerShape: four corner sizes, from the top start clockwise. Kept, not drawn. */
public final class RoundedShape implements CornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        // Any other CornerShape is never equal, even with the same corners; corners match position
        // by position, so a shape whose topStart and topEnd are swapped differs.
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal shapes give equal hashes.
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
