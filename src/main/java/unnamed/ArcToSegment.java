/*
 * Immutable value describing one elliptical arc step: two radii, a rotation theta, two boolean
 * flags and two float coordinates. It offers value equality, hashing and a text form. equals,
 * hashCode and toString all cover the same seven fields, so two segments built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

public final class ArcToSegment extends BitFlagsHolder {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalRadius = f;
        this.verticalRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Floats compare through Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not, unlike the == operator.
        return Float.compare(this.horizontalRadius, arcToSegment.horizontalRadius) == 0 && Float.compare(this.verticalRadius, arcToSegment.verticalRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31
        // before each next field, with the two flags mixed in through hashBoolean.
        int a = DiscriminatorKt.hashFloat(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31);
        int flags = FormatUtils.hashBoolean(FormatUtils.hashBoolean(DiscriminatorKt.hashFloat(this.theta, a, 31), 31,
                this.isMoreThanHalf), 31, this.isPositiveArc);
        int start = DiscriminatorKt.hashFloat(this.arcStartX, flags, 31);
        return Float.hashCode(this.arcStartY) + start;
    }

    public final String toString() {
        // The text form starts with ArcTo and labels the radii horizontalEllipseRadius and
        // verticalEllipseRadius, not by their Java field names.
        StringBuilder m = DiscriminatorKt.floatPairBuilder("ArcTo(horizontalEllipseRadius=",
                this.horizontalRadius, ", verticalEllipseRadius=",
                this.verticalRadius, ", theta=");
        m.append(this.theta);
        m.append(", isMoreThanHalf=");
        m.append(this.isMoreThanHalf);
        m.append(", isPositiveArc=");
        m.append(this.isPositiveArc);
        m.append(", arcStartX=");
        m.append(this.arcStartX);
        m.append(", arcStartY=");
        m.append(this.arcStartY);
        m.append(')');
        return m.toString();
    }
}
