/*
 * A row's measure policy: children go side by side along the width, with the arrangement's spacing
 * between them, and height is the cross size. measure hands the constraint bounds and the spacing
 * in pixels to RowColumnHelpers.measureChildren. The other overrides supply the row-specific parts
 * of RowColumnPolicy: width as main size, height as cross size, constraint building, arranging
 * main-axis positions, and placing. The four intrinsic methods share one weight rule: a child with
 * weight 0 is sized by its own intrinsic, and children with positive weight split the leftover
 * width in proportion to their weights.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnPolicy {
	public final RowArrangement horizontalArrangement;
	public final VerticalBias verticalAlignment;

	public RowMeasurePolicy(RowArrangement horizontal, VerticalBias vertical) {
		this.horizontalArrangement = horizontal;
		this.verticalAlignment = vertical;
	}

	@Override
	public final void arrangeChildren(int i, int[] iArr, int[] iArr2, Resolver3 resolver) {
		// The resolver's layout direction is passed along, so the arrangement's positions depend
		// on it as well as on the total size and the child sizes.
		this.horizontalArrangement.arrange(resolver, i, iArr, resolver.getLayoutDirection(), iArr2);
	}

	@Override
	public final long makeConstraints(int i, int i2, int i3, boolean z) {
		// z chooses between the two constraint builders; both get i and i2 for the main axis, with
		// the cross minimum fixed at 0 and the maximum set to i3.
		return !z ? ConstraintsBuilderKt.build(i, i2, 0, i3) : CompletedMarker.buildConstraints(i, i2, 0, i3);
	}

	@Override
	public final int crossSize(SizedNode sizedNode) {
		return sizedNode.height;
	}

	@Override
	public final MeasureResult layoutChildren(SizedNode[] sizedNodeArr, Resolver3 resolver, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
		// The placing action captures the children, this policy, i3, i and the positions in iArr;
		// resolveDefault gets i2 and i3 with no alignment lines.
		PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(sizedNodeArr, this, i3, i, iArr);
		return resolver.resolveDefault(i2, i3, Alignments.EMPTY, placeChildrenAction);
	}

	@Override
	public final int mainSize(SizedNode sizedNode) {
		return sizedNode.width;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof RowMeasurePolicy) {
				RowMeasurePolicy policy = (RowMeasurePolicy) obj;
				if (!this.horizontalArrangement.equals(policy.horizontalArrangement) || !ComposeUtils.nullSafeEquals(this.verticalAlignment, policy.verticalAlignment)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash combines the alignment's bias with the arrangement's hash using multiplier 31.
		return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicScope density, List list, int i) {
		// The spacing is converted to pixels once and then used only for the gaps between
		// children.
		int nodeSize = density.toPx(this.horizontalArrangement.getSpacing());
		if (list.isEmpty()) {
			return 0;
		}
		// Gaps are reserved first and capped at i. For example, 3 children with 8 px spacing and i
		// = 100 reserve 16 px.
		int widthLimit = Math.min(((list.size() - 1) * nodeSize), i);
		int index = 0;
		int sum = list.size();
		int sum2 = 0;
		float f = 0.0f;
		// children without weight are measured first; the remaining width is shared by weight
		for (int i5 = 0; i5 < sum; i5++) {
			SizeConverter converter = (SizeConverter) list.get(i5);
			float a = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			if (a == 0.0f) {
				int childWidth = converter.maxWidth(Integer.MAX_VALUE);
				// An unbounded height stays unbounded; otherwise the child may take no more than
				// the width still unreserved.
				int j2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - widthLimit;
				int minWidth = Math.min(childWidth, j2);
				widthLimit += minWidth;
				int childHeight = converter.maxHeight(minWidth);
				sum2 = Math.max(sum2, childHeight);
			} else {
				if (a > 0.0f) {
					// Negative weights are ignored, so they neither add to the total nor get a
					// share.
					f += a;
				}
			}
		}
		// Width per unit of weight: for i = 100, 40 px already used and total weight 2, each unit
		// gets round(60 / 2) = 30. Without weighted children this is 0.
		int i7 = f == 0.0f ? 0 : (i == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round((float) Math.max(i - widthLimit, 0) / f);
		int i8 = list.size();
		while (index < i8) {
			SizeConverter converter = (SizeConverter) list.get(index);
			float a3 = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			if (a3 > 0.0f) {
				// A weighted child's width is its share times its weight; with 30 per unit and
				// weight 1.5 it is measured at 45.
				int childWidth2 = i7 != Integer.MAX_VALUE ? Math.round(i7 * a3) : Integer.MAX_VALUE;
				int pixels = converter.maxHeight(childWidth2);
				sum2 = Math.max(sum2, pixels);
			}
			index++;
		}
		// The row's height is the tallest child height found in either pass.
		return sum2;
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicScope density, List list, int i) {
		int b = density.toPx(this.horizontalArrangement.getSpacing());
		if (list.isEmpty()) {
			return 0;
		}
		int size = list.size();
		int sum2 = 0;
		int i3 = 0;
		float e = 0.0f;
		for (int index = 0; index < size; index++) {
			SizeConverter converter = (SizeConverter) list.get(index);
			float a = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			// Every child is measured against the same height i, whether weighted or not.
			int childWidth = converter.maxWidth(i);
			if (a == 0.0f) {
				sum2 += childWidth;
			} else {
				if (a > 0.0f) {
					e += a;
					// Each weighted child's width is scaled to width per unit of weight, and the
					// largest value is kept so that every weighted child fits.
					i3 = Math.max(i3, Math.round(childWidth / a));
				}
			}
		}
		// For example, a child 50 wide with weight 1, a child 30 wide with weight 2 and an
		// unweighted child 20 wide with 8 px spacing give max(50, 15) × 3 + 20 + 16 = 186.
		return Math.round(i3 * e) + sum2 + (b * (list.size() - 1));
	}

	@Override
	public final MeasureResult measure_3p2s80s(Resolver3 resolver, List list, long j) {
		// A new SizedNode array sized to the children, covering the range 0 to size, is passed for
		// the helper to fill.
		return RowColumnHelpers.measureChildren(this, Constraints2.minWidth(j), Constraints2.minHeight(j), Constraints2.maxWidth(j), Constraints2.maxHeight(j), resolver.toPx(this.horizontalArrangement.getSpacing()), resolver, list, new SizedNode[list.size()], 0, list.size(), null, 0);
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicScope density, List list, int i) {
		int nodeSize = density.toPx(this.horizontalArrangement.getSpacing());
		if (list.isEmpty()) {
			return 0;
		}
		int widthLimit = Math.min(((list.size() - 1) * nodeSize), i);
		int index = 0;
		int sum = list.size();
		int sum2 = 0;
		float f = 0.0f;
		// children without weight are measured first; the remaining width is shared by weight
		for (int i5 = 0; i5 < sum; i5++) {
			SizeConverter converter = (SizeConverter) list.get(i5);
			float a = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			if (a == 0.0f) {
				int childWidth = converter.maxWidth(Integer.MAX_VALUE);
				int j2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - widthLimit;
				int minWidth = Math.min(childWidth, j2);
				widthLimit += minWidth;
				// Same reservation as maxIntrinsicHeight, but each child reports its minimum
				// height at the width it was given.
				int childHeight = converter.minHeight(minWidth);
				sum2 = Math.max(sum2, childHeight);
			} else {
				if (a > 0.0f) {
					f += a;
				}
			}
		}
		int i7 = f == 0.0f ? 0 : (i == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round((float) Math.max(i - widthLimit, 0) / f);
		int i8 = list.size();
		while (index < i8) {
			SizeConverter converter = (SizeConverter) list.get(index);
			float a3 = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			if (a3 > 0.0f) {
				int childWidth2 = i7 != Integer.MAX_VALUE ? Math.round(i7 * a3) : Integer.MAX_VALUE;
				// Weighted children also report their minimum height, and the tallest is kept.
				int pixels = converter.minHeight(childWidth2);
				sum2 = Math.max(sum2, pixels);
			}
			index++;
		}
		return sum2;
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicScope density, List list, int i) {
		int b = density.toPx(this.horizontalArrangement.getSpacing());
		if (list.isEmpty()) {
			return 0;
		}
		int size = list.size();
		int sum2 = 0;
		int i3 = 0;
		float e = 0.0f;
		for (int index = 0; index < size; index++) {
			SizeConverter converter = (SizeConverter) list.get(index);
			float a = UiHelpers.getMeasureValue(UiHelpers.getMeasureOrNull(converter));
			// Minimum widths take the place of maximum widths; the sum and the scaling by weight
			// follow maxIntrinsicWidth.
			int childWidth = converter.minWidth(i);
			if (a == 0.0f) {
				sum2 += childWidth;
			} else {
				if (a > 0.0f) {
					e += a;
					i3 = Math.max(i3, Math.round(childWidth / a));
				}
			}
		}
		return Math.round(i3 * e) + sum2 + (b * (list.size() - 1));
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
		sb.append(this.horizontalArrangement);
		sb.append(", verticalAlignment=");
		sb.append(this.verticalAlignment);
		sb.append(")");
		return sb.toString();
	}
}
