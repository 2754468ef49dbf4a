/*
 * A placement callback with two modes, fixed by which constructor ran. Kind 0 places every node of
 * a row, and kind 1 places one node inside a box. The shared fields change meaning per mode, so
 * invoke casts them back according to kind. Both modes take the placement scope as the argument
 * and return the unit value.
 */
package unnamed;

public final class PlaceChildrenAction implements Function1 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final int firstInt;
    public final int secondInt;
    public final Object tertiary;

    /**
     * Row mode: primary holds the nodes and tertiary their x positions in the same order. firstInt
     * is the cross-axis size used for vertical alignment, and secondInt is the extra value passed
     * to computeSize.
     */
    public PlaceChildrenAction(SizedNode[] nodes, RowMeasurePolicy rowMeasurePolicy, int firstValue, int secondValue, int[] positions) {
        this.kind = (byte) 0;
        this.primary = nodes;
        this.secondary = rowMeasurePolicy;
        this.firstInt = firstValue;
        this.secondInt = secondValue;
        this.tertiary = positions;
    }

    /**
     * Box mode: firstInt and secondInt are the container width and height that the node is aligned
     * within.
     */
    public PlaceChildrenAction(OrientedMeasurePolicy orientedMeasurePolicy, int width, SizedNode sizedNode, int height, LayoutScopeNode layoutScope) {
        this.kind = (byte) 1;
        this.primary = orientedMeasurePolicy;
        this.firstInt = width;
        this.secondary = sizedNode;
        this.secondInt = height;
        this.tertiary = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int computeSize;
        switch (this.kind) {
            case 0:
                AlignmentOffsetModifier alignmentOffsetModifier = (AlignmentOffsetModifier) obj;
                int i = 0;
                // positions needs an entry for each node, since index i walks both arrays
                // together.
                for (SizedNode sizedNode : (SizedNode[]) this.primary) {
                    int i2 = i + 1;
                    sizedNode.getClass();
                    Object content = sizedNode.getContent();
                    RowColumnParentData rowColumnParentData = content instanceof RowColumnParentData ? (RowColumnParentData) content : null;
                    ComposeHelpers2 alignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.secondary;
                    // A cross-axis alignment from the node's RowColumnParentData, computed with
                    // Ltr direction, takes precedence over the policy's verticalAlignment.
                    if (alignment != null) {
                        computeSize = alignment.computeSize(this.firstInt, sizedNode.height, LayoutDirection.Ltr, sizedNode, this.secondInt);
                    } else {
                        computeSize = rowMeasurePolicy.verticalAlignment.align(sizedNode.height, this.firstInt);
                    }
                    AlignmentOffsetModifier.placeAbsoluteXY(alignmentOffsetModifier, sizedNode, ((int[]) this.tertiary)[i], computeSize);
                    i = i2;
                }
                return UnitValue.INSTANCE;
            default:
                AlignmentOffsetModifier alignmentOffsetModifier2 = (AlignmentOffsetModifier) obj;
                OrientedMeasurePolicy orientedMeasurePolicy = (OrientedMeasurePolicy) this.primary;
                SizedNode sizedNode2 = (SizedNode) this.secondary;
                LayoutScopeNode layoutScope = (LayoutScopeNode) this.tertiary;
                Function2 contentAlignment = orientedMeasurePolicy.content;
                // Free space packed as (width << 32) | height.
                long available = (long) (this.firstInt - sizedNode2.width) << 32 | (this.secondInt - sizedNode2.height) & 4294967295L;
                IntOffset offset = (IntOffset) contentAlignment.invoke(new IntSize(available), layoutScope.getLayoutDirection());
                AlignmentOffsetModifier.placeAbsoluteOffset(alignmentOffsetModifier2, sizedNode2, offset.a);
                return UnitValue.INSTANCE;
        }
    }
}
