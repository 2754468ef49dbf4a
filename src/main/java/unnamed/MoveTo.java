/*
 * Holds the target point of a move within a path as a segment, passing 3 to the PathSegment
 * constructor. Equality and hashing use both coordinates.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveTo)) {
            return false;
        }
        MoveTo other = (MoveTo) o;
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, consistent with
        // Float.hashCode below.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(x) * 31;
        return Float.hashCode(y) + i;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
