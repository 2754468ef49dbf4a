/*
 * Enforces an optional minimum width and height on a single child. A NaN field means no minimum in
 * that axis. The four intrinsic queries return the larger of the child's answer and the fixed
 * size. Measurement raises the child's minimum constraint only when the incoming minimum is zero.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNode
        implements MeasurePolicyIntrinsics {

    /**
     * NaN disables the minimum for this axis. Any other value is converted to pixels through the
     * scope on each use.
     */
    public float fixedWidth;
    public float fixedHeight;

    @Override
    public final int intrinsicMinHeight(IntrinsicScope intrinsicMeasureScope, SizeConverter intrinsicMeasurable, int i) {
        int h = intrinsicMeasurable.convertDp(i);
        // Returns the larger of the child's value and the fixed height in pixels, with NaN
        // counting as 0. Example: child 12 and a fixed height converting to 20 gives 20. With NaN
        // it returns 12.
        return h >= (Float.isNaN(this.fixedHeight) ? 0 : intrinsicMeasureScope.toPx(this.fixedHeight))
                ? h : Float.isNaN(this.fixedHeight) ? 0 : intrinsicMeasureScope.toPx(this.fixedHeight);
    }

    @Override
    public final int intrinsicMinWidth(IntrinsicScope intrinsicMeasureScope, SizeConverter intrinsicMeasurable, int i) {
        // Same max rule as the height queries, but using fixedWidth.
        int h = intrinsicMeasurable.convertUnit(i);
        return h >= (Float.isNaN(this.fixedWidth) ? 0 : intrinsicMeasureScope.toPx(this.fixedWidth))
                ? h : Float.isNaN(this.fixedWidth) ? 0 : intrinsicMeasureScope.toPx(this.fixedWidth);
    }

    @Override
    public final LayoutResult measureLayout(Resolver3 measureScope, SizeConverter measurable, long j) {
        // A fixed size only applies when the incoming minimum is zero; it is clamped to [0, max].
        int targetConstraintWidth;
        if (!Float.isNaN(this.fixedWidth) && Constraints2.minWidth(j) == 0) {
            // Example: max width 100 and a request of 150 keeps 100 as the new minimum. A request
            // of 40 gives 40. A request of -5 is raised to 0.
            int requested = measureScope.toPx(this.fixedWidth);
            targetConstraintWidth = Constraints2.maxWidth(j);
            if (requested < 0) {
                requested = 0;
            }
            if (requested <= targetConstraintWidth) {
                targetConstraintWidth = requested;
            }
        } else {
            // A non-zero incoming minimum already constrains the child, so it passes through
            // unchanged.
            targetConstraintWidth = Constraints2.minWidth(j);
        }
        int targetConstraintHeight;
        if (!Float.isNaN(this.fixedHeight) && Constraints2.minHeight(j) == 0) {
            int requested = measureScope.toPx(this.fixedHeight);
            targetConstraintHeight = Constraints2.maxHeight(j);
            if (requested < 0) {
                requested = 0;
            }
            if (requested <= targetConstraintHeight) {
                targetConstraintHeight = requested;
            }
        } else {
            targetConstraintHeight = Constraints2.minHeight(j);
        }
        // Only the minimums are replaced. The maximums pass through, so the child may still grow
        // up to the incoming max.
        SizedNode sizedNode = measurable.measure(
                ConstraintsBuilderKt.constraintsOf(targetConstraintWidth, Constraints2.maxWidth(j), targetConstraintHeight, Constraints2.maxHeight(j)));
        int layoutWidth = sizedNode.width;
        int height = sizedNode.height;
        // The node's size is exactly the child's measured size, and the child is placed through a
        // PlaceableBlock.
        return measureScope.resolveDefault(layoutWidth, height, Alignments.DEFAULT, new PlaceableBlock(sizedNode, (byte) 14));
    }

    @Override
    public final int intrinsicMaxWidth(IntrinsicScope intrinsicMeasureScope, SizeConverter intrinsicMeasurable, int i) {
        // Same max rule as the other width query.
        int h = intrinsicMeasurable.convertSp(i);
        return h >= (Float.isNaN(this.fixedWidth) ? 0 : intrinsicMeasureScope.toPx(this.fixedWidth))
                ? h : Float.isNaN(this.fixedWidth) ? 0 : intrinsicMeasureScope.toPx(this.fixedWidth);
    }

    @Override
    public final int intrinsicMaxHeight(IntrinsicScope intrinsicMeasureScope, SizeConverter intrinsicMeasurable, int i) {
        // Same max rule as the other height query.
        int h = intrinsicMeasurable.roundToPx(i);
        return h >= (Float.isNaN(this.fixedHeight) ? 0 : intrinsicMeasureScope.toPx(this.fixedHeight))
                ? h : Float.isNaN(this.fixedHeight) ? 0 : intrinsicMeasureScope.toPx(this.fixedHeight);
    }
}
