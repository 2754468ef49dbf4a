package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    // Offset of an item of the given size within the available space, shifted by the bias
    public final int align(int size, int space) {
        // Worked example: with size 20 and space 100, bias -1 gives 0, bias 0 gives 40 and bias 1
        // gives 80. The result is negative when size exceeds space.
        return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
