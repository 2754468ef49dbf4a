/*
 * Packs a width and a height as two float bit patterns in one long, with the width in the high 32
 * bits and the height in the low 32. The static helpers work on raw longs, and an instance wraps
 * one long for equality, hashing and printing.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    // Smaller of the absolute width and height.
    public static final float minDimension(long j) {
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isUnspecifiedOrEmpty(long j) {
        // The non-short-circuit | evaluates all three checks. A zero or negative dimension counts
        // as empty, while a NaN dimension compares false and does not.
        return j == 9205357640488583168L | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static String format(long j) {
        if (j != 9205357640488583168L) {
            return DiscriminatorKt.concat("Size(", ParameterHandler.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", ParameterHandler.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    /**
     * This is the same test as equalsPacked: the raw longs must match bit for bit.
     */
    public static boolean packedEquals(long j, long j2) {
        return equalsPacked(j, j2);
    }
}
