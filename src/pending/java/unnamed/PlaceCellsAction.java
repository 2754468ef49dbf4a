/*
 * Placement callback for the cells from startIndex up to endIndex: each cell is placed using its
 * cellIndices value and a cross offset from its alignment plus a shared base offset. An empty
 * range places nothing.
 */
package unnamed;

public final class PlaceCellsAction implements Function1 {
    public final int[] baseOffsets;
    public final int baseIndex;
    public final int startIndex;
    public final int endIndex;
    public final SizedNode[] cells;
    public final FlowMeasurePolicy2 layoutParams;
    public final int spacing;
    public final LayoutDirection alignment;
    public final int direction;
    public final int[] cellIndices;

    public PlaceCellsAction(int[] iArr, int i, int i2, int i3, SizedNode[] crossAxisAlignment, FlowMeasurePolicy2 flowMeasurePolicy2, int i4, LayoutDirection layoutDirection, int i5, int[] iArr2) {
        this.baseOffsets = iArr;
        this.baseIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.cells = crossAxisAlignment;
        this.layoutParams = flowMeasurePolicy2;
        this.spacing = i4;
        this.alignment = layoutDirection;
        this.direction = i5;
        this.cellIndices = iArr2;
    }

    @Override
    public final Object invoke(Object obj) {
        AlignmentOffsetModifier scope = (AlignmentOffsetModifier) obj;
        int[] base = this.baseOffsets;
        // With no baseOffsets array every cell gets a base of 0.
        int baseOffset = base != null ? base[this.baseIndex] : 0;
        int start = this.startIndex;
        for (int idx = start; idx < this.endIndex; idx++) {
            SizedNode cell = this.cells[idx];
            // A null cell in the range throws NullPointerException.
            cell.getClass();
            Object content = cell.getContent();
            RowColumnParentData rowScope = content instanceof RowColumnParentData ? (RowColumnParentData) content : null;
            // The cell's own RowColumnParentData alignment takes precedence; the layoutParams
            // alignment is the fallback.
            ComposeHelpers2 crossAxisAlignment = rowScope == null ? null : rowScope.crossAxisAlignment;
            if (crossAxisAlignment == null) crossAxisAlignment = this.layoutParams.crossAxisAlignment;
            int rowIndex = cell.getLowInt();
            // An alignOffset of 10 with baseOffset 4 gives startPos 14.
            int startPos = crossAxisAlignment.alignOffset(this.spacing, rowIndex, this.alignment, cell, this.direction) + baseOffset;
            // cellIndices is indexed from the range start, so with startIndex 3 the cell at idx 5
            // reads cellIndices[2]; it needs endIndex - startIndex entries.
            AlignmentOffsetModifier.placeAbsoluteXY(scope, cell, this.cellIndices[idx - start], startPos);
        }
        return Unit.INSTANCE;
    }
}
