/*
 * Keeps what a tree row's click needs and, when invoked, hands hasChildren, onSelect, node and
 * expanded to DataDisplayKt.treeNodeRowToggle, returning whatever that call returns.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TreeNodeData;

/** A tree row's click (TreeNodeRow): toggles a parent's expanded state and selects the node. */
public final class TreeNodeClick implements Invocable {
    public final boolean hasChildren;
    public final Function1 onSelect;
    public final TreeNodeData node;
    /**
     * Holder of the row's expanded state; the same holder goes to treeNodeRowToggle on every
     * click, so each click works on the state the previous one left.
     */
    public final MutableValueHolder expanded;
    public final byte kind;

    public TreeNodeClick(boolean hasChildren, Function1 onSelect, TreeNodeData node, MutableValueHolder expanded,
            byte kind) {
        this.hasChildren = hasChildren;
        this.onSelect = onSelect;
        this.node = node;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DataDisplayKt.treeNodeRowToggle(hasChildren, onSelect, node, expanded);
    }
}
