/*
 * Lays children out stacked at the largest child's size and publishes that size into the holder's
 * MutableState. measure measures every child with the same constraints, keeps the widest width and
 * the tallest height, stores them packed as an IntSize, and places the children through
 * PlacePlaceables. The four intrinsic methods share one shape: each returns the maximum over
 * children of a different SizeConverter call, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Its size state receives each published IntSize; this policy sets it and never reads its
     * value.
     */
    public final StatefulHolder holder;
    /**
     * Set by the first lookahead pass and never cleared here; once it is true, ordinary passes
     * stop publishing.
     */
    public boolean lookaheadMeasured;

    public BoxMeasurePolicy(StatefulHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The first child seeds the maximum, and the loop covers indices 1 to size - 1 and returns
        // at the last, so children reporting 3, 7 and 5 give 7.
        int max = ((SizeConverter) list.get(0)).roundToPx(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((SizeConverter) list.get(index)).roundToPx(i);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((SizeConverter) list.get(0)).convertSp(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((SizeConverter) list.get(index)).convertSp(i);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutScope scope, List list, long constraints) {
        MutableState size = this.holder.size;
        ArrayList placeables = new ArrayList<>(list.size());
        int count = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < count; index++) {
            // Every child gets the full incoming constraints, unchanged.
            SizedNode node = ((SizeConverter) list.get(index)).measure(constraints);
            width = Math.max(width, node.width);
            height = Math.max(height, node.height);
            placeables.add(node);
        }
        // Once a lookahead pass has reported a size, later passes keep it.
        if (scope.isLookingAhead()) {
            this.lookaheadMeasured = true;
            // Width goes in the high 32 bits and height in the low 32, masked so a negative height
            // cannot sign-extend into the width: width 10 and height 20 pack to (10L << 32) | 20.
            size.setValue(new IntSize(height & 0xffffffffL | (long) width << 32));
        } else if (!this.lookaheadMeasured) {
            size.setValue(new IntSize(height & 0xffffffffL | (long) width << 32));
        }
        PlacePlaceables placement = new PlacePlaceables(placeables, (byte) 1);
        return scope.layout(width, height, Alignments.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Min intrinsic height also takes the largest child value, not the smallest.
        int max = ((SizeConverter) list.get(0)).convertDp(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((SizeConverter) list.get(index)).convertDp(i);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum pattern, here through convertUnit.
        int max = ((SizeConverter) list.get(0)).convertUnit(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((SizeConverter) list.get(index)).convertUnit(i);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }
}
