package unnamed;

/** A cubic Bezier curve with control points (x1, y1) and (x2, y2), ending at the absolute point (x3, y3). */
public final class CurveTo extends BitFlagsHolder {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Mask 2: isCurve is given (true), isQuad keeps its default.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo that = (CurveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, as Float.hashCode does.
        return Float.compare(this.x1, that.x1) == 0 && Float.compare(this.y1, that.y1) == 0
                && Float.compare(this.x2, that.x2) == 0 && Float.compare(this.y2, that.y2) == 0
                && Float.compare(this.x3, that.x3) == 0 && Float.compare(this.y3, that.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields folded in declaration order with multiplier 31, the last one added.
        int hash = Strings2.combineHash(0, this.x1, 31);
        hash = Strings2.combineHash(hash, this.y1, 31);
        hash = Strings2.combineHash(hash, this.x2, 31);
        hash = Strings2.combineHash(hash, this.y2, 31);
        hash = Strings2.combineHash(hash, this.x3, 31);
        return Float.hashCode(this.y3) + hash;
    }

    @Override
    public final String toString() {
        return Strings2.startBuilder(this.x1, this.y1, "CurveTo(x1=", ", y1=", ", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(", x3=").append(this.x3)
                .append(", y3=").append(this.y3).append(')').toString();
    }
}
