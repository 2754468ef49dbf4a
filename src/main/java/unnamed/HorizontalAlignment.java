/*
 * Positions an item of a given size inside a horizontal space by a float bias, where -1, 0 and 1
 * give the start, centre and end offsets. The bias flips for any direction other than Ltr, and
 * instances compare by bias.
 */
package unnamed;

public final class HorizontalAlignment implements AlignmentStrategy {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignment)) {
            return false;
        }
        if (Float.compare(this.bias, ((HorizontalAlignment) obj).bias) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override // unnamed.AlignmentStrategy
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float f = this.bias;
        // The bias is mirrored for right-to-left layouts
        if (layoutDirection != LayoutDirection.Ltr) {
            f *= -1;
        }
        // Example: size 20 in space 100 gives an offset of (bias + 1) * 40, so bias -1 yields 0,
        // bias 0 yields 40 and bias 1 yields 80. In a non-Ltr layout, bias 1 yields 0.
        return Math.round((f + 1.0f) * ((space - size) / 2.0f));
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
