package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Orders layout boxes into reading order: leaves are grouped into lines of
 * vertically overlapping bounds, each line is sorted for the layout
 * direction, and flagged subtrees are ordered separately and spliced back in.
 */
public abstract class LayoutRuns {
    /** Row comparators; index 0 is used for right-to-left layouts, index 1 for left-to-right. */
    public static final Comparator[] comparators = new Comparator[2];

    /**
     * Built once at class load and shared by every caller; nothing in this class reads it.
     */
    public static final SemanticsMerger sentinel = new SemanticsMerger((byte) 26);

    static {
        // Both wrappers are built once here; each pairs a base adapter (mode 2) with an outer
        // adapter (mode 3) around it.
        for (int i = 0; i < 2; i++) {
            SortOrder order;
            if (i == 0) {
                order = SortOrder.RIGHT_TO_LEFT;
            } else {
                order = SortOrder.LEFT_TO_RIGHT;
            }
            ComparatorAdapter base = new ComparatorAdapter(order, (byte) 2);
            comparators[i] = new ComparatorAdapter(base, (byte) 3);
        }
    }

    public static final void collectLeaves(LayoutBox root, ArrayList<LayoutBox> output,
                               Callback fitsInRun,
                               Callback canDecompose,
                               LineCache subtreeCache) {
        // A flagged box keeps its children out of the run; their order is
        // computed on its own and cached under the box's key.
        NodeState state = root.state;
        AccessibilityKey flagKey = NodeKeys.flag;
        Object v = state.properties.get(flagKey);
        // A missing flag property counts as false.
        boolean isAtomic = (Boolean) (v == null ? Boolean.FALSE : v);
        // canDecompose is not called for flagged boxes. Every box must pass fitsInRun to be
        // output. A flagged box that fails it never reaches the rows, so its cached subtree is not
        // spliced in.
        if ((isAtomic || ((Boolean) (canDecompose.invoke(root)))) && ((Boolean) (fitsInRun.invoke(root)))) {
            output.add(root);
        }
        if (isAtomic) {
            List<LayoutBox> cnodes = LayoutBox.children(7, root);
            // Keyed by the box key, so a second flagged box with the same key replaces the earlier
            // entry.
            subtreeCache.put(root.key, buildLines(root, fitsInRun, canDecompose, cnodes));
        } else {
            // Children: recurse, merging leaves into the provided run
            List<LayoutBox> children = LayoutBox.children(7, root);
            int len = children.size();
            for (int i = 0; i < len; i++) {
                collectLeaves(children.get(i), output, fitsInRun, canDecompose, subtreeCache);
            }
        }
    }

    /**
     * Collects the leaves below the given children and returns them in
     * reading order. A leaf joins the first line whose vertical extent it
     * overlaps; otherwise it starts a new line.
     */
    public static final ArrayList<LayoutBox> buildLines( LayoutBox box, Callback atomizeBlocks,
                        Callback constrainContent, List<LayoutBox> children) {
        LineCache sharedCache = SharedCache.instance;
        LineCache subtreeCache = new LineCache();
        ArrayList<LayoutBox> collected;

        collected = new ArrayList<>();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            collectLeaves(children.get(i), collected, atomizeBlocks, constrainContent, subtreeCache);
        }

        boolean rtl = box.style.direction == LayoutDirection.Rtl;
        // Group the flat leaf list into lines for reordering.
        ArrayList<Pair2> lines;

        // Only a capacity hint; the number of lines can be anything from 1 to the number of
        // leaves.
        lines = new ArrayList<>(collected.size() / 2);
        int lastIndex = collected.size() - 1;
        // With no leaves there are no lines and an empty list is returned.
        if (lastIndex >= 0) {
            for (int idx = 0; ; idx++) {
                LayoutBox leaf;
                leaf = collected.get(idx);
                placed: {
                    // A leaf joins an existing line when both have a non-empty
                    // vertical extent and the two extents overlap.
                    if (idx != 0) {
                        float top = leaf.bounds().top;
                        float bottom = leaf.bounds().bottom;
                        // A leaf whose top is not above its bottom never joins a line; it always
                        // starts its own.
                        boolean isRtl = top >= bottom;
                        int last = lines.size() - 1;
                        if (last >= 0) {
                            for (int realIdx = 0; ; realIdx++) {
                                FloatRect lineRect = (FloatRect) lines.get(realIdx).first;
                                float aT = lineRect.top;
                                float aB = lineRect.bottom;
                                boolean aIsRtl = aT >= aB;
                                if (!isRtl && !aIsRtl) {
                                    float ovY = Math.max(top, aT);
                                    float minC = Math.min(bottom, aB);
                                    // Overlap is strict, so edges that only touch do not join: a
                                    // line at 0..10 and a leaf at 10..20 give 10 < 10, which is
                                    // false.
                                    if (ovY < minC) {
                                        // The line narrows to the shared vertical band. A line at
                                        // 0..20 plus a leaf at 10..30 becomes 10..20, and later
                                        // leaves must overlap that band. Left is clamped to at
                                        // least 0 and right is kept.
                                        FloatRect base = new FloatRect(
                                                Math.max(lineRect.left, 0.0F),
                                                Math.max(lineRect.top, top),
                                                Math.min(lineRect.right, Float.POSITIVE_INFINITY),
                                                Math.min(aB, bottom)
                                        );
                                        lines.set(realIdx, (new Pair2(base, (lines.get(realIdx)).second)));
                                        ((List) (lines.get(realIdx)).second).add(leaf);
                                        // The first overlapping line wins; lines are never merged
                                        // with each other.
                                        break placed;
                                    }
                                }

                                if (realIdx == last) {
                                    break;
                                }
                            }
                        }
                    }

                    FloatRect bounds = leaf.bounds();
                    // A new line starts with the leaf's own bounds and keeps them until another
                    // leaf narrows them.
                    lines.add(new Pair2(bounds, ComposeUtils.listOfItems(new LayoutBox[]{leaf})));
                }
                if (idx == lastIndex) {
                    break;
                }
            }
        }

        ListUtils.sort(lines, SortOrder.LINE_ORDER);

        // Order each line's leaves for the layout direction.
        ArrayList<LayoutBox> rows = new ArrayList<>();
        // RTL gives 1 ^ 1 = 0, which selects the right-to-left comparator; LTR gives 1.
        Comparator linePolicy = LayoutRuns.comparators[(rtl ? 1 : 0) ^ 1];
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            Pair2 pair;
            List lineNodes;

            pair = lines.get(i);
            lineNodes = (List) pair.second;
            ListUtils.sort(lineNodes, linePolicy);
            rows.addAll((Collection) pair.second);
        }

        // The flattened rows are sorted again across all lines before splicing.
        ListUtils.sort(rows, new SortComparator2((byte) 6));
        int pos = 0;
        List stored;

        // Splice each cached subtree in after its root, or in its place when
        // the root itself is not kept.
        while (pos <= rows.size() - 1) {
            stored = (List) subtreeCache.get(rows.get(pos).key);
            if (stored != null) {
                // When the root is rejected it is removed and pos stays put, so the subtree takes
                // its slot.
                boolean shouldRemove = !((Boolean) (constrainContent.invoke(rows.get(pos))));
                if (shouldRemove) {
                    rows.remove(pos);
                } else {
                    pos++;
                }
                rows.addAll(pos, stored);
                // Skips past the inserted items so they are not looked up again. Rows [A, B] with
                // A kept and A mapping to [x, y] become [A, x, y, B], and pos moves to 3 (B).
                pos = pos + stored.size();
                continue;
            }
            pos++;
        }
        return rows;

    }
}
