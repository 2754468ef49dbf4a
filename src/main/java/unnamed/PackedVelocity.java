/*
 * Stores a 2D velocity in one long, with the raw float bits of x in the high 32 bits and of y in
 * the low 32 bits. Static helpers unpack both halves, combine them componentwise with plus, minus
 * and times, and repack the result, so callers can do vector arithmetic on bare longs. The wrapper
 * class adds value equality over the packed bits and a px/sec text form.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long j) {
        this.packed = j;
    }

    /**
     * Bit 0 of i keeps x from j and bit 1 keeps y from j; a clear bit takes f or f2 instead, so i
     * = 1 keeps j's x and replaces y with f2.
     */
    public static long pack(long j, float f, float f2, int i) {
        float x = (i & 1) != 0 ? getX(j) : f;
        float y = (i & 2) != 0 ? getY(j) : f2;
        // Masking y's bits to the low 32 stops a negative y from sign-extending into the x half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final float getX(long j) {
        // The arithmetic shift moves x's bits into the low 32, and the int cast discards the rest.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long plus(long j, long j2) {
        float x = getX(j) + getX(j2);
        float y = getY(j) + getY(j2);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long times(float f, long j) {
        float x = getX(j) * f;
        float y = getY(j) * f;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0f and -0.0f components differ while identical NaN bit
        // patterns match.
        return (obj instanceof PackedVelocity) && this.packed == ((PackedVelocity) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public static String format(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    public static float x(long j) {
        return getX(j);
    }

    public static float y(long j) {
        return getY(j);
    }
}
