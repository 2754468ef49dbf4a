/*
 * Measures every child with the same incoming constraints, sizes the container from them and
 * places them through one of two PlacementLambda objects. In a lookahead pass the size comes from
 * a child whose layout id is a ChildLayoutData with drivesSize set, and results go to placeablesA,
 * measuredWidth and maxWidth. In the main pass the size is the largest width and height among
 * children not flagged ignoredForSize, results go to placeablesB, measuredHeight and maxHeight,
 * and the size is also pushed into the state's sizeState. Each intrinsic query returns the largest
 * per-child value, or 0 with no children.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Placement handed to layout after a lookahead pass; built with this policy and byte 1.
     */
    public final PlacementLambda measuredPolicy;
    public int maxWidth;
    public int measuredWidth;
    public int maxHeight;
    public int measuredHeight;
    public SizedNode[] placeablesA;
    public SizedNode[] placeablesB;
    /**
     * Placement handed to layout after a main pass; built with byte 0.
     */
    public final PlacementLambda unmeasuredPolicy;
    /**
     * Receives the main pass size through sizeState; lookahead passes never write to it.
     */
    public final Listener state;

    public FlowMeasurePolicy(Listener flowLayoutState) {
        this.state = flowLayoutState;
        this.measuredPolicy = new PlacementLambda(this, (byte) 1);
        this.unmeasuredPolicy = new PlacementLambda(this, (byte) 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        Integer valueUpToIndexUnit2;
        // Returns the largest roundToPx(i) over the children, seeding with the first and scanning
        // from index 1; values 3, 7, 5 give 7, and an empty list gives 0.
        if (list.isEmpty()) {
            valueUpToIndexUnit2 = null;
        } else {
            valueUpToIndexUnit2 = ((SizeConverter) list.get(0)).roundToPx(i);
            int first = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer valueUpToIndexUnit = ((SizeConverter) list.get(first)).roundToPx(i);
                    if (((Comparable) valueUpToIndexUnit).compareTo(valueUpToIndexUnit2) > 0) {
                        valueUpToIndexUnit2 = valueUpToIndexUnit;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
        }
        return valueUpToIndexUnit2 != null ? valueUpToIndexUnit2 : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        Integer valueUpToIndexUnit;
        // Same maximum scan using convertSp(i); a single child skips the loop and returns its own
        // value.
        if (list.isEmpty()) {
            valueUpToIndexUnit = null;
        } else {
            valueUpToIndexUnit = ((SizeConverter) list.get(0)).convertSp(i);
            int first = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer valueUpToIndexUnit2 = ((SizeConverter) list.get(first)).convertSp(i);
                    if (((Comparable) valueUpToIndexUnit2).compareTo(valueUpToIndexUnit) > 0) {
                        valueUpToIndexUnit = valueUpToIndexUnit2;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
        }
        return valueUpToIndexUnit != null ? valueUpToIndexUnit : 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(Resolver3 scope, List list, long j) {
        // One slot per child, filled in two passes so the size-driving children are measured
        // first, with each placeable kept at its child's index.
        SizedNode[] placeableArr = new SizedNode[list.size()];
        long jMax = 0;
        for (int i = 0; i < list.size(); i++) {
            SizeConverter measurable = (SizeConverter) list.get(i);
            Object layoutId2 = measurable.getLayoutId();
            ChildLayoutData flowLayoutParentData = layoutId2 instanceof ChildLayoutData ? (ChildLayoutData) layoutId2 : null;
            // jMax is overwritten rather than maximised, so with several drivesSize children the
            // last one's size stands, and with none it stays 0, giving a 0 by 0 lookahead size.
            if (flowLayoutParentData != null && ((Boolean) flowLayoutParentData.drivesSize.getValue()).booleanValue()) {
                SizedNode placeable = measurable.measure(j);
                // width in the high 32 bits, height in the low 32 bits
                jMax = placeable.height & 0xffffffffL | (long) placeable.width << 32;
                placeableArr[i] = placeable;
            }
        }
        // Measures every child skipped above with the same constraints j, so no slot is left null.
        for (int i2 = 0; i2 < list.size(); i2++) {
            SizeConverter measurable2 = (SizeConverter) list.get(i2);
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.measure(j);
            }
        }
        Pair2 pair2;
        if (scope.isLookahead()) {
            // Unpacks jMax; a child 120 wide and 40 high packs as (120 << 32) | 40 and comes back
            // as 120 and 40.
            pair2 = new Pair2(Integer.valueOf((int) (jMax >> 32)), Integer.valueOf((int) (jMax & 4294967295L)));
        } else {
            // maxWidth2 collects the tallest height despite its name; children 100x30 and 80x50
            // plus an ignoredForSize child 200x10 give 100 by 50.
            int measuredWidth2 = 0;
            int maxWidth2 = 0;
            for (int i3 = 0; i3 < list.size(); i3++) {
                SizedNode placeable = placeableArr[i3];
                if (placeable != null) {
                    Object layoutId = ((SizeConverter) list.get(i3)).getLayoutId();
                    ChildLayoutData flowLayoutParentData2 = layoutId instanceof ChildLayoutData ? (ChildLayoutData) layoutId : null;
                    // A child with no ChildLayoutData always counts toward the size.
                    if (flowLayoutParentData2 == null || !((Boolean) flowLayoutParentData2.ignoredForSize.getValue()).booleanValue()) {
                        int width = placeable.width;
                        if (width > measuredWidth2) {
                            measuredWidth2 = width;
                        }
                        int height = placeable.height;
                        if (height > maxWidth2) {
                            maxWidth2 = height;
                        }
                    }
                }
            }
            pair2 = new Pair2(Integer.valueOf(measuredWidth2), Integer.valueOf(maxWidth2));
        }
        int width = ((Number) pair2.first).intValue();
        int iMax = ((Number) pair2.second).intValue();
        boolean lookahead = scope.isLookahead();
        Alignments alignments = Alignments.EMPTY;
        if (!lookahead) {
            // Only the main pass publishes the size, packed with width in the high and height in
            // the low 32 bits, before layout is requested.
            this.state.sizeState.setValue(new IntSize((long) width << 32 | iMax & 0xffffffffL));
            this.placeablesB = placeableArr;
            this.measuredHeight = width;
            this.maxHeight = iMax;
            return scope.layout(width, iMax, alignments, this.unmeasuredPolicy);
        }
        this.placeablesA = placeableArr;
        this.measuredWidth = width;
        this.maxWidth = iMax;
        return scope.layout(width, iMax, alignments, this.measuredPolicy);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        Integer valueUpToIndexUnit;
        // Same maximum scan using convertDp(i).
        if (list.isEmpty()) {
            valueUpToIndexUnit = null;
        } else {
            valueUpToIndexUnit = ((SizeConverter) list.get(0)).convertDp(i);
            int first = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer valueUpToIndexUnit2 = ((SizeConverter) list.get(first)).convertDp(i);
                    if (((Comparable) valueUpToIndexUnit2).compareTo(valueUpToIndexUnit) > 0) {
                        valueUpToIndexUnit = valueUpToIndexUnit2;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
        }
        return valueUpToIndexUnit != null ? valueUpToIndexUnit : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        Integer valueUpToIndexUnit;
        // Same maximum scan using convertUnit(i).
        if (list.isEmpty()) {
            valueUpToIndexUnit = null;
        } else {
            valueUpToIndexUnit = ((SizeConverter) list.get(0)).convertUnit(i);
            int first = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer valueUpToIndexUnit2 = ((SizeConverter) list.get(first)).convertUnit(i);
                    if (((Comparable) valueUpToIndexUnit2).compareTo(valueUpToIndexUnit) > 0) {
                        valueUpToIndexUnit = valueUpToIndexUnit2;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
        }
        return valueUpToIndexUnit != null ? valueUpToIndexUnit : 0;
    }
}
