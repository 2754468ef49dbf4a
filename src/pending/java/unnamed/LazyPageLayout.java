/*
 * Measurement result for a lazily laid-out list that forwards size, alignment lines and placement
 * to the wrapped MeasuredLayout while carrying the visible items and scroll data. withOffset lets
 * a small scroll reuse this result: it moves the same SortKey2 objects in place and returns a new
 * layout sharing the item list, or null when any check fails.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

public final class LazyPageLayout implements MeasuredLayout {
    public final SortKey2 item;
    public final int index;
    public final boolean reverseLayout;
    public final float scrollOffset;
    public final MeasuredLayout measured;
    public final float spacing;
    public final boolean isDetached;
    public final CoroutineScope scope;
    public final ScreenDensity placementSpec;
    public final long position;
    public final int crossAxisSize;
    public final List items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalCount;
    public final LayoutOrientation alignment;
    public final int spanIndex;
    public final int contentType;

    // Returns a copy shifted by the given delta without measuring again, or null when the shift
    // cannot be applied to the current items.
    public final LazyPageLayout withOffset(int i, boolean z) {
        // Returns null at once when detached, when items is empty or when item is null.
        SortKey2 sortKey2;
        if (!isDetached && !items.isEmpty() && (sortKey2 = item) != null) {
            int size = sortKey2.size();
            // The new index must stay inside item: with index 3 and size 5, a delta of 1 gives 2
            // and proceeds, while a delta of 4 gives -1 and returns null.
            int i2 = index - i;
            if (i2 < 0 || i2 >= size) {
                return null;
            }
            List list = items;
            SortKey2 sortKey22 = (SortKey2) ListUtils.first(list);
            SortKey2 sortKey23 = (SortKey2) ListUtils.last(list);
            // A first or last item marked for removal stops the shift.
            if (sortKey22.isPendingRemoval || sortKey23.isPendingRemoval) {
                return null;
            }
            int i3 = afterContentPadding;
            int i4 = beforeContentPadding;
            // For a negative delta, the smaller of first end minus beforeContentPadding and last
            // end minus afterContentPadding must exceed -delta; for a positive delta, the smaller
            // of beforeContentPadding minus first position and afterContentPadding minus last
            // position must exceed delta. Equality also returns null.
            if (i < 0) {
                if (Math.min((sortKey22.size() + sortKey22.position) - i4, (sortKey23.size() + sortKey23.position) - i3) <= (-i)) {
                    return null;
                }
            } else if (Math.min(i4 - sortKey22.position, i3 - sortKey23.position) <= i) {
                return null;
            }
            int size2 = list.size();
            boolean z2 = false;
            for (int i5 = 0; i5 < size2; i5++) {
                SortKey2 sortKey24 = (SortKey2) list.get(i5);
                sortKey24.getClass();
                int[] iArr = sortKey24.spans;
                // Items change in place, so this layout and the returned one see the same shifted
                // positions; items pending removal keep their old positions.
                if (!sortKey24.isPendingRemoval) {
                    sortKey24.position += i;
                    int length = iArr.length;
                    // only every second entry is shifted
                    for (int i6 = 0; i6 < length; i6++) {
                        if ((i6 & 1) != 0) {
                            iArr[i6] = iArr[i6] + i;
                        }
                    }
                    // With z set, each non-removed item notifies the entry for its own key once
                    // per child.
                    if (z) {
                        int size3 = sortKey24.children.size();
                        for (int i7 = 0; i7 < size3; i7++) {
                            DiscriminatorKt.notifyChanged(((KeyedMap) sortKey24.holder.keyMap).get(sortKey24.key));
                        }
                    }
                }
            }
            // The returned layout's reverseLayout flag is true when it already was or the delta is
            // positive, and the delta becomes its scrollOffset.
            if (reverseLayout || i > 0) {
                z2 = true;
            }
            return new LazyPageLayout(item, i2, z2, i, measured, spacing, isDetached, scope, placementSpec, position, crossAxisSize, list, beforeContentPadding, afterContentPadding, totalCount, alignment, spanIndex, contentType);
        }
        return null;
    }

    @Override
    public final Map getAlignmentLines() {
        return measured.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        measured.placeChildren();
    }

    // height in the upper 32 bits, width in the lower 32 bits
    public final long packedSize() {
        // Masking each int with 0xFFFFFFFF stops sign extension; width 100 and height 50 pack to
        // (50 << 32) | 100.
        MeasuredLayout measureResult = measured;
        return (measureResult.getWidth() & 4294967295L) | ((measureResult.getHeight() & 4294967295L) << 32);
    }

    @Override
    public final TwoArgLambda getPlacement() {
        return measured.getPlacement();
    }

    @Override
    public final int getWidth() {
        return measured.getWidth();
    }

    @Override
    public final OneArgLambda getAlignmentStart() {
        return measured.getAlignmentStart();
    }

    @Override
    public final OneArgLambda getAlignmentEnd() {
        return measured.getAlignmentEnd();
    }

    @Override
    public final int getHeight() {
        return measured.getHeight();
    }

    public LazyPageLayout(SortKey2 sortKey2, int i, boolean z, float f, MeasuredLayout measureResult, float f2, boolean z2, CoroutineScope coroutineScope, ScreenDensity density, long j, int i2, List list, int i3, int i4, int i5, LayoutOrientation orientation, int i6, int i7) {
        this.item = sortKey2;
        this.index = i;
        this.reverseLayout = z;
        this.scrollOffset = f;
        this.measured = measureResult;
        this.spacing = f2;
        this.isDetached = z2;
        this.scope = coroutineScope;
        this.placementSpec = density;
        this.position = j;
        this.crossAxisSize = i2;
        this.items = list;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.totalCount = i5;
        this.alignment = orientation;
        this.spanIndex = i6;
        this.contentType = i7;
    }
}
