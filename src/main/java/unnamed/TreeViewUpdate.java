/*
 * Captures the tree's nodes, modifier, selected id, select callback and both masks; invoked with a
 * composer and a fresh changed mask, it passes them to DataDisplayKt.treeViewRestart and returns
 * its result.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.util.List;

/** TreeView's restart block: composes the tree again with the arguments of its last pass. */
public final class TreeViewUpdate implements Function2 {
    private final List nodes;
    private final ModifierProvider modifier;
    private final String selectedId;
    private final Function1 onSelect;
    private final int changed;
    private final int defaults;

    public TreeViewUpdate(List nodes, ModifierProvider modifier, String selectedId, Function1 onSelect, int changed,
            int defaults) {
        this.nodes = nodes;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        // The composer is cast to ComposeScope and the mask to Integer, so arguments of other
        // types throw ClassCastException here.
        return DataDisplayKt.treeViewRestart(nodes, modifier, selectedId, onSelect, changed, defaults,
                (ComposeScope) composer, (Integer) nextChanged);
    }
}
