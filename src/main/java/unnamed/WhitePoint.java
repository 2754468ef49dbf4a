/*
 * Chromaticity coordinates x and y of a white point, with conversion to XYZ at Y = 1 and exact
 * float equality.
 */
package unnamed;

public final class WhitePoint {

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // X = x / y and Z = (1 - x - y) / y; x = 0.25, y = 0.5 gives [0.5, 1, 0.5], and y = 0
        // yields infinite or NaN entries rather than an exception.
        return new float[]{(x / y), 1.0F, (1.0F - x - y) / y};
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WhitePoint)) {
            return false;
        }

        WhitePoint whitePointW = (WhitePoint) object;
        if (Float.compare(this.x, whitePointW.x) != 0) {
            return false;
        }

        return Float.compare(this.y, whitePointW.y) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
