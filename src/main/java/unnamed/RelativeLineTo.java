/*
 * Represents a path step that moves by a relative offset of dx and dy. It is an immutable value
 * with float-exact equality.
 */
package unnamed;

public final class RelativeLineTo extends BitFlagsHolder {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        // Passes the fixed value 3 to BitFlagsHolder for every relative line.
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) obj;
        // Float.compare makes NaN equal to NaN, and makes 0.0f and -0.0f unequal. This keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
