/*
 * Captures a tree row's node, depth, selected id, select callback and changed mask; invoked with a
 * composer and a fresh mask, it passes them all to DataDisplayKt.treeNodeRowRestart and returns
 * its result.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TreeNodeData;

/** A tree row's restart block: composes the row (and its expanded children) again. */
public final class TreeNodeRowUpdate implements Function2 {
    private final TreeNodeData node;
    private final int depth;
    private final String selectedId;
    private final Function1 onSelect;
    /**
     * Mask from the pass that built this block, passed to treeNodeRowRestart beside the mask given
     * to invoke.
     */
    private final int changed;
    private final byte kind;

    public TreeNodeRowUpdate(TreeNodeData node, int depth, String selectedId, Function1 onSelect, int changed,
            byte kind) {
        this.node = node;
        this.depth = depth;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        return DataDisplayKt.treeNodeRowRestart(node, depth, selectedId, onSelect, changed, (ComposeScope) composer,
                (Integer) nextChanged);
    }
}
