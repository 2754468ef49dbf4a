package unnamed;

/** A straight line from the current point to the absolute point (x, y). */
public final class LineTo extends BitFlagsHolder {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo that = (LineTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, as Float.hashCode does.
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Strings2.combineHash(0, this.x, 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat(this.x, this.y, "LineTo(x=", ", y=", ")");
    }
}
