/*
 * Measure policy for a column: children are placed one under another, with horizontalAlignment for
 * the cross axis. The gap between children is verticalArrangement.getMinFlingVelocity converted to
 * pixels. measure hands the constraints and that gap to ComposeHelpers.measureRowColumn, which
 * calls back into childConstraints, widthOf, heightOf and measureChildren. The four intrinsic
 * methods size the column without a full measure pass. They split children into those whose value
 * from UiHelpers.getMeasureValue is zero and those whose value is positive; children with a
 * negative value add only a gap.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnPolicy {
    public final NestedScrollHandler verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(NestedScrollHandler nestedScrollHandler, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = nestedScrollHandler;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final void arrange(int i, int[] iArr, int[] iArr2, Resolver3 scope) {
        // Positioning along the column goes to verticalArrangement.onPreScroll, which receives the
        // scope, the total i and both arrays unchanged.
        this.verticalArrangement.onPreScroll(scope, i, iArr, iArr2);
    }

    @Override
    public final MeasureResult measure_3p2s80s(Resolver3 measure, List list, long constraints) {
        // Passes the height bounds before the width bounds, the gap in pixels, a new array with
        // one slot per child, and the child range from 0 to size.
        return ComposeHelpers.measureRowColumn(this, Constraints2.minHeight(constraints), Constraints2.minWidth(constraints), Constraints2.maxHeight(constraints), Constraints2.maxWidth(constraints), measure.toPx(this.verticalArrangement.getMinFlingVelocity()), measure, list, new SizedNode[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        // Hashes the alignment by its bias field alone.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(SizeConverter sizeConverter, List list, int i) {
        // Zero-value children add their size for width i. For positive-value children, the largest
        // size per unit of value is found and multiplied by the value total. Example: gap 8, a
        // fixed child of 20, and children with values 1 and 2 and sizes 30 and 40. The per-unit
        // maximum is max(30, 20) = 30, and 30 * 3 = 90. Adding 20 and two gaps of 8 gives 126.
        int iR = sizeConverter.toPx(this.verticalArrangement.getMinFlingVelocity());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        int iMax = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            MeasurableChild child = (MeasurableChild) list.get(i4);
            float measureValue = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child));
            int iRoundToPx = child.roundToPx(i);
            if (measureValue == 0.0f) {
                i3 += iRoundToPx;
            } else if (measureValue > 0.0f) {
                iMax = Math.max(iMax, Math.round(iRoundToPx / measureValue));
                f += measureValue;
            }
        }
        // Gaps fall only between children, so there are one fewer than the child count.
        return (list.size() - 1) * iR + (Math.round(iMax * f) + i3);
    }

    @Override
    public final int maxIntrinsicWidth(SizeConverter sizeConverter, List list, int i) {
        // i is the available height. Zero-value children first take their sizes, capped by the
        // height still left, and their cross sizes at those heights feed the maximum. The leftover
        // height is then shared among positive-value children in proportion to value, and their
        // cross sizes at those shares join the maximum.
        int iR = sizeConverter.toPx(this.verticalArrangement.getMinFlingVelocity());
        boolean zIsEmpty = list.isEmpty();
        int i2 = 0;
        int i3 = Integer.MAX_VALUE;
        if (zIsEmpty) {
            return 0;
        }
        // The gap total is capped at i, so the leftover height never starts below zero.
        int iMin = Math.min((list.size() - 1) * iR, i);
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            MeasurableChild child = (MeasurableChild) list.get(i5);
            float measureValue = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child));
            if (measureValue == 0.0f) {
                // Each fixed child's roundToPx(Integer.MAX_VALUE) is capped by the height still
                // left, or left uncapped when i is Integer.MAX_VALUE.
                int iMin2 = Math.min(child.roundToPx(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin);
                iMin += iMin2;
                i4 = Math.max(i4, child.convertSp(iMin2));
            } else if (measureValue > 0.0f) {
                f += measureValue;
            }
        }
        // The per-unit share is 0 when no child has a positive value, Integer.MAX_VALUE when i is
        // unbounded, and otherwise the leftover height over the value total. Example: i = 100 with
        // 40 used and values summing to 3 gives round(60 / 3) = 20, so a child of value 2 is asked
        // at 40.
        int i6 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        int size2 = list.size();
        while (i2 < size2) {
            MeasurableChild child2 = (MeasurableChild) list.get(i2);
            float measureValue2 = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child2));
            if (measureValue2 > 0.0f) {
                // When the share is unbounded, i3 keeps Integer.MAX_VALUE, so every positive-value
                // child is asked at that size.
                if (i6 != Integer.MAX_VALUE) {
                    i3 = Math.round(measureValue2 * i6);
                }
                i4 = Math.max(i4, child2.convertSp(i3));
            }
            i2++;
        }
        return i4;
    }

    @Override
    public final int minIntrinsicHeight(SizeConverter sizeConverter, List list, int i) {
        // Same sum as maxIntrinsicHeight, except that each child's size comes from convertDp(i).
        int iR = sizeConverter.toPx(this.verticalArrangement.getMinFlingVelocity());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        int iMax = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            MeasurableChild child = (MeasurableChild) list.get(i4);
            float measureValue = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child));
            int iConvertDp = child.convertDp(i);
            if (measureValue == 0.0f) {
                i3 += iConvertDp;
            } else if (measureValue > 0.0f) {
                iMax = Math.max(iMax, Math.round(iConvertDp / measureValue));
                f += measureValue;
            }
        }
        return (list.size() - 1) * iR + (Math.round(iMax * f) + i3);
    }

    @Override
    public final int minIntrinsicWidth(SizeConverter sizeConverter, List list, int i) {
        // Same two-pass scheme as maxIntrinsicWidth, with convertUnit in place of convertSp for
        // each child's cross size.
        int iR = sizeConverter.toPx(this.verticalArrangement.getMinFlingVelocity());
        boolean zIsEmpty = list.isEmpty();
        int i2 = 0;
        int i3 = Integer.MAX_VALUE;
        if (zIsEmpty) {
            return 0;
        }
        int iMin = Math.min((list.size() - 1) * iR, i);
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            MeasurableChild child = (MeasurableChild) list.get(i5);
            float measureValue = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child));
            if (measureValue == 0.0f) {
                int iMin2 = Math.min(child.roundToPx(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin);
                iMin += iMin2;
                i4 = Math.max(i4, child.convertUnit(iMin2));
            } else if (measureValue > 0.0f) {
                f += measureValue;
            }
        }
        int i6 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        int size2 = list.size();
        while (i2 < size2) {
            MeasurableChild child2 = (MeasurableChild) list.get(i2);
            float measureValue2 = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(child2));
            if (measureValue2 > 0.0f) {
                if (i6 != Integer.MAX_VALUE) {
                    i3 = Math.round(measureValue2 * i6);
                }
                i4 = Math.max(i4, child2.convertUnit(i3));
            }
            i2++;
        }
        return i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColumnMeasurePolicy(verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", horizontalAlignment=");
        sb.append(this.horizontalAlignment);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final long childConstraints(int i, int i2, int i3, boolean z) {
        // z chooses between CompletedMarker.fitPrioritizing and ConstraintsBuilderKt.create. Both
        // get the same four arguments, with the first always 0.
        return !z ? ConstraintsBuilderKt.create(0, i3, i, i2) : CompletedMarker.fitPrioritizing(0, i3, i, i2);
    }

    @Override
    public final int widthOf(SizedNode sizedNode) {
        return sizedNode.width;
    }

    @Override
    public final int heightOf(SizedNode sizedNode) {
        return sizedNode.height;
    }

    @Override
    public final MeasureResult measureChildren(SizedNode[] placeables, Resolver3 scope, int i, int[] sizes, int i2, int i3, int[] iArr, int i4, int i5, int i6) {
        // Hands scope.resolveDefault the sizes i3 and i2, Alignments.EMPTY, and a ColumnPlacement
        // holding the placeables, this policy, i, scope and the sizes array.
        return scope.resolveDefault(i3, i2, Alignments.EMPTY, new ColumnPlacement(placeables, this, i3, i, scope, sizes));
    }
}
