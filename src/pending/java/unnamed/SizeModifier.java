/*
 * Layout modifier that bounds a child's size by an optional minimum and maximum width and height,
 * each NaN when unset. resolveConstraints turns these four floats into pixel constraints. measure
 * then either intersects them with the incoming constraints or lets each unset side follow the
 * incoming constraints within the resolved bounds. The intrinsic-size methods answer straight from
 * the resolved constraints when a side is fixed; otherwise they ask the child and clamp its
 * answer.
 */
package unnamed;

public final class SizeModifier extends ModifierNode implements MeasurePolicyIntrinsics {
    /**
     * When true, measure intersects the incoming constraints with the resolved ones, and the
     * intrinsic methods pass the given size to the child without clamping it first.
     */
    public boolean enforceIncoming;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public float minWidth;

    @Override
    public final int intrinsicMinHeight(IntrinsicMeasureScope measureNode, SizeConverter measurable, int i) {
        // A fixed resolved height, where min equals max, answers directly without asking the
        // child.
        long jResolveConstraints = resolveConstraints(measureNode);
        if (Constraints2.hasFixedHeight(jResolveConstraints)) {
            return Constraints2.maxHeight(jResolveConstraints);
        }
        // When enforceIncoming is false, the given width is clamped into the resolved width range
        // before the child is asked, and the child's answer is clamped to the resolved height
        // range; for example, a resolved width of 0..100 with i = 150 asks the child with 100.
        return ConstraintsBuilderKt.constrainHeight(measurable.convertDp(!this.enforceIncoming ? ConstraintsBuilderKt.constrainWidth(i, jResolveConstraints) : i), jResolveConstraints);
    }

    public final long resolveConstraints(Resolver3 fl) {
        // An unset maximum becomes Integer.MAX_VALUE, meaning unbounded, and a negative rounded
        // value becomes 0.
        int width = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : fl.roundToInt(this.maxWidth);
        if (width < 0) {
            width = 0;
        }
        int height = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : fl.roundToInt(this.maxHeight);
        if (height < 0) {
            height = 0;
        }
        // An unset minimum becomes 0, and the minimum is then capped at the maximum; for example,
        // minWidth 120 with maxWidth 80 resolves to a width of 80..80.
        int width2 = Float.isNaN(this.minWidth) ? 0 : fl.roundToInt(this.minWidth);
        if (width2 < 0) {
            width2 = 0;
        }
        if (width2 > width) {
            width2 = width;
        }
        // A minimum still at Integer.MAX_VALUE would be an infinite minimum, so it is reset to 0;
        // height gets the same check inside the build call.
        if (width2 == Integer.MAX_VALUE) {
            width2 = 0;
        }
        int height2 = Float.isNaN(this.minHeight) ? 0 : fl.roundToInt(this.minHeight);
        if (height2 < 0) {
            height2 = 0;
        }
        if (height2 > height) {
            height2 = height;
        }
        return ConstraintsBuilderKt.build(width2, width, height2 != Integer.MAX_VALUE ? height2 : 0, height);
    }

    @Override
    public final int intrinsicMinWidth(IntrinsicMeasureScope measureNode, SizeConverter measurable, int i) {
        long jResolveConstraints = resolveConstraints(measureNode);
        // Mirrors intrinsicMinHeight with the axes swapped: a fixed resolved width answers
        // directly.
        if (Constraints2.hasFixedWidth(jResolveConstraints)) {
            return Constraints2.maxWidth(jResolveConstraints);
        }
        // When enforceIncoming is false, the given height is first clamped into the resolved
        // height range, and the child's answer is then clamped to the resolved width range.
        return ConstraintsBuilderKt.constrainWidth(measurable.convertUnit(!this.enforceIncoming ? ConstraintsBuilderKt.constrainHeight(i, jResolveConstraints) : i), jResolveConstraints);
    }

    @Override
    public final MeasureResult measure(Resolver3 measureNode, SizeConverter measurable, long j) {
        long jResolveConstraints = resolveConstraints(measureNode);
        long childConstraints;
        // With enforceIncoming, the child constraints satisfy both the incoming and the resolved
        // bounds at once.
        if (this.enforceIncoming) {
            childConstraints = ConstraintsBuilderKt.intersect(j, jResolveConstraints);
        } else {
            // Sides without an explicit size follow the incoming constraints, kept within the resolved ones.
            int childMinWidth;
            // An explicit minWidth replaces the incoming minimum; otherwise the incoming minimum
            // is kept but capped at the resolved maximum, so an incoming min of 200 with maxWidth
            // 150 gives 150.
            if (!Float.isNaN(this.minWidth)) {
                childMinWidth = Constraints2.minWidth(jResolveConstraints);
            } else {
                childMinWidth = Constraints2.minWidth(j);
                int resolvedMaxWidth = Constraints2.maxWidth(jResolveConstraints);
                if (childMinWidth > resolvedMaxWidth) {
                    childMinWidth = resolvedMaxWidth;
                }
            }
            int childMaxWidth;
            // For an unset maxWidth, the incoming maximum is kept but raised to at least the
            // resolved minimum, so the minimum never exceeds the maximum.
            if (!Float.isNaN(this.maxWidth)) {
                childMaxWidth = Constraints2.maxWidth(jResolveConstraints);
            } else {
                childMaxWidth = Constraints2.maxWidth(j);
                int resolvedMinWidth = Constraints2.minWidth(jResolveConstraints);
                if (childMaxWidth < resolvedMinWidth) {
                    childMaxWidth = resolvedMinWidth;
                }
            }
            int childMinHeight;
            // Heights follow the same rules as widths, checked against the height bounds.
            if (!Float.isNaN(this.minHeight)) {
                childMinHeight = Constraints2.minHeight(jResolveConstraints);
            } else {
                childMinHeight = Constraints2.minHeight(j);
                int resolvedMaxHeight = Constraints2.maxHeight(jResolveConstraints);
                if (childMinHeight > resolvedMaxHeight) {
                    childMinHeight = resolvedMaxHeight;
                }
            }
            int childMaxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                childMaxHeight = Constraints2.maxHeight(jResolveConstraints);
            } else {
                childMaxHeight = Constraints2.maxHeight(j);
                int resolvedMinHeight = Constraints2.minHeight(jResolveConstraints);
                if (childMaxHeight < resolvedMinHeight) {
                    childMaxHeight = resolvedMinHeight;
                }
            }
            childConstraints = ConstraintsBuilderKt.build(childMinWidth, childMaxWidth, childMinHeight, childMaxHeight);
        }
        // The child is measured once, and this node takes the child's exact size, placing it
        // through a PlaceableBlock.
        SizedNode sizedNodeMeasure = measurable.measure(childConstraints);
        return measureNode.resolveDefault(sizedNodeMeasure.width, sizedNodeMeasure.height, Alignments.EMPTY, new PlaceableBlock(sizedNodeMeasure, (byte) 9));
    }

    @Override
    public final int intrinsicMaxWidth(IntrinsicMeasureScope measureNode, SizeConverter measurable, int i) {
        long jResolveConstraints = resolveConstraints(measureNode);
        if (Constraints2.hasFixedWidth(jResolveConstraints)) {
            return Constraints2.maxWidth(jResolveConstraints);
        }
        // Same shape as intrinsicMinWidth, except that the child is asked through convertSp.
        return ConstraintsBuilderKt.constrainWidth(measurable.convertSp(!this.enforceIncoming ? ConstraintsBuilderKt.constrainHeight(i, jResolveConstraints) : i), jResolveConstraints);
    }

    @Override
    public final int intrinsicMaxHeight(IntrinsicMeasureScope measureNode, SizeConverter measurable, int i) {
        long jResolveConstraints = resolveConstraints(measureNode);
        if (Constraints2.hasFixedHeight(jResolveConstraints)) {
            return Constraints2.maxHeight(jResolveConstraints);
        }
        // Same shape as intrinsicMinHeight, except that the child is asked through roundToPx.
        return ConstraintsBuilderKt.constrainHeight(measurable.roundToPx(!this.enforceIncoming ? ConstraintsBuilderKt.constrainWidth(i, jResolveConstraints) : i), jResolveConstraints);
    }
}
