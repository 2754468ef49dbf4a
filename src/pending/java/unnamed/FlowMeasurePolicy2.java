package unnamed;

import java.util.List;

/**
 * Measures and places children in a horizontal flow that wraps into lines. toString reports the
 * item and line limits as unlimited. measureFlowLines estimates the total cross-axis size of the
 * wrapped lines, and measure delegates placement to a PlaceCellsAction run through the resolver.
 * arrange spreads items with horizontalArrangement. Each SizedNode packs its main size in the low
 * int and its cross size in the high int.
 */
public final class FlowMeasurePolicy2 implements FlowLinePolicy {
    public final Arrangement horizontalArrangement;
    public final NestedScrollHandler verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowLayoutOverflowState overflow;

    public FlowMeasurePolicy2(Arrangement arrangement, NestedScrollHandler nestedScrollHandler, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowLayoutOverflowState flowLayoutOverflowState) {
        this.horizontalArrangement = arrangement;
        this.verticalArrangement = nestedScrollHandler;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = flowLayoutOverflowState;
    }

    /**
     * list holds the children, i is the available main-axis size, i2 the spacing between items in
     * a line, and i3 the spacing between lines. An empty list returns 0.
     */
    public static int measureFlowLines(List list, int i, int i2, int i3, FlowLayoutOverflowState flowLayoutOverflowState) {
        long packed = IntPair.packed(0, 0);
        if (!list.isEmpty()) {
            long constraints = ConstraintsBuilderKt.constraints(0, i, 0, Integer.MAX_VALUE);
            FlowLineBuilder builder = new FlowLineBuilder(flowLayoutOverflowState, constraints, i2, i3);
            SizeConverter sizeConverter = (SizeConverter) CollectionUtil.getOrNull(0, list);
            // For each child, the cross size comes from convertDp(i), and the main size comes from
            // convertUnit of that cross size.
            int crossSize = sizeConverter != null ? sizeConverter.convertDp(i) : 0;
            int mainSize = sizeConverter != null ? sizeConverter.convertUnit(crossSize) : 0;
            boolean hasNext = list.size() > 1;
            long remaining = IntPair.packed(i, Integer.MAX_VALUE);
            IntPair itemSize = sizeConverter == null ? null : new IntPair(IntPair.packed(mainSize, crossSize));
            int crossAxisTotal = 0;
            // When the builder reports that the first item already ends the container, nothing is
            // summed and the result stays 0.
            if (!builder.getWrapInfo(hasNext, 0, remaining, itemSize, 0, 0, 0, false, false).isLastItemInContainer) {
                int size = list.size();
                int remainingMain = i;
                int lineIndex = 0;
                int lineCrossMax = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // The main size of the current item is spent from the space left in the
                    // current line.
                    remainingMain -= mainSize;
                    int next = index + 1;
                    lineCrossMax = Math.max(lineCrossMax, crossSize);
                    SizeConverter nextConverter = (SizeConverter) CollectionUtil.getOrNull(next, list);
                    crossSize = nextConverter != null ? nextConverter.convertDp(i) : 0;
                    // From the second item on, the spacing i2 is added to the main size, so each
                    // gap is charged to the item that follows it.
                    mainSize = nextConverter != null ? nextConverter.convertUnit(crossSize) + i2 : 0;
                    boolean nextHasNext = next + 1 < list.size();
                    index = next;
                    int itemsInLine = index - lineStart;
                    long nextRemaining = IntPair.packed(remainingMain, Integer.MAX_VALUE);
                    IntPair nextSize = nextConverter == null ? null : new IntPair(IntPair.packed(mainSize, crossSize));
                    WrapInfo wrapInfo = builder.getWrapInfo(nextHasNext, itemsInLine, nextRemaining, nextSize, lineIndex, crossAxisTotal, lineCrossMax, false, false);
                    if (wrapInfo.isLastItemInLine) {
                        // At the end of a line, the line's tallest cross size plus one line gap is
                        // added to the running total.
                        crossAxisTotal = lineCrossMax + i3 + crossAxisTotal;
                        builder.getWrapEllipsisInfo(wrapInfo, nextConverter != null, lineIndex, crossAxisTotal, remainingMain, itemsInLine);
                        // The next item begins a fresh line, so the gap charged to it is taken
                        // back.
                        mainSize -= i2;
                        lineIndex++;
                        if (wrapInfo.isLastItemInContainer) {
                            lastIndex = index;
                            break;
                        }
                        // The main space and the per-line maximum reset for the new line.
                        remainingMain = i;
                        lineStart = index;
                        lineCrossMax = 0;
                    }
                    lastIndex = index;
                }
                // The gap after the last line is removed. For example, two lines of cross size 20
                // with i3 = 5 sum to 25 + 25 = 50, and the result is 45.
                packed = IntPair.packed(crossAxisTotal - i3, lastIndex);
            } else {
                flowLayoutOverflowState.getClass();
            }
        }
        // The total cross-axis size sits in the high 32 bits.
        return (int) (packed >> 32);
    }

    @Override
    public final int getCrossAxisSize(SizedNode sizedNode) {
        return sizedNode.getHighInt();
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        LayoutOrientation orientation = LayoutOrientations.DEFAULT;
        // z chooses CompletedMarker.constraints over ConstraintsBuilderKt.constraints; both get
        // the same bounds, with a minimum of 0 for the third value.
        return !z ? ConstraintsBuilderKt.constraints(i, i2, 0, i3) : CompletedMarker.constraints(i, i2, 0, i3);
    }

    @Override
    public final int getMainAxisSize(SizedNode sizedNode) {
        return sizedNode.getLowInt();
    }

    @Override
    public final MeasureResult measure(SizedNode[] sizedNodeArr, Resolver3 resolver3, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // Layout direction is fixed to left-to-right for placement.
        PlaceCellsAction placeCellsAction = new PlaceCellsAction(iArr2, i4, i5, i6, sizedNodeArr, this, i3, LayoutDirection.Ltr, i, iArr);
        return resolver3.resolveDefault(i2, i3, Alignments.NONE, placeCellsAction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares all six fields, with both spacings compared through DpUtils.areEqual.
            return (other instanceof FlowMeasurePolicy2) && this.horizontalArrangement.equals(((FlowMeasurePolicy2) other).horizontalArrangement) && this.verticalArrangement.equals(((FlowMeasurePolicy2) other).verticalArrangement) && DpUtils.areEqual(this.mainAxisSpacing, ((FlowMeasurePolicy2) other).mainAxisSpacing) && this.crossAxisAlignment.equals(((FlowMeasurePolicy2) other).crossAxisAlignment) && DpUtils.areEqual(this.crossAxisArrangementSpacing, ((FlowMeasurePolicy2) other).crossAxisArrangementSpacing) && ComposeUtils.nullSafeEquals(this.overflow, ((FlowMeasurePolicy2) other).overflow);
        }
        return true;
    }

    @Override
    public final void arrange(int i, int[] iArr, int[] iArr2, Resolver3 resolver3) {
        // Only horizontalArrangement takes part here, using the resolver's layout direction.
        this.horizontalArrangement.arrange(resolver3, i, iArr, resolver3.getLayoutDirection(), iArr2);
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(true) * 31;
        int i1 = (this.horizontalArrangement.hashCode() + i) * 31;
        int i2 = (this.verticalArrangement.hashCode() + i1) * 31;
        int spacingHash = DiscriminatorKt.hashFloat(this.mainAxisSpacing, i2, 31);
        int i3 = (this.crossAxisAlignment.alignment.hashCode() + spacingHash) * 31;
        // Mixes in the constant true and two Integer.MAX_VALUE terms, the same fixed values
        // toString prints.
        int limitsHash = Strings2.hashInt(Integer.MAX_VALUE, Strings2.hashInt(Integer.MAX_VALUE, DiscriminatorKt.hashFloat(this.crossAxisArrangementSpacing, i3, 31), 31), 31);
        return this.overflow.hashCode() + limitsHash;
    }

    @Override
    public final String toString() {
        String str = DpUtils.format(this.mainAxisSpacing);
        String str2 = DpUtils.format(this.crossAxisArrangementSpacing);
        StringBuilder sb = new StringBuilder("FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=");
        sb.append(this.horizontalArrangement);
        sb.append(", verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", mainAxisSpacing=");
        sb.append(str);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(", crossAxisArrangementSpacing=");
        sb.append(str2);
        sb.append(", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=");
        sb.append(this.overflow);
        sb.append(")");
        return sb.toString();
    }
}
