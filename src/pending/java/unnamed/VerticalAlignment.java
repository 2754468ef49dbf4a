/*
 * Computes a vertical offset for an item of size i, using a VerticalBias and a margin at top and
 * bottom. When both margins cannot fit, it centres the item instead.
 */
package unnamed;

public final class VerticalAlignment implements tj2 {

    public final VerticalBias alignment;

    public final int margin;

    public VerticalAlignment(VerticalBias verticalBias, int i) {
        this.alignment = verticalBias;
        this.margin = i;
    }

    @Override
    public final int a(rw1 scope, long j, int i) {
        // The available height is the low 32 bits of the packed long j.
        int height = (int) (j & 4294967295L);
        int margin = this.margin;
        // Too little room for the margins: center instead.
        if (i >= height - (margin * 2)) {
            return Math.round((height - i) / 2.0f);
        }
        // Otherwise the bias position goes to tl1.u with bounds margin and height − margin − i,
        // which are 10 and 40 for height 100, margin 10 and item 50.
        return tl1.u(this.alignment.a(i, height), margin, (height - margin) - i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerticalAlignment) && this.alignment.equals(((VerticalAlignment) other).alignment) && this.margin == ((VerticalAlignment) other).margin;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alignment.a) * 31) + Integer.hashCode(this.margin);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
