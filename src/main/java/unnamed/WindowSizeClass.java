/*
 * Pairs a minimum width and a minimum height in dp and rejects negatives at construction.
 * Instances compare, hash and print by both values. The static block builds width-height
 * combinations from fixed lists through cartesianPairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WindowSizeClass {
    public static final int DEFAULT_WIDTH_DP;
    public final int minHeightDp;
    public final int minWidthDp;

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // The fields are assigned before the checks. Width is checked first, so new
        // WindowSizeClass(-1, -1) reports minWidthDp.
        if (minWidthDp < 0) {
            // The helper always throws; the throw only ends the branch for the compiler.
            GammaCurveAdapter.throwIndexedArgument(minWidthDp, "Expected minWidthDp to be at least 0, minWidthDp: ", 46);
            throw null;
        } else if (minHeightDp < 0) {
            GammaCurveAdapter.throwIndexedArgument(minHeightDp, "Expected minHeightDp to be at least 0, minHeightDp: ", 46);
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || WindowSizeClass.class != other.getClass()) {
           return false;
        }
        WindowSizeClass other2 = (WindowSizeClass) other;
        if (this.minWidthDp == other2.minWidthDp) {
           if (this.minHeightDp == other2.minHeightDp) {
               return true;
            }
           return false;
        }

        return false;
    }

    public int hashCode() {
        // For width 600 and height 480 this gives 600 * 31 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    public String toString() {
        return "WindowSizeClass(minWidthDp=" + this.minWidthDp + ", minHeightDp=" + this.minHeightDp + ")";
    }

    /**
     * Builds one WindowSizeClass per pair, taking values from first as widths and values from
     * second as heights, so every pair also passes the constructor's non-negative checks.
     */
    private static void cartesianPairs(List first, List second) {
        ArrayList pairs = new ArrayList();
        Iterator it = first.iterator();
        while (it.hasNext()) {
            // Elements are read as Number and narrowed with intValue, so a Double entry would be
            // truncated to int.
            int firstValue = ((Number) it.next()).intValue();
            ArrayList row = new ArrayList(ComposeUtils.sizeOrDefault(second, 10));
            Iterator it2 = second.iterator();
            while (it2.hasNext()) {
                row.add(new WindowSizeClass(firstValue, ((Number) it2.next()).intValue()));
            }
            ListAppender.addAll(row, pairs);
        }
        CollectionUtil.toSet(pairs);
    }

    static {
        DEFAULT_WIDTH_DP = 0;
        List widths = ComposeUtils.listOfArgs(0, 600, 840);
        // Adds 1200 and 1600 to the three widths, giving five widths; with three heights that
        // makes 15 combinations, against 9 for the first call.
        ArrayList listOf = CollectionUtil.plus(widths, ComposeUtils.listOfArgs(1200, 1600));
        List listOf2 = ComposeUtils.listOfArgs(0, 480, 900);
        cartesianPairs(widths, listOf2);
        cartesianPairs(listOf, listOf2);
    }
}
