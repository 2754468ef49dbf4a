package unnamed;

/** A boxed Dp (Compose's Dp value class, a float of density-independent pixels) where a Dp is kept as an object. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl of two unboxed values. */
    public static boolean sameValue(float a, float b) {
        return FloatComparer.equal(a, b);
    }

    /** Dp.compareTo of two unboxed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && FloatComparer.equal(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return FloatComparer.format(value);
    }
}
