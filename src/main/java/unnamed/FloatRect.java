package unnamed;

/**
 * An axis-aligned rectangle in float pixels (Compose's geometry Rect). Offsets and sizes are packed longs with x (width)
 * in the high 32 bits and y (height) in the low 32 bits, as floats.
 */
public final class FloatRect {
    /** The empty rectangle at the origin. */
    public static final FloatRect EMPTY = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    /** The rectangle used where no bounds are known: the empty one at the origin. */
    public static final FloatRect DEFAULT = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** Packed top-left corner. */
    public final long topLeft() {
        return pack(left, top);
    }

    /** Packed size (width, height). */
    public final long size() {
        return pack(right - left, bottom - top);
    }

    /** This rectangle moved by (dx, dy). */
    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** This rectangle moved by a packed offset. */
    public final FloatRect translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect o = (FloatRect) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
