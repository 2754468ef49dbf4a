/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, as chosen by orientation, and then reports the child's measured size. Each selected axis
 * with a bounded maximum is fixed to one exact value, and any other axis passes through unchanged.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements MeasurePolicyIntrinsics
{
    public FillAxis orientation;
    public float fraction;

    @Override
    public final MeasureResult measureLayout(final Resolver3 scope, final SizeConverter measurable, final long constraints) {
        // Width: fill the given fraction of the bounded max width, clamped to [minWidth, maxWidth]
        int minWidth;
        int maxWidth;
        if (ConstraintMath.hasBoundedWidth(constraints) && this.orientation != FillAxis.Vertical) {
            int fractionalWidth = Math.round(ConstraintMath.maxWidth(constraints) * this.fraction);
            final int lowerWidth = ConstraintMath.minWidth(constraints);
            // minWidth first holds maxWidth as the upper cap. With max 200 and min 50, a fraction
            // of 0.5 gives 100, 0.1 gives 20 raised to 50, and 1.5 gives 300 capped at 200.
            minWidth = ConstraintMath.maxWidth(constraints);
            if (fractionalWidth < lowerWidth) {
                fractionalWidth = lowerWidth;
            }
            if (fractionalWidth <= minWidth) {
                minWidth = fractionalWidth;
            }
            // Min and max are made equal, so the child gets an exact width.
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintMath.minWidth(constraints);
            maxWidth = ConstraintMath.maxWidth(constraints);
        }

        // Height: same, for the bounded max height
        int minHeight;
        int maxHeight;
        // Vertical excludes width and Horizontal excludes height; any other orientation fills both
        // axes.
        if (ConstraintMath.hasBoundedHeight(constraints) && this.orientation != FillAxis.Horizontal) {
            int fractionalHeight = Math.round(ConstraintMath.maxHeight(constraints) * this.fraction);
            final int lowerHeight = ConstraintMath.minHeight(constraints);
            minHeight = ConstraintMath.maxHeight(constraints);
            if (fractionalHeight < lowerHeight) {
                fractionalHeight = lowerHeight;
            }
            if (fractionalHeight <= minHeight) {
                minHeight = fractionalHeight;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintMath.minHeight(constraints);
            maxHeight = ConstraintMath.maxHeight(constraints);
        }

        // The reported layout size is what the child measured, not the computed constraints.
        final SizedNode result = measurable.measure(ConstraintsBuilderKt.create(minWidth, maxWidth, minHeight, maxHeight));
        final int outWidth = result.width;
        final int outHeight = result.height;
        final PlaceableBlock child = new PlaceableBlock(result, (byte)3);
        return scope.resolveDefault(outWidth, outHeight, Alignments.NONE, child);
    }
}
