package unnamed;

import java.util.Objects;

/**
 * How children are spread along a row or column (Compose's Arrangement): one of the named
 * arrangements (Start, Top, Center, SpaceBetween...) or a fixed gap in dp with an alignment
 * (Arrangement.spacedBy). Kept on the row or column policy; nothing is measured. Its other names
 * (SpacingModifier, VerticalArrangement, VerticalSpacing) are subclasses in a line, each below
 * the last; the named arrangements in {@link Arrangements} are of the last, so they go under any.
 */
public class SpacedArrangement {
    /** The arrangement's name: "Start", "Top", "Center", "SpaceBetween"... or "SpacedAligned". */
    public final String name;
    /** The gap between neighbours, in dp. */
    public final float space;
    /** Whether the order mirrors in right-to-left layouts. */
    public final boolean rtlMirror;
    /** Where the spaced children sit in the leftover room (an alignment function), or null. */
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment): children space dp apart. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    /** A named arrangement with a gap (0 for the plain ones). */
    public SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The gap between neighbours, in dp (Compose's Arrangement.spacing). */
    public float getSpacing() {
        return space;
    }

    /**
     * Places children of the given sizes along totalSize px (Compose's Arrangement.arrange):
     * writes each child's start into outPositions. Start, End, Center and the Space* ones mirror
     * in right-to-left layouts; Top and Bottom don't; spacedBy puts space dp between neighbours
     * and, where room is left, shifts the group by its alignment.
     */
    public void arrange(MeasureContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (name) {
            case "Start":
                if (rtl) {
                    placeRightOrBottom(totalSize, sizes, outPositions, true);
                } else {
                    placeLeftOrTop(sizes, outPositions, false);
                }
                return;
            case "End":
                if (rtl) {
                    placeLeftOrTop(sizes, outPositions, true);
                } else {
                    placeRightOrBottom(totalSize, sizes, outPositions, false);
                }
                return;
            case "Top":
                placeLeftOrTop(sizes, outPositions, false);
                return;
            case "Bottom":
                placeRightOrBottom(totalSize, sizes, outPositions, false);
                return;
            case "Center":
                placeCenter(totalSize, sizes, outPositions, rtl);
                return;
            case "SpaceEvenly":
                placeSpaceEvenly(totalSize, sizes, outPositions, rtl);
                return;
            case "SpaceBetween":
                placeSpaceBetween(totalSize, sizes, outPositions, rtl);
                return;
            case "SpaceAround":
                placeSpaceAround(totalSize, sizes, outPositions, rtl);
                return;
            default:
                placeSpaced(density.roundToPx(space), totalSize, sizes, outPositions, rtlMirror && rtl, layoutDirection);
        }
    }

    /** spacedBy: each child at most spacePx after the last, kept inside totalSize; then the alignment shift. */
    private void placeSpaced(int spacePx, int totalSize, int[] sizes, int[] out, boolean reversed,
            LayoutDirection layoutDirection) {
        if (sizes.length == 0) {
            return;
        }
        int occupied = 0;
        int lastSpace = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            int size = sizes[index];
            out[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - out[index] - size);
            occupied = out[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment instanceof SpacingAlignment && occupied < totalSize) {
            int groupPosition = ((SpacingAlignment) alignment).layoutOffset(totalSize - occupied, layoutDirection);
            for (int index = 0; index < out.length; index++) {
                out[index] += groupPosition;
            }
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Children packed from 0 on; reversed visits them last to first. */
    private static void placeLeftOrTop(int[] sizes, int[] out, boolean reversed) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            out[index] = current;
            current += sizes[index];
        }
    }

    /** Children packed against the far end. */
    private static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reversed) {
        int current = totalSize - sum(sizes);
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            out[index] = current;
            current += sizes[index];
        }
    }

    /** Children packed together in the middle. */
    private static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reversed) {
        place(sizes, out, reversed, (totalSize - sum(sizes)) / 2f, 0f);
    }

    /** Equal gaps before, between and after the children. */
    private static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reversed) {
        float gap = (float) (totalSize - sum(sizes)) / (sizes.length + 1);
        place(sizes, out, reversed, gap, gap);
    }

    /** Equal gaps between the children, none at the ends; a lone child sits at the far end in right-to-left. */
    private static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reversed) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (float) (totalSize - sum(sizes)) / Math.max(sizes.length - 1, 1);
        place(sizes, out, reversed, reversed && sizes.length == 1 ? gap : 0f, gap);
    }

    /** Equal gaps between the children and half gaps at the ends. */
    private static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reversed) {
        float gap = sizes.length > 0 ? (float) (totalSize - sum(sizes)) / sizes.length : 0f;
        place(sizes, out, reversed, gap / 2f, gap);
    }

    private static void place(int[] sizes, int[] out, boolean reversed, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return name.equals(that.name) && Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, rtlMirror);
    }

    @Override
    public String toString() {
        return "SpacedAligned".equals(name)
                ? "Arrangement#spacedAligned(" + space + ", " + alignment + ")" : "Arrangement#" + name;
    }
}
