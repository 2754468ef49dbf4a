/*
 * Holds four float offsets (dx1, dy1, dx2, dy2) as an immutable value, passing 1 to the
 * BitFlagsHolder constructor, with field-by-field equality and hashing and a "RelativeQuadTo(...)"
 * text form.
 */
package unnamed;

public final class RelativeQuadToSegment extends BitFlagsHolder {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment other = (RelativeQuadToSegment) object;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31 and threads it through DataClassHelpers.hashFloat for
        // dy1 and then dx2. It adds dy2's hash last.
        int hash = Float.hashCode(this.dx1) * 31;
        int withDy1 = DataClassHelpers.hashFloat(this.dy1, hash, 31);
        int withDx2 = DataClassHelpers.hashFloat(this.dx2, withDy1, 31);
        return Float.hashCode(this.dy2) + withDx2;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.toStringBuilder("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2).append(")").toString();
    }
}
