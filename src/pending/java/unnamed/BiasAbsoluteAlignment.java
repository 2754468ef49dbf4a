package unnamed;

/**
 * Alignment driven by a horizontal bias, with the vertical bias fixed at -1 (top).
 * The layout direction is not taken into account.
 */
public final class BiasAbsoluteAlignment implements Alignment {
    /**
     * -1 places content at the start edge, 0 centres it, and 1 places it at the end edge.
     */
    public final float horizontalBias;
    private final float verticalBias = -1.0F;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * Positions a region with the specified alignment.
     * @param size The size the content to align.
     * @param space The space to align the content in.
     * @param layoutDirection The layout direction.
     */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Offsets are computed the same way for every layout direction
        long availableSpace = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32 |
                (long) ((int) (space & 0xFFFFFFFFL) - (int)
                        (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        // Packed longs hold width or x in the high 32 bits and height or y in the low 32. With 100
        // px free, bias 0 gives x 50 and bias 1 gives 100. y is always 0.
        return (long) Math.round(((int) (availableSpace >> 32) / 2f) * (this.horizontalBias + 1f)) << 32
                | Math.round(((int) (availableSpace & 0xFFFFFFFFL) / 2f) * (this.verticalBias + 1f))
                & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAbsoluteAlignment)) return false;
        BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) other;
        // Float.compare treats NaN as equal to itself, so this matches hashCode.
        if (Float.compare(horizontalBias, that.horizontalBias) != 0) return false;
        if (Float.compare(verticalBias, that.verticalBias) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = 31 * result + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias +
                ", verticalBias=" + verticalBias + ")";
    }
}
