/*
 * Immutable path segment for a relative elliptical arc: two radii, a rotation theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets. Equality
 * compares each float with Float.compare and each flag directly. Hashing folds every field in
 * declaration order with multiplier 31. The text form prints under the name RelativeArcTo.
 */
package unnamed;

public final class ArcToRelative extends PathSegment {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public ArcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Passes the fixed value 3 to PathSegment's constructor, so every ArcToRelative carries
        // the same value there.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToRelative)) {
            return false;
        }
        ArcToRelative other2 = (ArcToRelative) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f from -0.0f. This
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.horizontalEllipseRadius, other2.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other2.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other2.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other2.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other2.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, other2.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, other2.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the inside out. horizontalEllipseRadius is hashed and multiplied
        // by 31. Then verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and arcStartDx
        // are folded in one after another, each helper receiving 31 as its multiplier.
        // arcStartDy's hash is added last. Changing the order changes every hash value.
        return Float.hashCode(this.arcStartDy)
                + DiscriminatorKt.combineFloat(
                        this.arcStartDx,
                        FormatUtils.hashBoolean(
                                FormatUtils.hashBoolean(
                                        DiscriminatorKt.combineFloat(
                                                this.theta,
                                                DiscriminatorKt.combineFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31),
                                                31),
                                        31,
                                        this.isMoreThanHalf),
                                31,
                                this.isPositiveArc),
                        31);
    }

    @Override
    public final String toString() {
        // startBuilderFloat seeds the builder with the label text and the two radii. The remaining
        // fields are appended in declaration order, each after its own label, and the text closes
        // with a parenthesis.
        StringBuilder builderStartBuilderFloat =
                DiscriminatorKt.startBuilderFloat(
                        "RelativeArcTo(horizontalEllipseRadius=",
                        this.horizontalEllipseRadius,
                        ", verticalEllipseRadius=",
                        this.verticalEllipseRadius,
                        ", theta=");
        builderStartBuilderFloat.append(this.theta);
        builderStartBuilderFloat.append(", isMoreThanHalf=");
        builderStartBuilderFloat.append(this.isMoreThanHalf);
        builderStartBuilderFloat.append(", isPositiveArc=");
        builderStartBuilderFloat.append(this.isPositiveArc);
        builderStartBuilderFloat.append(", arcStartDx=");
        builderStartBuilderFloat.append(this.arcStartDx);
        builderStartBuilderFloat.append(", arcStartDy=");
        builderStartBuilderFloat.append(this.arcStartDy);
        builderStartBuilderFloat.append(")");
        return builderStartBuilderFloat.toString();
    }
}
