package unnamed;

/** A vertical line from the current point to the absolute height y. */
public final class VerticalTo extends BitFlagsHolder {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, as Float.hashCode does.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return Strings2.concat("VerticalTo(y=", this.y, ")");
    }
}
