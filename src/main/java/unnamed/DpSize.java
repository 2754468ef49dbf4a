package unnamed;

/**
 * Width and height are packed as float bits in one long. For example, 0x3F80000040000000 unpacks
 * to width 1.0 and height 2.0.
 */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    // Height is kept in the low 32 bits
    public static final float unpackHeight(long packed) {
        return Float.intBitsToFloat(((int) packed));
    }

    // Width is kept in the high 32 bits
    public static final float unpackWidth(long packed) {
        return Float.intBitsToFloat(((int) (packed >> 0x20)));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so widths of 0.0 and -0.0 are unequal.
        return other instanceof DpSize ? this.packedValue == ((DpSize) other).packedValue : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This packed value marks an unspecified size
        if (packed != 9205357640488583168L) {
            return DiscriminatorKt.concat(DpUtils.format(unpackWidth(packed)), " x ", DpUtils.format(unpackHeight(packed)));
        }

        return "DpSize.Unspecified";
    }
}
